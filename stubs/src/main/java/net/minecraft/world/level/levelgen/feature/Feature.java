// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public class Feature<FC> {
	public static final Feature<TreeConfiguration> f_65760_ = new Feature<>(TreeConfiguration.class);
	public static final Feature<SimpleBlockConfiguration> f_65741_ = new Feature<>(SimpleBlockConfiguration.class);
	private final Class<FC> codec;

	public Feature(Class<FC> codec) {
		this.codec = codec;
	}

	/**
	 * Always reports success without placing anything; Minecraft's method is abstract.
	 */
	public boolean m_142674_(FeaturePlaceContext<FC> context) {
		return true;
	}

	public String toString() {
		return getClass().getSimpleName() + "<" + codec.getSimpleName() + ">";
	}
}
