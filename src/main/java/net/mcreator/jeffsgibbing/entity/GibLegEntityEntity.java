/*
 * GeckoLib-animated monster with no behaviour of its own. It provides the registration and
 * spawn-packet constructors, a fixed texture name, an empty init, and the base mob attributes from
 * Mob.m_21552_.
 */
package net.mcreator.jeffsgibbing.entity;

import net.mcreator.jeffsgibbing.init.JeffsgibbingModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib.animatable.GeoEntity;

public class GibLegEntityEntity extends Monster implements GeoEntity {
	public GibLegEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the entity is built from the registered GIB_LEG_ENTITY type.
		this(JeffsgibbingModEntities.GIB_LEG_ENTITY.get(), world);
	}

	public GibLegEntityEntity(EntityType<GibLegEntityEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "gibleg";
	}

	public static void init() {
		// Gibs never spawn naturally, so there is nothing to register.
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The base builder is returned unchanged.
		return Mob.m_21552_();
	}
}
