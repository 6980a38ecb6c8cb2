/*
 * Collects block constructors for the tfmg_addon namespace into one deferred register. Each of the
 * 23 fields pairs a registry name with a supplier that builds a new block instance only when the
 * register fires. Nothing is registered until REGISTRY is attached to the mod event bus, and each
 * RegistryObject yields its block through get() only after that registration has run. Sixteen of
 * these names reappear in the fluid-type register, which is allowed because the two registries are
 * separate.
 */
package net.mcreator.tfmgaddon.init;

import net.mcreator.tfmgaddon.block.AceticAcidBlock;
import net.mcreator.tfmgaddon.block.AcetycAnhydrideBlock;
import net.mcreator.tfmgaddon.block.BenzaldehydeBlock;
import net.mcreator.tfmgaddon.block.EmptymotoroiljugBlock;
import net.mcreator.tfmgaddon.block.HeavierpyrolysisoilBlock;
import net.mcreator.tfmgaddon.block.HeavyPyrolysisOilBlock;
import net.mcreator.tfmgaddon.block.HeavytarBlock;
import net.mcreator.tfmgaddon.block.HydrogenPeroxideBlock;
import net.mcreator.tfmgaddon.block.LiquidPalladiumBlock;
import net.mcreator.tfmgaddon.block.MethanolBlock;
import net.mcreator.tfmgaddon.block.PalladiumBlock;
import net.mcreator.tfmgaddon.block.PhospjorustrychlorideBlock;
import net.mcreator.tfmgaddon.block.PitchBlock;
import net.mcreator.tfmgaddon.block.PolyStyreneBlockBlock;
import net.mcreator.tfmgaddon.block.PyrolysisReactorBlock;
import net.mcreator.tfmgaddon.block.RawLiquidPalladiumBlock;
import net.mcreator.tfmgaddon.block.SO2Block;
import net.mcreator.tfmgaddon.block.StyreneBlock;
import net.mcreator.tfmgaddon.block.SulfourusAcidBlock;
import net.mcreator.tfmgaddon.block.TyreBlock;
import net.mcreator.tfmgaddon.block.VinegarBlock;
import net.mcreator.tfmgaddon.block.WD40Block;
import net.mcreator.tfmgaddon.block.WoodPyrolysisoilBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TfmgAddonModBlocks
{
	/**
	 * The namespace matches the modid in GoonEnchantment's subscriber annotation, and every entry
	 * below becomes tfmg_addon:<name>.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tfmg_addon");

	/**
	 * Names must be unique within this register and valid lowercase resource paths; a repeated
	 * name makes registration fail. Saved worlds refer to blocks by these names, so renaming one
	 * detaches blocks already placed.
	 */
	public static final RegistryObject<Block> HEAVIER_PYROLYSIS_OIL = REGISTRY.register("heavier_pyrolysis_oil", () -> new HeavierpyrolysisoilBlock());

	public static final RegistryObject<Block> HEAVY_PYROLYSIS_OIL = REGISTRY.register("heavy_pyrolysis_oil", () -> new HeavyPyrolysisOilBlock());

	public static final RegistryObject<Block> STYRENE = REGISTRY.register("styrene", () -> new StyreneBlock());

	/**
	 * This class returns 15 from m_7753_ regardless of state, and this entry has no matching fluid
	 * type.
	 */
	public static final RegistryObject<Block> POLY_STYRENE_BLOCK = REGISTRY.register("poly_styrene_block", () -> new PolyStyreneBlockBlock());

	public static final RegistryObject<Block> TYRE = REGISTRY.register("tyre", () -> new TyreBlock());

	/**
	 * Like the tyre, wd_40, empty_motoroil_jug, pitch and palladium entries, this one has no
	 * counterpart in the fluid-type register.
	 */
	public static final RegistryObject<Block> PYROLYSIS_REACTOR = REGISTRY.register("pyrolysis_reactor", () -> new PyrolysisReactorBlock());
	
	public static final RegistryObject<Block> WD_40 = REGISTRY.register("wd_40", () -> new WD40Block());

	public static final RegistryObject<Block> EMPTY_MOTOROIL_JUG = REGISTRY.register("empty_motoroil_jug", () -> new EmptymotoroiljugBlock());

	public static final RegistryObject<Block> WOOD_PYROLYSIS_OIL = REGISTRY.register("wood_pyrolysis_oil", () -> new WoodPyrolysisoilBlock());

	public static final RegistryObject<Block> METHANOL = REGISTRY.register("methanol", () -> new MethanolBlock());

	public static final RegistryObject<Block> PITCH = REGISTRY.register("pitch", () -> new PitchBlock());

	public static final RegistryObject<Block> HEAVYTAR = REGISTRY.register("heavytar", () -> new HeavytarBlock());

	public static final RegistryObject<Block> SO_2 = REGISTRY.register("so_2", () -> new SO2Block());

	public static final RegistryObject<Block> SULFUROUS_ACID = REGISTRY.register("sulfurous_acid", () -> new SulfourusAcidBlock());

	public static final RegistryObject<Block> HYDROGEN_PEROXIDE = REGISTRY.register("hydrogen_peroxide", () -> new HydrogenPeroxideBlock());

	public static final RegistryObject<Block> PALLADIUM = REGISTRY.register("palladium", () -> new PalladiumBlock());

	public static final RegistryObject<Block> RAW_LIQUID_PALLADIUM = REGISTRY.register("raw_liquid_palladium", () -> new RawLiquidPalladiumBlock());

	public static final RegistryObject<Block> LIQUID_PALLADIUM = REGISTRY.register("liquid_palladium", () -> new LiquidPalladiumBlock());

	public static final RegistryObject<Block> BENZALDEHYDE = REGISTRY.register("benzaldehyde", () -> new BenzaldehydeBlock());

	/**
	 * The field name, registry name and class name are spelled differently, and lookups by name
	 * resolve only the string phosporustrichloride.
	 */
	public static final RegistryObject<Block> PHOSPORUSTRICHLORIDE = REGISTRY.register("phosporustrichloride", () -> new PhospjorustrychlorideBlock());

	public static final RegistryObject<Block> VINEGAR = REGISTRY.register("vinegar", () -> new VinegarBlock());

	public static final RegistryObject<Block> ACETIC_ACID = REGISTRY.register("acetic_acid", () -> new AceticAcidBlock());

	/**
	 * Last of the 23 entries; a new block follows the same pattern, a name plus a supplier that
	 * returns a fresh instance on each call.
	 */
	public static final RegistryObject<Block> ACETYC_ANHYDRIDE = REGISTRY.register("acetyc_anhydride", () -> new AcetycAnhydrideBlock());
}
