// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.placement;

import java.util.List;

/**
 * Only records a type name and arguments, while Minecraft's modifiers compute positions.
 */
public record PlacementModifier(String type, List<?> arguments) {
}
