// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	/**
	 * Takes a class here, where Minecraft's constructor takes a codec.
	 */
	public RandomPatchFeature(Class<RandomPatchConfiguration> codec) {
		super(codec);
	}
}
