/*
 * Registers sixteen fluids under the "tfmg_addon" namespace, each as a pair: a still source and a
 * flowing variant built from the Source and Flowing nested classes of its fluid type. Then, on the
 * client only, it gives each of the 32 registered fluids a render layer. The DeferredRegister
 * holds suppliers rather than instances, so the fluid objects are only created when Forge fires
 * the registry event on the bus the register is attached to. The client handler runs later, during
 * client setup, and reads the finished fluids through the RegistryObject fields, so it depends on
 * registration having completed first.
 */
package net.mcreator.tfmgaddon.init;

import net.mcreator.tfmgaddon.fluid.AceticAcidFluid;
import net.mcreator.tfmgaddon.fluid.AcetycAnhydrideFluid;
import net.mcreator.tfmgaddon.fluid.BenzaldehydeFluid;
import net.mcreator.tfmgaddon.fluid.HeavierpyrolysisoilFluid;
import net.mcreator.tfmgaddon.fluid.HeavyPyrolysisOilFluid;
import net.mcreator.tfmgaddon.fluid.HeavytarFluid;
import net.mcreator.tfmgaddon.fluid.HydrogenPeroxideFluid;
import net.mcreator.tfmgaddon.fluid.LiquidPalladiumFluid;
import net.mcreator.tfmgaddon.fluid.MethanolFluid;
import net.mcreator.tfmgaddon.fluid.PhospjorustrychlorideFluid;
import net.mcreator.tfmgaddon.fluid.RawLiquidPalladiumFluid;
import net.mcreator.tfmgaddon.fluid.SO2Fluid;
import net.mcreator.tfmgaddon.fluid.StyreneFluid;
import net.mcreator.tfmgaddon.fluid.SulfourusAcidFluid;
import net.mcreator.tfmgaddon.fluid.VinegarFluid;
import net.mcreator.tfmgaddon.fluid.WoodPyrolysisoilFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state, and the register and its handles are shared by every caller. The
 * handles stay empty until the register has been attached to the mod event bus and the fluid
 * registry event has run.
 */
public class TfmgAddonModFluids {
	/**
	 * Every name registered below is prefixed with this namespace, so "styrene" becomes the id
	 * tfmg_addon:styrene. Changing the namespace or any name string changes the ids the game
	 * stores and looks up for these fluids.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "tfmg_addon");
	/**
	 * Each entry is a lambda instead of a ready object, so construction waits until registration.
	 * The source fluid and its flowing partner are registered as two separate ids, and the flowing
	 * one uses the same name with a "flowing_" prefix.
	 */
	public static final RegistryObject<FlowingFluid> HEAVIER_PYROLYSIS_OIL = REGISTRY.register("heavier_pyrolysis_oil", () -> new HeavierpyrolysisoilFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_HEAVIER_PYROLYSIS_OIL = REGISTRY.register("flowing_heavier_pyrolysis_oil", () -> new HeavierpyrolysisoilFluid.Flowing());
	public static final RegistryObject<FlowingFluid> HEAVY_PYROLYSIS_OIL = REGISTRY.register("heavy_pyrolysis_oil", () -> new HeavyPyrolysisOilFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_HEAVY_PYROLYSIS_OIL = REGISTRY.register("flowing_heavy_pyrolysis_oil", () -> new HeavyPyrolysisOilFluid.Flowing());
	public static final RegistryObject<FlowingFluid> STYRENE = REGISTRY.register("styrene", () -> new StyreneFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_STYRENE = REGISTRY.register("flowing_styrene", () -> new StyreneFluid.Flowing());
	public static final RegistryObject<FlowingFluid> WOOD_PYROLYSIS_OIL = REGISTRY.register("wood_pyrolysis_oil", () -> new WoodPyrolysisoilFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_WOOD_PYROLYSIS_OIL = REGISTRY.register("flowing_wood_pyrolysis_oil", () -> new WoodPyrolysisoilFluid.Flowing());
	public static final RegistryObject<FlowingFluid> METHANOL = REGISTRY.register("methanol", () -> new MethanolFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_METHANOL = REGISTRY.register("flowing_methanol", () -> new MethanolFluid.Flowing());
	public static final RegistryObject<FlowingFluid> HEAVYTAR = REGISTRY.register("heavytar", () -> new HeavytarFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_HEAVYTAR = REGISTRY.register("flowing_heavytar", () -> new HeavytarFluid.Flowing());
	public static final RegistryObject<FlowingFluid> SO_2 = REGISTRY.register("so_2", () -> new SO2Fluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SO_2 = REGISTRY.register("flowing_so_2", () -> new SO2Fluid.Flowing());
	public static final RegistryObject<FlowingFluid> SULFUROUS_ACID = REGISTRY.register("sulfurous_acid", () -> new SulfourusAcidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SULFUROUS_ACID = REGISTRY.register("flowing_sulfurous_acid", () -> new SulfourusAcidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> HYDROGEN_PEROXIDE = REGISTRY.register("hydrogen_peroxide", () -> new HydrogenPeroxideFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_HYDROGEN_PEROXIDE = REGISTRY.register("flowing_hydrogen_peroxide", () -> new HydrogenPeroxideFluid.Flowing());
	public static final RegistryObject<FlowingFluid> RAW_LIQUID_PALLADIUM = REGISTRY.register("raw_liquid_palladium", () -> new RawLiquidPalladiumFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_RAW_LIQUID_PALLADIUM = REGISTRY.register("flowing_raw_liquid_palladium", () -> new RawLiquidPalladiumFluid.Flowing());
	public static final RegistryObject<FlowingFluid> LIQUID_PALLADIUM = REGISTRY.register("liquid_palladium", () -> new LiquidPalladiumFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_LIQUID_PALLADIUM = REGISTRY.register("flowing_liquid_palladium", () -> new LiquidPalladiumFluid.Flowing());
	public static final RegistryObject<FlowingFluid> BENZALDEHYDE = REGISTRY.register("benzaldehyde", () -> new BenzaldehydeFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_BENZALDEHYDE = REGISTRY.register("flowing_benzaldehyde", () -> new BenzaldehydeFluid.Flowing());
	/**
	 * The registry id comes only from the string argument, not from the field name or the fluid
	 * class name. Renaming a field or class therefore leaves the stored id unchanged, while
	 * editing the string does not.
	 */
	public static final RegistryObject<FlowingFluid> PHOSPORUSTRICHLORIDE = REGISTRY.register("phosporustrichloride", () -> new PhospjorustrychlorideFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_PHOSPORUSTRICHLORIDE = REGISTRY.register("flowing_phosporustrichloride", () -> new PhospjorustrychlorideFluid.Flowing());
	public static final RegistryObject<FlowingFluid> VINEGAR = REGISTRY.register("vinegar", () -> new VinegarFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_VINEGAR = REGISTRY.register("flowing_vinegar", () -> new VinegarFluid.Flowing());
	public static final RegistryObject<FlowingFluid> ACETIC_ACID = REGISTRY.register("acetic_acid", () -> new AceticAcidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ACETIC_ACID = REGISTRY.register("flowing_acetic_acid", () -> new AceticAcidFluid.Flowing());
	/**
	 * Adding a fluid here also needs a matching pair of lines in clientSetup, or this handler sets
	 * no layer for that fluid.
	 */
	public static final RegistryObject<FlowingFluid> ACETYC_ANHYDRIDE = REGISTRY.register("acetyc_anhydride", () -> new AcetycAnhydrideFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_ACETYC_ANHYDRIDE = REGISTRY.register("flowing_acetyc_anhydride", () -> new AcetycAnhydrideFluid.Flowing());

	/**
	 * Forge registers this nested class on the mod event bus automatically and only on the
	 * physical client. That keeps the client-only ItemBlockRenderTypes and RenderType references
	 * out of a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		/**
		 * Runs once during client setup, which comes after the registry events, so every get()
		 * call below returns a registered fluid instead of failing on an empty handle.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The source and the flowing form of each fluid get the same layer, the one returned
			// by RenderType.m_110466_(). A form left out here keeps whatever layer the game
			// assigns by default, so the two forms could render differently in the world.
			ItemBlockRenderTypes.setRenderLayer(HEAVIER_PYROLYSIS_OIL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_HEAVIER_PYROLYSIS_OIL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(HEAVY_PYROLYSIS_OIL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_HEAVY_PYROLYSIS_OIL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(STYRENE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_STYRENE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(WOOD_PYROLYSIS_OIL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_WOOD_PYROLYSIS_OIL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(METHANOL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_METHANOL.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(HEAVYTAR.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_HEAVYTAR.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(SO_2.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SO_2.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(SULFUROUS_ACID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SULFUROUS_ACID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(HYDROGEN_PEROXIDE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_HYDROGEN_PEROXIDE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(RAW_LIQUID_PALLADIUM.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_RAW_LIQUID_PALLADIUM.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(LIQUID_PALLADIUM.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_LIQUID_PALLADIUM.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(BENZALDEHYDE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BENZALDEHYDE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(PHOSPORUSTRICHLORIDE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PHOSPORUSTRICHLORIDE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(VINEGAR.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_VINEGAR.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(ACETIC_ACID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ACETIC_ACID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(ACETYC_ANHYDRIDE.get(), RenderType.m_110466_());
			// The 32 calls match the 32 registry fields one to one and in the same order. The
			// order has no effect, since each call sets the layer for one fluid on its own.
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ACETYC_ANHYDRIDE.get(), RenderType.m_110466_());
		}
	}
}
