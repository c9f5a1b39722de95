// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;

public class BiomeFilter {
	public static PlacementModifier m_191561_() {
		return new PlacementModifier("biome", List.of());
	}
}
