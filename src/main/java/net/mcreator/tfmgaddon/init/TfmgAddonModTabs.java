/*
 * Defines the mod's one creative tab on a DeferredRegister. Its icon is a ZSM_5 stack, and a
 * callback lists the tab's contents. The callback reads the RegistryObject handles from
 * TfmgAddonModItems, and for block-backed entries it reads from TfmgAddonModBlocks. Because it
 * runs only when the tab's contents are built, after registration, those get() calls do not fail
 * during class loading. Membership is decided only by this list: some registered items, such as
 * PYROLYSIS_REACTOR, WOOD_PYROLYSIS_OIL_BUCKET and ACHIEVMENTITEM, are left out.
 */
package net.mcreator.tfmgaddon.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class TfmgAddonModTabs {
	/**
	 * The register uses the key Registries.f_279569_ rather than a ForgeRegistries entry, and the
	 * same "tfmg_addon" namespace as the item register.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "tfmg_addon");
	/**
	 * The icon is given as a supplier, not a stack, because ZSM_5.get() would throw if it were
	 * called while this field initialises, before items exist.
	 */
	public static final RegistryObject<CreativeModeTab> TFMGADDON = REGISTRY.register("tfmgaddon",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.tfmg_addon.tfmgaddon")).m_257737_(() -> new ItemStack(TfmgAddonModItems.ZSM_5.get())).m_257501_((parameters, tabData) -> {
				// Each line passes one item to tabData.m_246326_. The entries are visited in this
				// fixed sequence, so reordering lines changes the sequence in which items are
				// handed over.
				tabData.m_246326_(TfmgAddonModItems.ZSM_5.get());
				tabData.m_246326_(TfmgAddonModItems.HEAVIER_PYROLYSIS_OIL_BUCKET.get());
				tabData.m_246326_(TfmgAddonModItems.HEAVY_PYROLYSIS_OIL_BUCKET.get());
				tabData.m_246326_(TfmgAddonModItems.FE2O3.get());
				tabData.m_246326_(TfmgAddonModItems.CLAYEXTRACT.get());
				tabData.m_246326_(TfmgAddonModItems.KOH.get());
				tabData.m_246326_(TfmgAddonModItems.K2O.get());
				tabData.m_246326_(TfmgAddonModItems.STYRENE_BUCKET.get());
				tabData.m_246326_(TfmgAddonModItems.POLY_STYRENE.get());
				// Block-backed entries are reached through the block handle and m_5456_, not
				// through the matching fields in TfmgAddonModItems. The block's item must
				// therefore already be registered, which TfmgAddonModItems.block() provides.
				tabData.m_246326_(TfmgAddonModBlocks.POLY_STYRENE_BLOCK.get().m_5456_());
				tabData.m_246326_(TfmgAddonModBlocks.TYRE.get().m_5456_());
				tabData.m_246326_(TfmgAddonModBlocks.WD_40.get().m_5456_());
				tabData.m_246326_(TfmgAddonModBlocks.EMPTY_MOTOROIL_JUG.get().m_5456_());
				tabData.m_246326_(TfmgAddonModItems.BLACK_PLASTIC_SHEET.get());
				tabData.m_246326_(TfmgAddonModItems.RED_PLASTIC_SHEET.get());
				tabData.m_246326_(TfmgAddonModItems.METHANOL_BUCKET.get());
				tabData.m_246326_(TfmgAddonModBlocks.PITCH.get().m_5456_());
				tabData.m_246326_(TfmgAddonModItems.HEAVYTAR_BUCKET.get());
				tabData.m_246326_(TfmgAddonModItems.PITCH_SHEET.get());
				tabData.m_246326_(TfmgAddonModItems.CHOLESTEROL.get());
				tabData.m_246326_(TfmgAddonModItems.CBD.get());
				tabData.m_246326_(TfmgAddonModItems.THC.get());
				tabData.m_246326_(TfmgAddonModItems.INDOLE.get());
				tabData.m_246326_(TfmgAddonModItems.I_NAPHTHOYL_CHLORIDE.get());
				tabData.m_246326_(TfmgAddonModItems.ALCL3.get());
				tabData.m_246326_(TfmgAddonModItems.I_NAPHTONYLINDOLE.get());
				tabData.m_246326_(TfmgAddonModItems.TNT_DUST.get());
				tabData.m_246326_(TfmgAddonModItems.SO_2_BUCKET.get());
				tabData.m_246326_(TfmgAddonModItems.SULFUROUS_ACID_BUCKET.get());
				tabData.m_246326_(TfmgAddonModItems.HYDROGEN_PEROXIDE_BUCKET.get());
				tabData.m_246326_(TfmgAddonModItems.RAW_PALLADIUM.get());
				tabData.m_246326_(TfmgAddonModBlocks.PALLADIUM.get().m_5456_());
				tabData.m_246326_(TfmgAddonModItems.PALLADIUM_INGOT.get());
				tabData.m_246326_(TfmgAddonModItems.RAW_LIQUID_PALLADIUM_BUCKET.get());
				tabData.m_246326_(TfmgAddonModItems.LIQUID_PALLADIUM_BUCKET.get());
				tabData.m_246326_(TfmgAddonModItems.GAMMA_AL2O3.get());
				tabData.m_246326_(TfmgAddonModItems.GAMMA_AL2O3_SHEET.get());
				tabData.m_246326_(TfmgAddonModItems.PD_ON_AL2O3.get());
				tabData.m_246326_(TfmgAddonModItems.BENZALDEHYDE_BUCKET.get());
				tabData.m_246326_(TfmgAddonModItems.EPHEDRINE.get());
				tabData.m_246326_(TfmgAddonModItems.METHAMPHETAMINE.get());
				tabData.m_246326_(TfmgAddonModItems.WHITEPHOSPHORUS.get());
				tabData.m_246326_(TfmgAddonModItems.PHOSPORUSTRICHLORIDE_BUCKET.get());
				tabData.m_246326_(TfmgAddonModItems.VINEGAR_BUCKET.get());
				tabData.m_246326_(TfmgAddonModItems.POPPY_SEEDS.get());
				tabData.m_246326_(TfmgAddonModItems.CALCMORPHINTATE.get());
				tabData.m_246326_(TfmgAddonModItems.MORPHINE.get());
				tabData.m_246326_(TfmgAddonModItems.ACETIC_ACID_BUCKET.get());
				tabData.m_246326_(TfmgAddonModItems.CODEINE.get());
				tabData.m_246326_(TfmgAddonModItems.ACETYC_ANHYDRIDE_BUCKET.get());
				tabData.m_246326_(TfmgAddonModItems.HEROIN_POWDER.get());
				tabData.m_246326_(TfmgAddonModItems.HEROIN_JOINT.get());
			}).m_257652_());
}
