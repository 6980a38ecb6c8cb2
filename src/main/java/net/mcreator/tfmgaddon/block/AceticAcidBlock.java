/*
 * Liquid block placed for the ACETIC_ACID fluid, built from that fluid reference and the
 * properties returned by m_284310_.
 */
package net.mcreator.tfmgaddon.block;

import net.mcreator.tfmgaddon.init.TfmgAddonModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AceticAcidBlock extends LiquidBlock {
	public AceticAcidBlock() {
		super(TfmgAddonModFluids.ACETIC_ACID, BlockBehaviour.Properties.m_284310_());
	}
}
