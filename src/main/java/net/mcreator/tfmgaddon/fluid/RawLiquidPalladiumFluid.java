/*
 * Source and flowing forms of the RAW_LIQUID_PALLADIUM fluid. Both constructors pass the same
 * static PROPERTIES, so the two forms share one fluid type, bucket and block.
 */
package net.mcreator.tfmgaddon.fluid;

import net.mcreator.tfmgaddon.init.TfmgAddonModBlocks;
import net.mcreator.tfmgaddon.init.TfmgAddonModFluidTypes;
import net.mcreator.tfmgaddon.init.TfmgAddonModFluids;
import net.mcreator.tfmgaddon.init.TfmgAddonModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class RawLiquidPalladiumFluid {
	/**
	 * The block is wrapped in a lambda, so TfmgAddonModBlocks.RAW_LIQUID_PALLADIUM is read and
	 * cast to LiquidBlock only when that supplier is called, not when this class loads.
	 */
	private static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(TfmgAddonModFluidTypes.RAW_LIQUID_PALLADIUM_TYPE, TfmgAddonModFluids.RAW_LIQUID_PALLADIUM, TfmgAddonModFluids.FLOWING_RAW_LIQUID_PALLADIUM)
			.bucket(TfmgAddonModItems.RAW_LIQUID_PALLADIUM_BUCKET).block(() -> (LiquidBlock) TfmgAddonModBlocks.RAW_LIQUID_PALLADIUM.get());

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
