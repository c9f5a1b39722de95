/*
 * A plain item with no overridden behaviour, built from properties set to 64 and common rarity.
 */
package net.mcreator.randomitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DeathIngotItem extends Item {
	public DeathIngotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
