/*
 * Registers 16 Forge fluid types in the tfmg_addon namespace through one deferred register, and
 * each is built lazily from a supplier when the fluid-type registry event runs. Every name here
 * also appears in the block register, which does not clash because the two registries are
 * separate. The RegistryObject fields return their types through get() only after registration, so
 * code that runs earlier must hold the field rather than the value.
 */
package net.mcreator.tfmgaddon.init;

import net.mcreator.tfmgaddon.fluid.types.AceticAcidFluidType;
import net.mcreator.tfmgaddon.fluid.types.AcetycAnhydrideFluidType;
import net.mcreator.tfmgaddon.fluid.types.BenzaldehydeFluidType;
import net.mcreator.tfmgaddon.fluid.types.HeavierpyrolysisoilFluidType;
import net.mcreator.tfmgaddon.fluid.types.HeavyPyrolysisOilFluidType;
import net.mcreator.tfmgaddon.fluid.types.HeavytarFluidType;
import net.mcreator.tfmgaddon.fluid.types.HydrogenPeroxideFluidType;
import net.mcreator.tfmgaddon.fluid.types.LiquidPalladiumFluidType;
import net.mcreator.tfmgaddon.fluid.types.MethanolFluidType;
import net.mcreator.tfmgaddon.fluid.types.PhospjorustrychlorideFluidType;
import net.mcreator.tfmgaddon.fluid.types.RawLiquidPalladiumFluidType;
import net.mcreator.tfmgaddon.fluid.types.SO2FluidType;
import net.mcreator.tfmgaddon.fluid.types.StyreneFluidType;
import net.mcreator.tfmgaddon.fluid.types.SulfourusAcidFluidType;
import net.mcreator.tfmgaddon.fluid.types.VinegarFluidType;
import net.mcreator.tfmgaddon.fluid.types.WoodPyrolysisoilFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TfmgAddonModFluidTypes
{
	/**
	 * Built from a registry key, unlike the block and enchantment registers, which pass the
	 * registry object itself; REGISTRY still has to be attached to the mod event bus before
	 * anything here is registered.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "tfmg_addon");

	/**
	 * Names must stay unique within this register and be valid lowercase paths; since they mirror
	 * block names, renaming only one side breaks the name-for-name match between the two
	 * registers.
	 */
	public static final RegistryObject<FluidType> HEAVIER_PYROLYSIS_OIL_TYPE = REGISTRY.register("heavier_pyrolysis_oil", () -> new HeavierpyrolysisoilFluidType());

	public static final RegistryObject<FluidType> HEAVY_PYROLYSIS_OIL_TYPE = REGISTRY.register("heavy_pyrolysis_oil", () -> new HeavyPyrolysisOilFluidType());

	public static final RegistryObject<FluidType> STYRENE_TYPE = REGISTRY.register("styrene", () -> new StyreneFluidType());

	public static final RegistryObject<FluidType> WOOD_PYROLYSIS_OIL_TYPE = REGISTRY.register("wood_pyrolysis_oil", () -> new WoodPyrolysisoilFluidType());

	public static final RegistryObject<FluidType> METHANOL_TYPE = REGISTRY.register("methanol", () -> new MethanolFluidType());

	public static final RegistryObject<FluidType> HEAVYTAR_TYPE = REGISTRY.register("heavytar", () -> new HeavytarFluidType());

	public static final RegistryObject<FluidType> SO_2_TYPE = REGISTRY.register("so_2", () -> new SO2FluidType());

	public static final RegistryObject<FluidType> SULFUROUS_ACID_TYPE = REGISTRY.register("sulfurous_acid", () -> new SulfourusAcidFluidType());

	public static final RegistryObject<FluidType> HYDROGEN_PEROXIDE_TYPE = REGISTRY.register("hydrogen_peroxide", () -> new HydrogenPeroxideFluidType());

	/**
	 * Raw liquid palladium and liquid palladium are separate types, while the plain palladium
	 * entry exists only in the block register and has no fluid type.
	 */
	public static final RegistryObject<FluidType> RAW_LIQUID_PALLADIUM_TYPE = REGISTRY.register("raw_liquid_palladium", () -> new RawLiquidPalladiumFluidType());

	public static final RegistryObject<FluidType> LIQUID_PALLADIUM_TYPE = REGISTRY.register("liquid_palladium", () -> new LiquidPalladiumFluidType());

	public static final RegistryObject<FluidType> BENZALDEHYDE_TYPE = REGISTRY.register("benzaldehyde", () -> new BenzaldehydeFluidType());

	public static final RegistryObject<FluidType> PHOSPORUSTRICHLORIDE_TYPE = REGISTRY.register("phosporustrichloride", () -> new PhospjorustrychlorideFluidType());

	public static final RegistryObject<FluidType> VINEGAR_TYPE = REGISTRY.register("vinegar", () -> new VinegarFluidType());

	public static final RegistryObject<FluidType> ACETIC_ACID_TYPE = REGISTRY.register("acetic_acid", () -> new AceticAcidFluidType());

	/**
	 * Last of the 16 entries; a new one follows the same name-plus-supplier pattern.
	 */
	public static final RegistryObject<FluidType> ACETYC_ANHYDRIDE_TYPE = REGISTRY.register("acetyc_anhydride", () -> new AcetycAnhydrideFluidType());
}
