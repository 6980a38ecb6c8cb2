/*
 * Liquid block placed for the ACETYC_ANHYDRIDE fluid, built from that fluid reference and the
 * properties returned by m_284310_.
 */
package net.mcreator.tfmgaddon.block;

import net.mcreator.tfmgaddon.init.TfmgAddonModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AcetycAnhydrideBlock extends LiquidBlock {
	public AcetycAnhydrideBlock() {
		super(TfmgAddonModFluids.ACETYC_ANHYDRIDE, BlockBehaviour.Properties.m_284310_());
	}
}
