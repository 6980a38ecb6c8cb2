/*
 * Source and flowing forms of the HEAVY_PYROLYSIS_OIL fluid. Both constructors pass the same
 * static PROPERTIES, so the two forms share one fluid type, bucket and block.
 */
package net.mcreator.tfmgaddon.fluid;

import net.mcreator.tfmgaddon.init.TfmgAddonModBlocks;
import net.mcreator.tfmgaddon.init.TfmgAddonModFluidTypes;
import net.mcreator.tfmgaddon.init.TfmgAddonModFluids;
import net.mcreator.tfmgaddon.init.TfmgAddonModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class HeavyPyrolysisOilFluid {
	/**
	 * The block is wrapped in a lambda, so TfmgAddonModBlocks.HEAVY_PYROLYSIS_OIL is read and cast
	 * to LiquidBlock only when that supplier is called, not when this class loads.
	 */
	private static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(TfmgAddonModFluidTypes.HEAVY_PYROLYSIS_OIL_TYPE, TfmgAddonModFluids.HEAVY_PYROLYSIS_OIL, TfmgAddonModFluids.FLOWING_HEAVY_PYROLYSIS_OIL)
			.bucket(TfmgAddonModItems.HEAVY_PYROLYSIS_OIL_BUCKET).block(() -> (LiquidBlock) TfmgAddonModBlocks.HEAVY_PYROLYSIS_OIL.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
