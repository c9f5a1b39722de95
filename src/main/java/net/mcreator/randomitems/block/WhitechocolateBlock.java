/*
 * A block with no added behaviour, with the same material f_76286_ and 0.5, 0.5 values as
 * BrownchocolateblockBlock.
 */
package net.mcreator.randomitems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class WhitechocolateBlock extends Block {
	public WhitechocolateBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76286_).m_60913_(0.5f, 0.5f));
	}
}
