/*
 * FluidType built from FluidType.Properties.create(), with no further properties set on it.
 */
package net.mcreator.tfmgaddon.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class MethanolFluidType extends FluidType {
	public MethanolFluidType() {
		super(FluidType.Properties.create());
	}
}
