/*
 * Registers one custom creative tab and adds an item to a vanilla tab. The tab's icon and contents
 * call RandomItemsModItems getters lazily, so those items must already be registered before the
 * tab is built or displayed. The buildTabContentsVanilla handler runs on the mod bus for each tab
 * build event.
 */
package net.mcreator.randomitems.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RandomItemsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "random_items");
	public static final RegistryObject<CreativeModeTab> RANDOM_ITEMS = REGISTRY.register("random_items",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.random_items.random_items")).m_257737_(() -> new ItemStack(RandomItemsModItems.DEATH_SCYTHE.get()))
					.m_257501_((parameters, tabData) -> {
						// The custom tab lists only the ingot, even though the scythe is its icon.
						tabData.m_246326_(RandomItemsModItems.DEATH_INGOT.get());
					}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// This event fires once per tab, so only the tab with this key gets the scythe. Every
		// other tab is left unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(RandomItemsModItems.DEATH_SCYTHE.get());
		}
	}
}
