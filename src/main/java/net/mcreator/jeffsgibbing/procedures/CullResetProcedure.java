/*
 * Sends the value of JeffsgibbingModVariables.cull, rounded to a whole number, to a Player through
 * m_5661_ when m_5776_ is false. If m_20096_ holds for the entity, it also queues a reset of cull
 * to 0 one tick later through queueServerWork.
 */
package net.mcreator.jeffsgibbing.procedures;

import net.mcreator.jeffsgibbing.JeffsgibbingMod;
import net.mcreator.jeffsgibbing.network.JeffsgibbingModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class CullResetProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_(("" + Math.round(JeffsgibbingModVariables.cull))), false);
		if (entity.m_20096_()) {
			// The reset is deferred by one tick, so other code running later in this tick still
			// sees the old count.
			JeffsgibbingMod.queueServerWork(1, () -> {
				JeffsgibbingModVariables.cull = 0;
			});
		}
	}
}
