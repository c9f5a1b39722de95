/*
 * A block with no added behaviour; its properties use material f_76274_ and 0.2 for both m_60913_
 * values.
 */
package net.mcreator.randomitems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CottonCandyBlockBlock extends Block {
	public CottonCandyBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60913_(0.2f, 0.2f));
	}
}
