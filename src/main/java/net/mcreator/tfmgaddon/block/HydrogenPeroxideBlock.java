/*
 * Liquid block placed for the HYDROGEN_PEROXIDE fluid, built from that fluid reference and the
 * properties returned by m_284310_.
 */
package net.mcreator.tfmgaddon.block;

import net.mcreator.tfmgaddon.init.TfmgAddonModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HydrogenPeroxideBlock extends LiquidBlock {
	public HydrogenPeroxideBlock() {
		super(TfmgAddonModFluids.HYDROGEN_PEROXIDE, BlockBehaviour.Properties.m_284310_());
	}
}
