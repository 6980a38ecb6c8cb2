/*
 * Source and flowing forms of the VINEGAR fluid. Both constructors pass the same static
 * PROPERTIES, so the two forms share one fluid type, bucket and block.
 */
package net.mcreator.tfmgaddon.fluid;

import net.mcreator.tfmgaddon.init.TfmgAddonModBlocks;
import net.mcreator.tfmgaddon.init.TfmgAddonModFluidTypes;
import net.mcreator.tfmgaddon.init.TfmgAddonModFluids;
import net.mcreator.tfmgaddon.init.TfmgAddonModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class VinegarFluid {
	/**
	 * The block is wrapped in a lambda, so TfmgAddonModBlocks.VINEGAR is read and cast to
	 * LiquidBlock only when that supplier is called, not when this class loads.
	 */
	private static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(TfmgAddonModFluidTypes.VINEGAR_TYPE, TfmgAddonModFluids.VINEGAR, TfmgAddonModFluids.FLOWING_VINEGAR)
			.bucket(TfmgAddonModItems.VINEGAR_BUCKET).block(() -> (LiquidBlock) TfmgAddonModBlocks.VINEGAR.get());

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
