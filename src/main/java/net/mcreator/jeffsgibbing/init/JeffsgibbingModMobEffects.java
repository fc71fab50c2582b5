/*
 * Registers a single mob effect, quad_damage, backed by QuadDamageMobEffect, in the jeffsgibbing
 * effect registry.
 */
package net.mcreator.jeffsgibbing.init;

import net.mcreator.jeffsgibbing.potion.QuadDamageMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JeffsgibbingModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "jeffsgibbing");
	/**
	 * The supplier creates the effect instance when the registry is filled, so other code should
	 * reach it through QUAD_DAMAGE.get().
	 */
	public static final RegistryObject<MobEffect> QUAD_DAMAGE = REGISTRY.register("quad_damage", () -> new QuadDamageMobEffect());
}
