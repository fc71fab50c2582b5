/*
 * Registers ten sound events in the jeffsgibbing namespace, each built from a ResourceLocation
 * whose path equals its registry name.
 */
package net.mcreator.jeffsgibbing.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JeffsgibbingModSounds {
	/**
	 * Only registration happens here. The client finds the audio by event id, so each name must
	 * also appear in the mod's sounds.json with its audio files, or the event plays nothing
	 * audible.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "jeffsgibbing");
	/**
	 * Keep the registry name and the location path equal. The registry key identifies the event in
	 * code, while the location is what the client resolves against the sound definitions.
	 */
	public static final RegistryObject<SoundEvent> QUADDAMAGE = REGISTRY.register("quaddamage", () -> SoundEvent.m_262824_(new ResourceLocation("jeffsgibbing", "quaddamage")));
	public static final RegistryObject<SoundEvent> GIB = REGISTRY.register("gib", () -> SoundEvent.m_262824_(new ResourceLocation("jeffsgibbing", "gib")));
	public static final RegistryObject<SoundEvent> QUADHIT = REGISTRY.register("quadhit", () -> SoundEvent.m_262824_(new ResourceLocation("jeffsgibbing", "quadhit")));
	public static final RegistryObject<SoundEvent> GIB2 = REGISTRY.register("gib2", () -> SoundEvent.m_262824_(new ResourceLocation("jeffsgibbing", "gib2")));
	public static final RegistryObject<SoundEvent> QUADEXPIRE = REGISTRY.register("quadexpire", () -> SoundEvent.m_262824_(new ResourceLocation("jeffsgibbing", "quadexpire")));
	public static final RegistryObject<SoundEvent> GIB3 = REGISTRY.register("gib3", () -> SoundEvent.m_262824_(new ResourceLocation("jeffsgibbing", "gib3")));
	public static final RegistryObject<SoundEvent> GIB4 = REGISTRY.register("gib4", () -> SoundEvent.m_262824_(new ResourceLocation("jeffsgibbing", "gib4")));
	public static final RegistryObject<SoundEvent> GIB5 = REGISTRY.register("gib5", () -> SoundEvent.m_262824_(new ResourceLocation("jeffsgibbing", "gib5")));
	public static final RegistryObject<SoundEvent> GIBBOUNCE1 = REGISTRY.register("gibbounce1", () -> SoundEvent.m_262824_(new ResourceLocation("jeffsgibbing", "gibbounce1")));
	public static final RegistryObject<SoundEvent> GIBBOUNCE2 = REGISTRY.register("gibbounce2", () -> SoundEvent.m_262824_(new ResourceLocation("jeffsgibbing", "gibbounce2")));
}
