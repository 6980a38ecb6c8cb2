/*
 * FluidType built from FluidType.Properties.create(), with no further properties set on it.
 */
package net.mcreator.tfmgaddon.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class SulfourusAcidFluidType extends FluidType {
	public SulfourusAcidFluidType() {
		super(FluidType.Properties.create());
	}
}
