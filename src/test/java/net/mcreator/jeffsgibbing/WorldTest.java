/*
 * Runs gib entities in the shared server's level. Each spawn egg must spawn the entity type its
 * item id names, and the bone gib must send blood particles and leave the level on its 201st tick.
 * Only flesh2 must report m_213877_ after m_6074_, and the gib_physics setting decides whether a
 * touched flesh is lifted and then pushed. touchedFlesh gives the last two tests their common
 * setup.
 */
package net.mcreator.jeffsgibbing;

import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import net.mcreator.jeffsgibbing.entity.FleshEntity;
import net.mcreator.jeffsgibbing.init.JeffsgibbingModEntities;
import net.mcreator.jeffsgibbing.init.JeffsgibbingModParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class WorldTest {
	private final ServerLevel level = Game.SERVER.level;

	@Test
	void eachSpawnEggSpawnsItsOwnGib() {
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			// The cast makes every registered item a required spawn egg; any other item fails the
			// test here.
			Mob gib = ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.getValue(id)).spawn(level, 1, 2, 3);
			assertEquals(id.path(), ForgeRegistries.ENTITY_TYPES.getKey(gib.getType()).path() + "_spawn_egg");
			assertTrue(level.entities.contains(gib));
			gib.m_146870_();
		}
	}

	@Test
	void boneGibBleedsAndIsRemovedOnItsTick201() {
		Entity bone = JeffsgibbingModEntities.BONE_ENTITY.get().m_20615_(level);
		level.m_7967_(bone);
		level.sentParticles.clear();
		Game.SERVER.tick();
		assertEquals(200, bone.getPersistentData().m_128459_("Timer"));
		// The first tick set Timer to 200 and ticks 2 to 200 run here, so the next one, tick 201,
		// is the one that takes the bone out of the level.
		for (int tick = 2; tick <= 200; tick++)
			Game.SERVER.tick();
		assertFalse(bone.m_213877_());
		Game.SERVER.tick();
		assertFalse(level.entities.contains(bone));
		assertFalse(level.sentParticles.isEmpty());
		for (Object[] sent : level.sentParticles) {
			assertSame(JeffsgibbingModParticleTypes.BLOOD.get(), sent[0]);
			assertEquals(2, sent[4]);
		}
	}

	@Test
	void flesh2IsDiscardedWhenItDiesAndOtherGibsAreNot() {
		LivingEntity flesh2 = JeffsgibbingModEntities.FLESH_2.get().m_20615_(level);
		LivingEntity ribs = JeffsgibbingModEntities.RIBS.get().m_20615_(level);
		flesh2.m_6074_();
		ribs.m_6074_();
		assertTrue(flesh2.m_213877_());
		assertFalse(ribs.m_213877_());
	}

	@Test
	void gibPhysicsLiftsTheFleshThenPushesItOneTickLater() throws IOException {
		FleshEntity flesh = touchedFlesh("{\"gib_physics\": \"true\"}");
		// The touch lifts the flesh by 0.3 at once and leaves its motion as Vec3.ZERO until the
		// next tick.
		assertEquals(64.3, flesh.m_20186_(), 1e-9);
		assertSame(Vec3.ZERO, flesh.m_20184_());
		Game.SERVER.tick();
		// The player looks along -x (yaw 90) and moves by (0.2, 0.4, 0).
		assertEquals(0.25 * (-1 + 0.2), flesh.m_20184_().f_82479_, 1e-9);
		assertEquals(0.125 + 0.25 * 0.4, flesh.m_20184_().f_82480_, 1e-9);
		assertEquals(0, flesh.m_20184_().f_82481_, 1e-9);
	}

	@Test
	void fleshStaysWithGibPhysicsOffOrWithoutConfig() throws IOException {
		// A null config means the file is absent, which must act like gib_physics false.
		for (String config : new String[] { "{\"gib_physics\": \"false\"}", null }) {
			FleshEntity flesh = touchedFlesh(config);
			Game.SERVER.tick();
			assertEquals(64, flesh.m_20186_());
			assertSame(Vec3.ZERO, flesh.m_20184_());
		}
	}

	/**
	 * Writes the given config, or none for null, then has a player at yaw 90, moved by (0.2, 0.4,
	 * 0), touch a flesh placed at (1, 64, 2) through m_6123_.
	 */
	private FleshEntity touchedFlesh(String config) throws IOException {
		Path file = Game.config("gibconfig.json");
		Files.deleteIfExists(file);
		if (config != null)
			Files.writeString(Files.createDirectories(file.getParent()).resolve("gibconfig.json"), config);
		FleshEntity flesh = JeffsgibbingModEntities.FLESH.get().m_20615_(level);
		flesh.m_6034_(1, 64, 2);
		ServerPlayer player = new ServerPlayer(level);
		player.yRot = 90;
		player.m_5997_(0.2, 0.4, 0);
		flesh.m_6123_(player);
		return flesh;
	}
}
