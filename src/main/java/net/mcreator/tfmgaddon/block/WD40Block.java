/*
 * Plain Block with no behaviour of its own, built from m_284310_ properties with sound type
 * f_56745_ and m_60913_(1F, 10F).
 */
package net.mcreator.tfmgaddon.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WD40Block extends Block {
	public WD40Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56745_).m_60913_(1F, 10F));
	}
}
