// Stand-in for Minecraft.
package net.minecraft.data.worldgen.placement;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	public static final Map<String, Holder<PlacedFeature>> PLACED = new LinkedHashMap<>();
	/**
	 * Only a name and arguments here; Minecraft's modifiers are objects that run placement logic.
	 */
	public static final PlacementModifier f_195352_ = new PlacementModifier("heightmap", List.of("MOTION_BLOCKING"));
	public static final PlacementModifier f_195354_ = new PlacementModifier("heightmap", List.of("WORLD_SURFACE_WG"));
	public static final PlacementModifier f_195355_ = new PlacementModifier("heightmap", List.of("OCEAN_FLOOR"));

	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		Holder<PlacedFeature> holder = new Holder<>(id, new PlacedFeature(feature, placement));
		PLACED.put(id, holder);
		return holder;
	}

	public static PlacementModifier m_206493_(Block block) {
		return new PlacementModifier("would_survive", List.of(block));
	}
}
