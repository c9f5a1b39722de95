/*
 * Registers the candyland biome under random_items and, when a server is about to start, adds it
 * to the overworld's biome source. The handler reads CANDYLAND's holder, so it depends on
 * RandomItemsMod having attached REGISTRY first.
 */
package net.mcreator.randomitems.init;

import com.mojang.datafixers.util.Pair;

import net.mcreator.randomitems.world.biome.CandylandBiome;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class RandomItemsModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "random_items");
	/**
	 * CandylandBiome::createBiome runs only at registration; before that getHolder() is empty and
	 * its get() throws.
	 */
	public static final RegistryObject<Biome> CANDYLAND = REGISTRY.register("candyland", CandylandBiome::createBiome);

	/**
	 * Runs on the Forge bus at each server start; if the overworld generator's biome source is not
	 * multi-noise, the pattern match fails and nothing is added.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		// The overworld's multi-noise source picks candyland wherever the climate is nearest PARAMETER_POINT.
		if (event.getServer().m_129880_(Level.f_46428_).m_7726_().m_8481_().m_62218_() instanceof MultiNoiseBiomeSource biomeSource)
			biomeSource.parameters().add(Pair.of(CandylandBiome.PARAMETER_POINT, CANDYLAND.getHolder().get()));
	}
}
