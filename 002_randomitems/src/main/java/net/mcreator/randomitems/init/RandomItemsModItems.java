package net.mcreator.randomitems.init;

import net.mcreator.randomitems.item.DeathIngotItem;
import net.mcreator.randomitems.item.DeathScytheItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RandomItemsModItems {
	/**
	 * Suppliers run only once this register is attached to the mod bus; calling get() on an entry
	 * before then throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "random_items");
	public static final RegistryObject<Item> DEATH_SCYTHE = REGISTRY.register("death_scythe", () -> new DeathScytheItem());
	public static final RegistryObject<Item> DEATH_INGOT = REGISTRY.register("death_ingot", () -> new DeathIngotItem());
}
