/*
 * FluidType built from FluidType.Properties.create(), with no further properties set on it.
 */
package net.mcreator.tfmgaddon.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class SO2FluidType extends FluidType {
	public SO2FluidType() {
		super(FluidType.Properties.create());
	}
}
