/*
 * Liquid block placed for the HEAVIER_PYROLYSIS_OIL fluid, built from that fluid reference and the
 * properties returned by m_284310_.
 */
package net.mcreator.tfmgaddon.block;

import net.mcreator.tfmgaddon.init.TfmgAddonModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HeavierpyrolysisoilBlock extends LiquidBlock {
	public HeavierpyrolysisoilBlock() {
		super(TfmgAddonModFluids.HEAVIER_PYROLYSIS_OIL, BlockBehaviour.Properties.m_284310_());
	}
}
