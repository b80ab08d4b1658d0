/*
 * Registers four sound events under the iguanacolossus namespace, each with the same path as its
 * registry key.
 */
package net.mcreator.iguanacolossus.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class IguanacolossusModSounds {
	/**
	 * IguanacolossusEntity fetches these sounds by string rather than through these fields, so
	 * renaming a key here without changing its lookups there would break them.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "iguanacolossus");
	/**
	 * m_262824_ is given a ResourceLocation identical to the registry key, so the event's location
	 * and its registry name agree.
	 */
	public static final RegistryObject<SoundEvent> HURTSOUNDIGUANACOLOSSUS = REGISTRY.register("hurtsoundiguanacolossus",
			() -> SoundEvent.m_262824_(new ResourceLocation("iguanacolossus", "hurtsoundiguanacolossus")));
	public static final RegistryObject<SoundEvent> DEATHSOUNDIGUANACOLOSSUS = REGISTRY.register("deathsoundiguanacolossus",
			() -> SoundEvent.m_262824_(new ResourceLocation("iguanacolossus", "deathsoundiguanacolossus")));
	public static final RegistryObject<SoundEvent> AMBIENTSOUNDIGUANACOLOSSUS = REGISTRY.register("ambientsoundiguanacolossus",
			() -> SoundEvent.m_262824_(new ResourceLocation("iguanacolossus", "ambientsoundiguanacolossus")));
	public static final RegistryObject<SoundEvent> WALKINGSOUNDIGUANACOLOSSUS = REGISTRY.register("walkingsoundiguanacolossus",
			() -> SoundEvent.m_262824_(new ResourceLocation("iguanacolossus", "walkingsoundiguanacolossus")));
}
