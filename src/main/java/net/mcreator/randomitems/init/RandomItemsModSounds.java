/*
 * Declares two sound events in the random_items namespace through a deferred register. The
 * registry objects only resolve after REGISTRY is attached to the mod event bus and registration
 * has run.
 */
package net.mcreator.randomitems.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandomItemsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "random_items");
	/**
	 * The registered name and the ResourceLocation path use the same string, so the sound's id
	 * matches its registry key. The supplier runs lazily during registration, not when the class
	 * loads.
	 */
	public static final RegistryObject<SoundEvent> SCYTHESWING = REGISTRY.register("scytheswing", () -> SoundEvent.m_262824_(new ResourceLocation("random_items", "scytheswing")));
	public static final RegistryObject<SoundEvent> SCYTHESRING = REGISTRY.register("scythesring", () -> SoundEvent.m_262824_(new ResourceLocation("random_items", "scythesring")));
}
