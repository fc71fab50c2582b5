/*
 * Calls m_146870_ on the given entity, skipping null entities and any entity whose
 * m_9236_().m_5776_() is true.
 */
package net.mcreator.jeffsgibbing.procedures;

import net.minecraft.world.entity.Entity;

public class FleshEntity2EntityDiesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.m_9236_().m_5776_())
			entity.m_146870_();
	}
}
