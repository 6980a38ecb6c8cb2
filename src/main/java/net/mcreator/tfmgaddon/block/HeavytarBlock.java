/*
 * Liquid block placed for the HEAVYTAR fluid, built from that fluid reference and the properties
 * returned by m_284310_.
 */
package net.mcreator.tfmgaddon.block;

import net.mcreator.tfmgaddon.init.TfmgAddonModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HeavytarBlock extends LiquidBlock {
	public HeavytarBlock() {
		super(TfmgAddonModFluids.HEAVYTAR, BlockBehaviour.Properties.m_284310_());
	}
}
