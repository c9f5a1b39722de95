package net.mcreator.randomitems.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain item used as a weapon, so it does not stack.
 */
public class DeathScytheItem extends Item {
	public DeathScytheItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
