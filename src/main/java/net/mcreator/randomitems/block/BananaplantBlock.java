/*
 * A block with no behaviour beyond its properties: material f_76300_ and 0 for both m_60913_
 * values.
 */
package net.mcreator.randomitems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BananaplantBlock extends Block {
	public BananaplantBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60913_(0f, 0f));
	}
}
