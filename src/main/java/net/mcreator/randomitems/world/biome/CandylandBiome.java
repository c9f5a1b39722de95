/*
 * Builds the Candyland biome. A static climate point places it among other biomes. createBiome
 * assembles one Biome from its ambience settings, two custom vegetation features, some shared
 * default features and an empty mob spawn list. The tree and grass features are created under
 * their string ids each time the generation settings are built.
 */
package net.mcreator.randomitems.world.biome;

import java.util.List;

import net.mcreator.randomitems.init.RandomItemsModBlocks;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class CandylandBiome {
	/**
	 * Six climate ranges and a trailing 0 locate the biome. The fifth value is a single point at
	 * 0, not a range. The first two ranges are symmetric around zero, from -0.0667 to 0.0667.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.06666667F, 0.06666667F),
			Climate.Parameter.m_186822_(-0.06666667F, 0.06666667F), Climate.Parameter.m_186822_(0.44333333F, 0.57666665F),
			Climate.Parameter.m_186822_(0.73333335F, 0.8666667F), Climate.Parameter.m_186820_(0), Climate.Parameter.m_186822_(-0.5233154F, -0.38998213F),
			0);

	public static Biome createBiome() {
		// All six values are passed as raw negative ints. The chain ends with the builder's
		// finishing call, so biomeAmbience holds the finished effects object rather than the
		// builder.
		BiomeSpecialEffects biomeAmbience = new BiomeSpecialEffects.Builder().m_48019_(-65281).m_48034_(-26113).m_48037_(-13057).m_48040_(-65281)
				.m_48043_(-39169).m_48045_(-3407668).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree pass uses candy cane for the trunk and cotton candy for the foliage. The
		// straight trunk is 7 blocks plus up to 2 more, so trees are 7 to 9 tall, with a blob of
		// foliage of radius 2 and height 3. Placement makes one attempt per chunk at a random
		// column and rejects spots under water, since the allowed depth is 0. It then applies the
		// listed filters and finishes with the biome check.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("random_items:tree_candyland", FeatureUtils.m_206488_(
						"random_items:tree_candyland",
						Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(
								RandomItemsModBlocks.CANDY_CANE.get().m_49966_()),
								new StraightTrunkPlacer(7, 2, 0),
								BlockStateProvider.m_191384_(RandomItemsModBlocks.COTTON_CANDY_BLOCK.get().m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
								new TwoLayersFeatureSize(1, 0, 1))
								.m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0),
								PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_),
								BiomeFilter.m_191561_())));
		// The grass pass reuses a vanilla vegetation patch. The noise threshold gives 5 patches
		// where the noise is below -0.8 and 4 everywhere else. Each patch is spread within the
		// chunk square before the biome check.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("random_items:grass_candyland",
						VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4),
								InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
								BiomeFilter.m_191561_())));
		// These defaults are appended after the two custom features, so any that share the vegetal
		// step run after the candy trees and grass.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// No spawns are added to this builder, so the built spawn settings carry no mob entries.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Combines rain, the two 0.5 values, the effects, and the built spawn and generation
		// settings into the final Biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(biomeAmbience)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
