/*
 * Sets up the mod and runs delayed server work. The constructor hands each deferred registry
 * (sounds, blocks, items, entities, mob effects, particle types) to the mod event bus, then
 * subscribes the instance to the Forge event bus so that tick is called. queueServerWork pairs an
 * action with a tick countdown in a shared queue. At each server tick's END phase, tick lowers
 * every countdown by one, runs the entries that reach zero, and then removes them.
 */
package net.mcreator.jeffsgibbing;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.jeffsgibbing.init.JeffsgibbingModBlocks;
import net.mcreator.jeffsgibbing.init.JeffsgibbingModEntities;
import net.mcreator.jeffsgibbing.init.JeffsgibbingModItems;
import net.mcreator.jeffsgibbing.init.JeffsgibbingModMobEffects;
import net.mcreator.jeffsgibbing.init.JeffsgibbingModParticleTypes;
import net.mcreator.jeffsgibbing.init.JeffsgibbingModSounds;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("jeffsgibbing")
public class JeffsgibbingMod {
	/**
	 * A concurrent queue, so entries can be added while tick is iterating without a
	 * ConcurrentModificationException.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public JeffsgibbingMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JeffsgibbingModSounds.REGISTRY.register(bus);
		JeffsgibbingModBlocks.REGISTRY.register(bus);
		JeffsgibbingModItems.REGISTRY.register(bus);
		JeffsgibbingModEntities.REGISTRY.register(bus);
		JeffsgibbingModMobEffects.REGISTRY.register(bus);
		JeffsgibbingModParticleTypes.REGISTRY.register(bus);
		MinecraftForge.EVENT_BUS.register(this);
	}

	/**
	 * Runs the action at the end of the server tick that comes tick ticks from now.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				// Example: work queued with 3 reads 2, then 1, then 0, and runs on the third END
				// phase. An entry queued with 0 or less drops below zero and never equals 0.
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run only after the sweep, so any work they queue lands in workQueue and
			// waits for a later tick.
			actions.forEach(work -> work.getKey().run());
			// Only the collected entries are removed; entries added while actions ran stay queued.
			workQueue.removeAll(actions);
		}
	}
}
