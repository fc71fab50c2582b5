/*
 * Queues two blood stain blocks on a Forge deferred block register under the "jeffsgibbing"
 * namespace; nothing is registered until this register is attached to the mod event bus.
 */
package net.mcreator.jeffsgibbing.init;

import net.mcreator.jeffsgibbing.block.BloodStain2Block;
import net.mcreator.jeffsgibbing.block.BloodStainBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JeffsgibbingModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "jeffsgibbing");
	/**
	 * The supplier runs only when Forge fires block registration, so calling get() on this object
	 * before then fails.
	 */
	public static final RegistryObject<Block> BLOOD_STAIN = REGISTRY.register("blood_stain", () -> new BloodStainBlock());
	public static final RegistryObject<Block> BLOOD_STAIN_2 = REGISTRY.register("blood_stain_2", () -> new BloodStain2Block());
}
