// Stand-in for Minecraft.
package net.minecraft.data.worldgen;

import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;

public class BiomeDefaultFeatures {
	public static void m_194720_(BiomeGenerationSettings.Builder builder) {
		add(builder, "m_194720_");
	}

	public static void m_126814_(BiomeGenerationSettings.Builder builder) {
		add(builder, "m_126814_");
	}

	public static void m_126771_(BiomeGenerationSettings.Builder builder) {
		add(builder, "m_126771_");
	}

	/**
	 * Adds one holder with null value, not Minecraft's real placed features.
	 */
	private static void add(BiomeGenerationSettings.Builder builder, String set) {
		builder.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, new Holder<>("BiomeDefaultFeatures." + set, null));
	}
}
