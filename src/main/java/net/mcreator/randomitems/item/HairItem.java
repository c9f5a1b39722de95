/*
 * Plain item configured only through its properties: tab f_40753_, m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.randomitems.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HairItem extends Item {
	public HairItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
