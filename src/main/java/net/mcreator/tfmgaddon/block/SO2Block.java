/*
 * Liquid block placed for the SO_2 fluid, built from that fluid reference and the properties
 * returned by m_284310_.
 */
package net.mcreator.tfmgaddon.block;

import net.mcreator.tfmgaddon.init.TfmgAddonModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SO2Block extends LiquidBlock {
	public SO2Block() {
		super(TfmgAddonModFluids.SO_2, BlockBehaviour.Properties.m_284310_());
	}
}
