/*
 * Plain item in tab f_40753_; unlike the other plain items, it also calls m_41486_ and takes
 * Rarity.UNCOMMON.
 */
package net.mcreator.randomitems.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class MRBEASTItem extends Item {
	public MRBEASTItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
