// Stand-in for Minecraft's ServerLevel: holds and ticks its entities, records the particles it sends.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public final List<Entity> entities = new ArrayList<>();
	/** Each send as { type, x, y, z, count, dx, dy, dz, speed }. */
	public final List<Object[]> sentParticles = new ArrayList<>();

	public ServerLevel() {
		super(false);
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	/** Returns how many players the particles were sent to. */
	public <T extends ParticleOptions> int m_8767_(T type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		sentParticles.add(new Object[] { type, x, y, z, count, dx, dy, dz, speed });
		return (int) entities.stream().filter(entity -> entity instanceof ServerPlayer).count();
	}

	/** Ticks each entity that is not removed, then drops the removed ones. */
	public void tick() {
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.m_213877_())
				entity.m_8119_();
		entities.removeIf(Entity::m_213877_);
	}
}
