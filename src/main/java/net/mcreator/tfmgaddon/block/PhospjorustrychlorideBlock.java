/*
 * Liquid block for the PHOSPORUSTRICHLORIDE fluid. It also hands any entity passed to its m_7892_
 * override on to a procedure.
 */
package net.mcreator.tfmgaddon.block;

import net.mcreator.tfmgaddon.init.TfmgAddonModFluids;
import net.mcreator.tfmgaddon.procedures.PhospjorustrychlorideMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PhospjorustrychlorideBlock extends LiquidBlock {
	public PhospjorustrychlorideBlock() {
		super(TfmgAddonModFluids.PHOSPORUSTRICHLORIDE, BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The parent implementation runs first, so the procedure acts only after the standard
		// LiquidBlock handling for the same entity and position.
		super.m_7892_(blockstate, world, pos, entity);
		PhospjorustrychlorideMobplayerCollidesBlockProcedure.execute(entity);
	}
}
