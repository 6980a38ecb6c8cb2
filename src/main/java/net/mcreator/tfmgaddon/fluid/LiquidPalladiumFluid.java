/*
 * Source and flowing forms of the LIQUID_PALLADIUM fluid. Both constructors pass the same static
 * PROPERTIES, so the two forms share one fluid type, bucket and block.
 */
package net.mcreator.tfmgaddon.fluid;

import net.mcreator.tfmgaddon.init.TfmgAddonModBlocks;
import net.mcreator.tfmgaddon.init.TfmgAddonModFluidTypes;
import net.mcreator.tfmgaddon.init.TfmgAddonModFluids;
import net.mcreator.tfmgaddon.init.TfmgAddonModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class LiquidPalladiumFluid {
	/**
	 * The block is wrapped in a lambda, so TfmgAddonModBlocks.LIQUID_PALLADIUM is read and cast to
	 * LiquidBlock only when that supplier is called, not when this class loads.
	 */
	private static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(TfmgAddonModFluidTypes.LIQUID_PALLADIUM_TYPE, TfmgAddonModFluids.LIQUID_PALLADIUM, TfmgAddonModFluids.FLOWING_LIQUID_PALLADIUM)
			.bucket(TfmgAddonModItems.LIQUID_PALLADIUM_BUCKET).block(() -> (LiquidBlock) TfmgAddonModBlocks.LIQUID_PALLADIUM.get());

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
