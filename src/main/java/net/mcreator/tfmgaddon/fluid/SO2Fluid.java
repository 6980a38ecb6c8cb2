/*
 * Source and flowing forms of the SO_2 fluid. Both constructors pass the same static PROPERTIES,
 * so the two forms share one fluid type, bucket and block.
 */
package net.mcreator.tfmgaddon.fluid;

import net.mcreator.tfmgaddon.init.TfmgAddonModBlocks;
import net.mcreator.tfmgaddon.init.TfmgAddonModFluidTypes;
import net.mcreator.tfmgaddon.init.TfmgAddonModFluids;
import net.mcreator.tfmgaddon.init.TfmgAddonModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class SO2Fluid {
	/**
	 * The block is wrapped in a lambda, so TfmgAddonModBlocks.SO_2 is read and cast to LiquidBlock
	 * only when that supplier is called, not when this class loads.
	 */
	private static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(TfmgAddonModFluidTypes.SO_2_TYPE, TfmgAddonModFluids.SO_2, TfmgAddonModFluids.FLOWING_SO_2)
			.bucket(TfmgAddonModItems.SO_2_BUCKET).block(() -> (LiquidBlock) TfmgAddonModBlocks.SO_2.get());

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
