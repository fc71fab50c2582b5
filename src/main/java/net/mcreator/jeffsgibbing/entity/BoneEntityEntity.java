/*
 * GeckoLib-animated monster that hooks into its base tick. After the superclass's base tick, each
 * call also runs BoneEntityOnEntityTickUpdateProcedure with the entity's level, its three
 * coordinates and the entity itself. getTexture gives a fixed name, init does nothing, and the
 * attributes are the base mob ones.
 */
package net.mcreator.jeffsgibbing.entity;

import net.mcreator.jeffsgibbing.init.JeffsgibbingModEntities;
import net.mcreator.jeffsgibbing.procedures.BoneEntityOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib.animatable.GeoEntity;

public class BoneEntityEntity extends Monster implements GeoEntity {
	public BoneEntityEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(JeffsgibbingModEntities.BONE_ENTITY.get(), world);
	}

	public BoneEntityEntity(EntityType<BoneEntityEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "bone1";
	}

	@Override
	public void m_6075_() {
		// Super runs first, so the procedure sees the coordinates as they stand after this tick's
		// base update.
		super.m_6075_();
		BoneEntityOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	public static void init() {
		// Gibs never spawn naturally, so there is nothing to register.
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The base builder is returned unchanged; no attribute is added.
		return Mob.m_21552_();
	}
}
