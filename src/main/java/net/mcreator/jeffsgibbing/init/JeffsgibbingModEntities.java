/*
 * Declares the mod's sixteen entity types as deferred registry entries and attaches two mod-bus
 * handlers to them. Each constant creates its EntityType.Builder when the class loads, but the
 * last builder call runs only inside register's supplier, once Forge fills the entity registry.
 * The eight MONSTER-category types are exactly the ones that get an init() call during common
 * setup and an attribute set in registerAttributes. The eight MISC types get neither. Both
 * handlers call get() on the entries, so they depend on the registry having been populated first.
 */
package net.mcreator.jeffsgibbing.init;

import net.mcreator.jeffsgibbing.entity.Bone3Entity;
import net.mcreator.jeffsgibbing.entity.Bone3EntityEntity;
import net.mcreator.jeffsgibbing.entity.BoneEntity;
import net.mcreator.jeffsgibbing.entity.BoneEntityEntity;
import net.mcreator.jeffsgibbing.entity.Flesh2Entity;
import net.mcreator.jeffsgibbing.entity.Flesh3Entity;
import net.mcreator.jeffsgibbing.entity.Flesh3ProjectileEntity;
import net.mcreator.jeffsgibbing.entity.FleshEntity;
import net.mcreator.jeffsgibbing.entity.FleshEntityEntity;
import net.mcreator.jeffsgibbing.entity.GibHeadEntity;
import net.mcreator.jeffsgibbing.entity.GibHeadEntityEntity;
import net.mcreator.jeffsgibbing.entity.GibLegEntity;
import net.mcreator.jeffsgibbing.entity.GibLegEntityEntity;
import net.mcreator.jeffsgibbing.entity.PlayerGibHeadEntity;
import net.mcreator.jeffsgibbing.entity.RibsEntity;
import net.mcreator.jeffsgibbing.entity.RibsProjectileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JeffsgibbingModEntities {
	/**
	 * Every constant below adds to this one register under the jeffsgibbing namespace. REGISTRY
	 * has to be registered with the mod event bus, or none of the suppliers ever runs and every
	 * get() fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "jeffsgibbing");
	/**
	 * The projectile-style types, like this one, use MISC, a tracking range of 64 and an update
	 * interval of 1, so clients are sent its position every tick. The custom client factory lets
	 * the client construct the entity through the same constructor reference when it receives the
	 * spawn.
	 */
	public static final RegistryObject<EntityType<FleshEntity>> FLESH = register("flesh",
			EntityType.Builder.<FleshEntity>m_20704_(FleshEntity::new, MobCategory.MISC).setCustomClientFactory(FleshEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.35f, 0.35f));
	/**
	 * The mob types use MONSTER and an update interval of 3. This one is the only type tracked at
	 * range 16; BONE_3_ENTITY uses 32 and every other type uses 64.
	 */
	public static final RegistryObject<EntityType<FleshEntityEntity>> FLESH_ENTITY = register("flesh_entity",
			EntityType.Builder.<FleshEntityEntity>m_20704_(FleshEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(16)
					.setUpdateInterval(3).setCustomClientFactory(FleshEntityEntity::new).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<BoneEntityEntity>> BONE_ENTITY = register("bone_entity",
			EntityType.Builder.<BoneEntityEntity>m_20704_(BoneEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BoneEntityEntity::new).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<Flesh2Entity>> FLESH_2 = register("flesh_2",
			EntityType.Builder.<Flesh2Entity>m_20704_(Flesh2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Flesh2Entity::new).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<RibsEntity>> RIBS = register("ribs",
			EntityType.Builder.<RibsEntity>m_20704_(RibsEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RibsEntity::new).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GibHeadEntity>> GIB_HEAD = register("gib_head",
			EntityType.Builder.<GibHeadEntity>m_20704_(GibHeadEntity::new, MobCategory.MISC).setCustomClientFactory(GibHeadEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<BoneEntity>> BONE = register("bone",
			EntityType.Builder.<BoneEntity>m_20704_(BoneEntity::new, MobCategory.MISC).setCustomClientFactory(BoneEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<GibLegEntity>> GIB_LEG = register("gib_leg",
			EntityType.Builder.<GibLegEntity>m_20704_(GibLegEntity::new, MobCategory.MISC).setCustomClientFactory(GibLegEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<GibLegEntityEntity>> GIB_LEG_ENTITY = register("gib_leg_entity",
			EntityType.Builder.<GibLegEntityEntity>m_20704_(GibLegEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GibLegEntityEntity::new).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<GibHeadEntityEntity>> GIB_HEAD_ENTITY = register("gib_head_entity",
			EntityType.Builder.<GibHeadEntityEntity>m_20704_(GibHeadEntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GibHeadEntityEntity::new).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<Flesh3Entity>> FLESH_3 = register("flesh_3",
			EntityType.Builder.<Flesh3Entity>m_20704_(Flesh3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Flesh3Entity::new).m_20699_(0.4f, 0.4f));
	public static final RegistryObject<EntityType<Flesh3ProjectileEntity>> FLESH_3_PROJECTILE = register("flesh_3_projectile",
			EntityType.Builder.<Flesh3ProjectileEntity>m_20704_(Flesh3ProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(Flesh3ProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<PlayerGibHeadEntity>> PLAYER_GIB_HEAD = register("player_gib_head",
			EntityType.Builder.<PlayerGibHeadEntity>m_20704_(PlayerGibHeadEntity::new, MobCategory.MISC).setCustomClientFactory(PlayerGibHeadEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.2f, 0.2f));
	public static final RegistryObject<EntityType<RibsProjectileEntity>> RIBS_PROJECTILE = register("ribs_projectile",
			EntityType.Builder.<RibsProjectileEntity>m_20704_(RibsProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(RibsProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<Bone3Entity>> BONE_3 = register("bone_3",
			EntityType.Builder.<Bone3Entity>m_20704_(Bone3Entity::new, MobCategory.MISC).setCustomClientFactory(Bone3Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<Bone3EntityEntity>> BONE_3_ENTITY = register("bone_3_entity",
			EntityType.Builder.<Bone3EntityEntity>m_20704_(Bone3EntityEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(32)
					.setUpdateInterval(3).setCustomClientFactory(Bone3EntityEntity::new).m_20699_(0.3f, 0.3f));

	/**
	 * Wraps the builder in a supplier so that the final build step, which receives the registry
	 * name, runs while the registry is being filled rather than at class load. The same string
	 * becomes the entity type's registry path, so renaming it changes the id that saved worlds
	 * refer to.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// FMLCommonSetupEvent handlers can run in parallel across mods, so the init() calls are
		// queued with enqueueWork to run afterwards on the main thread, in this order.
		event.enqueueWork(() -> {
			FleshEntityEntity.init();
			BoneEntityEntity.init();
			Flesh2Entity.init();
			RibsEntity.init();
			GibLegEntityEntity.init();
			GibHeadEntityEntity.init();
			Flesh3Entity.init();
			Bone3EntityEntity.init();
		});
	}

	/**
	 * Forge requires an attribute map for each living entity type, and here each of the eight
	 * MONSTER types gets one. A new mob type therefore needs a line here as well as an init call
	 * above. The get() calls succeed because this event fires after the registries are filled.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(FLESH_ENTITY.get(), FleshEntityEntity.createAttributes().m_22265_());
		event.put(BONE_ENTITY.get(), BoneEntityEntity.createAttributes().m_22265_());
		event.put(FLESH_2.get(), Flesh2Entity.createAttributes().m_22265_());
		event.put(RIBS.get(), RibsEntity.createAttributes().m_22265_());
		event.put(GIB_LEG_ENTITY.get(), GibLegEntityEntity.createAttributes().m_22265_());
		event.put(GIB_HEAD_ENTITY.get(), GibHeadEntityEntity.createAttributes().m_22265_());
		event.put(FLESH_3.get(), Flesh3Entity.createAttributes().m_22265_());
		event.put(BONE_3_ENTITY.get(), Bone3EntityEntity.createAttributes().m_22265_());
	}
}
