// Stand-in for Minecraft's Player: keeps the messages it was shown.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	public final List<String> shownMessages = new ArrayList<>();

	protected Player(Level level) {
		// Null type here, where Minecraft passes its player entity type.
		super(null, level);
	}

	public void m_5661_(Component message, boolean actionBar) {
		shownMessages.add(message.getString());
	}
}
