/*
 * Monster subclass that adds no behaviour. It provides the two constructors that registration and
 * client spawning use, an empty init, and the base mob attributes from Mob.m_21552_.
 */
package net.mcreator.jeffsgibbing.entity;

import net.mcreator.jeffsgibbing.init.JeffsgibbingModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Bone3EntityEntity extends Monster {
	public Bone3EntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the entity is built from the registered BONE_3_ENTITY type.
		this(JeffsgibbingModEntities.BONE_3_ENTITY.get(), world);
	}

	public Bone3EntityEntity(EntityType<Bone3EntityEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Gibs never spawn naturally, so there is nothing to register.
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The base builder is returned unchanged, so no attribute is set or changed here.
		return Mob.m_21552_();
	}
}
