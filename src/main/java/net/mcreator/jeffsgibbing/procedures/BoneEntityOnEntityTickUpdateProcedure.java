/*
 * Per-tick logic for an entity at x, y, z. On about 5% of calls on a ServerLevel it calls m_8767_
 * with the BLOOD particle type. It then counts a "Timer" double in the entity's persistent data
 * down from 200. When the timer reaches 0 it calls m_146870_, but only where m_5776_ is false.
 */
package net.mcreator.jeffsgibbing.procedures;

import net.mcreator.jeffsgibbing.init.JeffsgibbingModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BoneEntityOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (Math.random() < 0.05) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(JeffsgibbingModParticleTypes.BLOOD.get(), x, y, z, 2, 0.6, 0.6, 0.6, 0.1);
		}
		// A Timer of 0 means unset, so the first call stores 200. Later calls subtract 1, so the
		// value is back at 0 on the 201st call.
		if (entity.getPersistentData().m_128459_("Timer") == 0) {
			entity.getPersistentData().m_128347_("Timer", 200);
		} else {
			entity.getPersistentData().m_128347_("Timer", (entity.getPersistentData().m_128459_("Timer") - 1));
		}
		// This is checked after the update, so the same call that decrements the timer to 0 acts
		// on it.
		if (entity.getPersistentData().m_128459_("Timer") == 0) {
			if (!entity.m_9236_().m_5776_())
				entity.m_146870_();
		}
	}
}
