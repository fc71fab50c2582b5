/*
 * GeckoLib-animated monster with a death hook. When m_6667_ is called with a damage source, the
 * superclass's handling runs first, and then FleshEntity2EntityDiesProcedure runs with this
 * entity. Apart from that it has a fixed texture name, an empty init, and the base mob attributes.
 */
package net.mcreator.jeffsgibbing.entity;

import net.mcreator.jeffsgibbing.init.JeffsgibbingModEntities;
import net.mcreator.jeffsgibbing.procedures.FleshEntity2EntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import software.bernie.geckolib.animatable.GeoEntity;

public class Flesh2Entity extends Monster implements GeoEntity {
	public Flesh2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(JeffsgibbingModEntities.FLESH_2.get(), world);
	}

	public Flesh2Entity(EntityType<Flesh2Entity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "flesh2";
	}

	@Override
	public void m_6667_(DamageSource source) {
		// This order means the procedure always runs after the normal death steps; the source is
		// not passed on to it.
		super.m_6667_(source);
		FleshEntity2EntityDiesProcedure.execute(this);
	}

	public static void init() {
		// Gibs never spawn naturally, so there is nothing to register.
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
