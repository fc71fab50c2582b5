/*
 * Returns true only when the entity is a LivingEntity for which m_21023_ reports the QUAD_DAMAGE
 * mob effect, and false for null or any other entity.
 */
package net.mcreator.jeffsgibbing.procedures;

import net.mcreator.jeffsgibbing.init.JeffsgibbingModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class QuadOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(JeffsgibbingModMobEffects.QUAD_DAMAGE.get()))) {
			return true;
		}
		return false;
	}
}
