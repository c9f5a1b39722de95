// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;

public class InSquarePlacement {
	public static PlacementModifier m_191715_() {
		return new PlacementModifier("in_square", List.of());
	}
}
