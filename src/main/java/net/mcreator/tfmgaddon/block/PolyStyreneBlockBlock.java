/*
 * Defines a block with hardness 0.65, explosion resistance 10 and one fixed sound type, whose
 * m_7753_ override returns 15 for every state and position and ignores all three arguments.
 */
package net.mcreator.tfmgaddon.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PolyStyreneBlockBlock extends Block
{
	public PolyStyreneBlockBlock()
	{
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(0.65F, 10F));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos)
	{
		return 15;
	}
}
