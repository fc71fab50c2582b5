/*
 * Arrow-type projectile whose m_7846_ reports Items.f_42583_, like the other flesh and gib-head
 * projectiles. The packet constructor ignores the packet data and resolves the registered
 * PLAYER_GIB_HEAD type.
 */
package net.mcreator.jeffsgibbing.entity;

import net.mcreator.jeffsgibbing.init.JeffsgibbingModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PlayerGibHeadEntity extends AbstractArrow implements ItemSupplier {
	public PlayerGibHeadEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JeffsgibbingModEntities.PLAYER_GIB_HEAD.get(), world);
	}

	public PlayerGibHeadEntity(EntityType<PlayerGibHeadEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is built on every call; nothing is cached.
		return new ItemStack(Items.f_42583_);
	}
}
