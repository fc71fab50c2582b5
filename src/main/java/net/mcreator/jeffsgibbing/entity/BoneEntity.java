/*
 * Arrow-type projectile shown as Items.f_42500_ through m_7846_. The packet constructor ignores
 * the packet data and resolves the registered BONE type before delegating to the type constructor.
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

public class BoneEntity extends AbstractArrow implements ItemSupplier {
	public BoneEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JeffsgibbingModEntities.BONE.get(), world);
	}

	public BoneEntity(EntityType<BoneEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack is built on every call; nothing is cached.
		return new ItemStack(Items.f_42500_);
	}
}
