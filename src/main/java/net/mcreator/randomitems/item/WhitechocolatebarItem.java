/*
 * Food item whose settings match BrownchocolatebarItem: m_38760_(2), m_38758_(0.3f) and tab
 * f_40753_, so both bars share the plain items' tab instead of the other foods' tab.
 */
package net.mcreator.randomitems.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WhitechocolatebarItem extends Item {
	public WhitechocolatebarItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.3f).m_38767_()));
	}
}
