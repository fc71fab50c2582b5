/*
 * Registers spawn egg items for seven of the MONSTER entity types in the jeffsgibbing item
 * registry.
 */
package net.mcreator.jeffsgibbing.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JeffsgibbingModItems {
	/**
	 * As with the entity register, these suppliers run only once REGISTRY is attached to the mod
	 * event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "jeffsgibbing");
	/**
	 * ForgeSpawnEggItem takes the RegistryObject rather than the EntityType, so the type is looked
	 * up later and need not exist when the item is built. The two -1 arguments are the egg's
	 * background and highlight colours.
	 */
	public static final RegistryObject<Item> FLESH_ENTITY_SPAWN_EGG = REGISTRY.register("flesh_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(JeffsgibbingModEntities.FLESH_ENTITY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BONE_ENTITY_SPAWN_EGG = REGISTRY.register("bone_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(JeffsgibbingModEntities.BONE_ENTITY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FLESH_2_SPAWN_EGG = REGISTRY.register("flesh_2_spawn_egg", () -> new ForgeSpawnEggItem(JeffsgibbingModEntities.FLESH_2, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> RIBS_SPAWN_EGG = REGISTRY.register("ribs_spawn_egg", () -> new ForgeSpawnEggItem(JeffsgibbingModEntities.RIBS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GIB_LEG_ENTITY_SPAWN_EGG = REGISTRY.register("gib_leg_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(JeffsgibbingModEntities.GIB_LEG_ENTITY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> GIB_HEAD_ENTITY_SPAWN_EGG = REGISTRY.register("gib_head_entity_spawn_egg",
			() -> new ForgeSpawnEggItem(JeffsgibbingModEntities.GIB_HEAD_ENTITY, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> FLESH_3_SPAWN_EGG = REGISTRY.register("flesh_3_spawn_egg", () -> new ForgeSpawnEggItem(JeffsgibbingModEntities.FLESH_3, -1, -1, new Item.Properties()));
}
