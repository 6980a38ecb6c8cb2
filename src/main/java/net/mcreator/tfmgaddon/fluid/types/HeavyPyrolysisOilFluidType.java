/*
 * FluidType built from FluidType.Properties.create(), with no further properties set on it at all.
 */
package net.mcreator.tfmgaddon.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class HeavyPyrolysisOilFluidType extends FluidType {
	public HeavyPyrolysisOilFluidType() {
		super(FluidType.Properties.create());
	}
}
