/*
 * Source and flowing forms of the SULFUROUS_ACID fluid. Both constructors pass the same static
 * PROPERTIES, so the two forms share one fluid type, bucket and block.
 */
package net.mcreator.tfmgaddon.fluid;

import net.mcreator.tfmgaddon.init.TfmgAddonModBlocks;
import net.mcreator.tfmgaddon.init.TfmgAddonModFluidTypes;
import net.mcreator.tfmgaddon.init.TfmgAddonModFluids;
import net.mcreator.tfmgaddon.init.TfmgAddonModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class SulfourusAcidFluid {
	/**
	 * The block is wrapped in a lambda, so TfmgAddonModBlocks.SULFUROUS_ACID is read and cast to
	 * LiquidBlock only when that supplier is called, not when this class loads.
	 */
	private static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(TfmgAddonModFluidTypes.SULFUROUS_ACID_TYPE, TfmgAddonModFluids.SULFUROUS_ACID, TfmgAddonModFluids.FLOWING_SULFUROUS_ACID)
			.bucket(TfmgAddonModItems.SULFUROUS_ACID_BUCKET).block(() -> (LiquidBlock) TfmgAddonModBlocks.SULFUROUS_ACID.get());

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
