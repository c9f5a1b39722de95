// Stand-in for Minecraft.
package net.minecraft.world.level.biome;

import java.util.List;

import com.mojang.datafixers.util.Pair;

import net.minecraft.core.Holder;

/**
 * Picks no biome here, unlike Minecraft, which takes the biome at the nearest climate point.
 */
public record MultiNoiseBiomeSource(List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters) implements BiomeSource {
}
