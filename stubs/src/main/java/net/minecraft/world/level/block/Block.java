// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour {
	public final Properties properties;

	public Block(Properties properties) {
		this.properties = properties;
	}

	/**
	 * New state per call; Minecraft caches one.
	 */
	public BlockState m_49966_() {
		return new BlockState(this);
	}

	public String toString() {
		return getClass().getSimpleName() + " " + properties;
	}
}
