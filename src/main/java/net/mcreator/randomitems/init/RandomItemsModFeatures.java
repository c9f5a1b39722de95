/*
 * Declares a feature registry under "random_items" with one entry, "bananaplant". Its supplier is
 * the static method reference BananaplantFeature::feature, so that method runs only when Forge
 * fires feature registration.
 */
package net.mcreator.randomitems.init;

import net.mcreator.randomitems.world.features.plants.BananaplantFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class RandomItemsModFeatures {
    public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "random_items");
    public static final RegistryObject<Feature<?>> BANANAPLANT = REGISTRY.register("bananaplant", BananaplantFeature::feature);
}
