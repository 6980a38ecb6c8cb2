/*
 * FluidType built from FluidType.Properties.create(), with no further properties set on it at all.
 */
package net.mcreator.tfmgaddon.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class HeavierpyrolysisoilFluidType extends FluidType {
	public HeavierpyrolysisoilFluidType() {
		super(FluidType.Properties.create());
	}
}
