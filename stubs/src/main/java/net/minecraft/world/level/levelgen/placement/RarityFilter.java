// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;

public class RarityFilter {
	public static PlacementModifier m_191900_(int chance) {
		return new PlacementModifier("rarity_filter", List.of(chance));
	}
}
