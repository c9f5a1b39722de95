/*
 * Entry point of the random_items mod: the constructor takes the mod event bus and attaches the
 * sound, block, item, feature, biome and tab registers to it, so Forge creates their entries
 * during registration.
 */
package net.mcreator.randomitems;

import net.mcreator.randomitems.init.RandomItemsModBiomes;
import net.mcreator.randomitems.init.RandomItemsModBlocks;
import net.mcreator.randomitems.init.RandomItemsModFeatures;
import net.mcreator.randomitems.init.RandomItemsModItems;
import net.mcreator.randomitems.init.RandomItemsModSounds;
import net.mcreator.randomitems.init.RandomItemsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("random_items")
public class RandomItemsMod {
	public RandomItemsMod() {
		// Registers must be attached here, while the mod is being constructed; registration events
		// fire after construction, so a register attached later would never fill.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RandomItemsModSounds.REGISTRY.register(bus);
		RandomItemsModBlocks.REGISTRY.register(bus);
		RandomItemsModItems.REGISTRY.register(bus);
		RandomItemsModFeatures.REGISTRY.register(bus);
		RandomItemsModBiomes.REGISTRY.register(bus);
		RandomItemsModTabs.REGISTRY.register(bus);
	}
}
