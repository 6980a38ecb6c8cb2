/*
 * Registers the mod's items with Forge under the "tfmg_addon" namespace and keeps a RegistryObject
 * handle to each one for other classes to use. Plain items are built by the constructor of their
 * own item class. Block-backed items go through block(), which wraps a block from
 * TfmgAddonModBlocks in a BlockItem and gives it the block's name. No item exists while these
 * fields initialise: the suppliers run only when REGISTRY's registration fires, and after that
 * get() on a handle returns the one registered instance. TfmgAddonModTabs reads these handles to
 * fill the mod's creative tab.
 */
package net.mcreator.tfmgaddon.init;

import net.mcreator.tfmgaddon.item.AceticAcidItem;
import net.mcreator.tfmgaddon.item.AcetycAnhydrideItem;
import net.mcreator.tfmgaddon.item.AchievmentitemItem;
import net.mcreator.tfmgaddon.item.AlCl3Item;
import net.mcreator.tfmgaddon.item.BenzaldehydeItem;
import net.mcreator.tfmgaddon.item.BlackPlasticSheetItem;
import net.mcreator.tfmgaddon.item.CBDItem;
import net.mcreator.tfmgaddon.item.CalcmorphintateItem;
import net.mcreator.tfmgaddon.item.CholesterolItem;
import net.mcreator.tfmgaddon.item.ClaypowderItem;
import net.mcreator.tfmgaddon.item.CodeineItem;
import net.mcreator.tfmgaddon.item.EphedrineItem;
import net.mcreator.tfmgaddon.item.Fe2O3Item;
import net.mcreator.tfmgaddon.item.GammaAl2O3Item;
import net.mcreator.tfmgaddon.item.GammaAl2O3SheetItem;
import net.mcreator.tfmgaddon.item.HeavierpyrolysisoilItem;
import net.mcreator.tfmgaddon.item.HeavyPyrolysisOilItem;
import net.mcreator.tfmgaddon.item.HeavytarItem;
import net.mcreator.tfmgaddon.item.HeroinJointItem;
import net.mcreator.tfmgaddon.item.HeroinPowderItem;
import net.mcreator.tfmgaddon.item.HydrogenPeroxideItem;
import net.mcreator.tfmgaddon.item.INaphthoylChlorideItem;
import net.mcreator.tfmgaddon.item.INaphtonylindoleItem;
import net.mcreator.tfmgaddon.item.IndoleItem;
import net.mcreator.tfmgaddon.item.K2OItem;
import net.mcreator.tfmgaddon.item.KOHItem;
import net.mcreator.tfmgaddon.item.LiquidPalladiumItem;
import net.mcreator.tfmgaddon.item.MethamphetamineItem;
import net.mcreator.tfmgaddon.item.MethanolItem;
import net.mcreator.tfmgaddon.item.MorphineItem;
import net.mcreator.tfmgaddon.item.PalladiumIngotItem;
import net.mcreator.tfmgaddon.item.PdOnAl2O3Item;
import net.mcreator.tfmgaddon.item.PhospjorustrychlorideItem;
import net.mcreator.tfmgaddon.item.PitchSheetItem;
import net.mcreator.tfmgaddon.item.PolyStyreneItem;
import net.mcreator.tfmgaddon.item.PoppySeedsItem;
import net.mcreator.tfmgaddon.item.RawLiquidPalladiumItem;
import net.mcreator.tfmgaddon.item.RawPalladiumItem;
import net.mcreator.tfmgaddon.item.RedPlasticSheetItem;
import net.mcreator.tfmgaddon.item.SO2Item;
import net.mcreator.tfmgaddon.item.StyreneItem;
import net.mcreator.tfmgaddon.item.SulfourusAcidItem;
import net.mcreator.tfmgaddon.item.THCItem;
import net.mcreator.tfmgaddon.item.TNTDustItem;
import net.mcreator.tfmgaddon.item.VinegarItem;
import net.mcreator.tfmgaddon.item.WhitephosphorusItem;
import net.mcreator.tfmgaddon.item.WoodPyrolysisoilItem;
import net.mcreator.tfmgaddon.item.ZSM5Item;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TfmgAddonModItems {
    /**
     * REGISTRY must stay the first field, because Java initialises static fields top to bottom and
     * every later field calls it, directly or through block(); declared lower, it would still be
     * null and class loading would fail. Its entries are created only once it is attached to the
     * mod event bus, and before that get() on any handle here throws.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "tfmg_addon");
    /**
     * Each name string is this item's id within the register, and a second registration under the
     * same name throws. TfmgAddonModTabs also uses this entry as the tab icon.
     */
    public static final RegistryObject<Item> ZSM_5 = REGISTRY.register("zsm_5", ZSM5Item::new);
    /**
     * A constructor reference is passed, not an instance, so the item is built at registration
     * time rather than during class loading.
     */
    public static final RegistryObject<Item> HEAVIER_PYROLYSIS_OIL_BUCKET = REGISTRY.register("heavier_pyrolysis_oil_bucket", HeavierpyrolysisoilItem::new);
    public static final RegistryObject<Item> HEAVY_PYROLYSIS_OIL_BUCKET = REGISTRY.register("heavy_pyrolysis_oil_bucket", HeavyPyrolysisOilItem::new);
    public static final RegistryObject<Item> FE2O3 = REGISTRY.register("fe2o3", Fe2O3Item::new);
    /**
     * The id comes from the string, not the class or field name, so "clayextract" is this item's
     * identity even though the class is ClaypowderItem. Changing any string here changes the id,
     * and stacks or recipes saved under the old id would no longer match it.
     */
    public static final RegistryObject<Item> CLAYEXTRACT = REGISTRY.register("clayextract", ClaypowderItem::new);
    public static final RegistryObject<Item> KOH = REGISTRY.register("koh", KOHItem::new);
    public static final RegistryObject<Item> K2O = REGISTRY.register("k2o", K2OItem::new);
    public static final RegistryObject<Item> STYRENE_BUCKET = REGISTRY.register("styrene_bucket", StyreneItem::new);
    public static final RegistryObject<Item> POLY_STYRENE = REGISTRY.register("poly_styrene", PolyStyreneItem::new);
    /**
     * Block-backed items take their name from the block's RegistryObject. This means the item's
     * string id always matches its block's, and the block must be declared in TfmgAddonModBlocks.
     */
    public static final RegistryObject<Item> POLY_STYRENE_BLOCK = block(TfmgAddonModBlocks.POLY_STYRENE_BLOCK);
    public static final RegistryObject<Item> TYRE = block(TfmgAddonModBlocks.TYRE);
    /**
     * This block item is registered but not placed in the creative tab, so it can only be obtained
     * in other ways.
     */
    public static final RegistryObject<Item> PYROLYSIS_REACTOR = block(TfmgAddonModBlocks.PYROLYSIS_REACTOR);
    public static final RegistryObject<Item> WD_40 = block(TfmgAddonModBlocks.WD_40);
    public static final RegistryObject<Item> EMPTY_MOTOROIL_JUG = block(TfmgAddonModBlocks.EMPTY_MOTOROIL_JUG);
    public static final RegistryObject<Item> BLACK_PLASTIC_SHEET = REGISTRY.register("black_plastic_sheet", BlackPlasticSheetItem::new);
    public static final RegistryObject<Item> RED_PLASTIC_SHEET = REGISTRY.register("red_plastic_sheet", RedPlasticSheetItem::new);
    public static final RegistryObject<Item> WOOD_PYROLYSIS_OIL_BUCKET = REGISTRY.register("wood_pyrolysis_oil_bucket", WoodPyrolysisoilItem::new);
    public static final RegistryObject<Item> METHANOL_BUCKET = REGISTRY.register("methanol_bucket", MethanolItem::new);
    public static final RegistryObject<Item> PITCH = block(TfmgAddonModBlocks.PITCH);
    public static final RegistryObject<Item> HEAVYTAR_BUCKET = REGISTRY.register("heavytar_bucket", HeavytarItem::new);
    public static final RegistryObject<Item> PITCH_SHEET = REGISTRY.register("pitch_sheet", PitchSheetItem::new);
    public static final RegistryObject<Item> CHOLESTEROL = REGISTRY.register("cholesterol", CholesterolItem::new);
    public static final RegistryObject<Item> CBD = REGISTRY.register("cbd", CBDItem::new);
    public static final RegistryObject<Item> THC = REGISTRY.register("thc", THCItem::new);
    public static final RegistryObject<Item> INDOLE = REGISTRY.register("indole", IndoleItem::new);
    public static final RegistryObject<Item> I_NAPHTHOYL_CHLORIDE = REGISTRY.register("i_naphthoyl_chloride", INaphthoylChlorideItem::new);
    public static final RegistryObject<Item> ALCL3 = REGISTRY.register("alcl3", AlCl3Item::new);
    public static final RegistryObject<Item> I_NAPHTONYLINDOLE = REGISTRY.register("i_naphtonylindole", INaphtonylindoleItem::new);
    public static final RegistryObject<Item> TNT_DUST = REGISTRY.register("tnt_dust", TNTDustItem::new);
    /**
     * Like WOOD_PYROLYSIS_OIL_BUCKET above, this item is registered but not listed in
     * TfmgAddonModTabs.
     */
    public static final RegistryObject<Item> ACHIEVMENTITEM = REGISTRY.register("achievmentitem", AchievmentitemItem::new);
    public static final RegistryObject<Item> SO_2_BUCKET = REGISTRY.register("so_2_bucket", SO2Item::new);
    public static final RegistryObject<Item> SULFUROUS_ACID_BUCKET = REGISTRY.register("sulfurous_acid_bucket", SulfourusAcidItem::new);
    public static final RegistryObject<Item> HYDROGEN_PEROXIDE_BUCKET = REGISTRY.register("hydrogen_peroxide_bucket", HydrogenPeroxideItem::new);
    public static final RegistryObject<Item> RAW_PALLADIUM = REGISTRY.register("raw_palladium", RawPalladiumItem::new);
    /**
     * PALLADIUM is the block's item, named after the block, while PALLADIUM_INGOT below is a
     * separate plain item. The two ids must stay distinct.
     */
    public static final RegistryObject<Item> PALLADIUM = block(TfmgAddonModBlocks.PALLADIUM);
    public static final RegistryObject<Item> PALLADIUM_INGOT = REGISTRY.register("palladium_ingot", PalladiumIngotItem::new);
    public static final RegistryObject<Item> RAW_LIQUID_PALLADIUM_BUCKET = REGISTRY.register("raw_liquid_palladium_bucket", RawLiquidPalladiumItem::new);
    public static final RegistryObject<Item> LIQUID_PALLADIUM_BUCKET = REGISTRY.register("liquid_palladium_bucket", LiquidPalladiumItem::new);
    public static final RegistryObject<Item> GAMMA_AL2O3 = REGISTRY.register("gamma_al2o3", GammaAl2O3Item::new);
    public static final RegistryObject<Item> GAMMA_AL2O3_SHEET = REGISTRY.register("gamma_al2o3_sheet", GammaAl2O3SheetItem::new);
    public static final RegistryObject<Item> PD_ON_AL2O3 = REGISTRY.register("pd_on_al2o3", PdOnAl2O3Item::new);
    public static final RegistryObject<Item> BENZALDEHYDE_BUCKET = REGISTRY.register("benzaldehyde_bucket", BenzaldehydeItem::new);
    public static final RegistryObject<Item> EPHEDRINE = REGISTRY.register("ephedrine", EphedrineItem::new);
    public static final RegistryObject<Item> METHAMPHETAMINE = REGISTRY.register("methamphetamine", MethamphetamineItem::new);
    public static final RegistryObject<Item> WHITEPHOSPHORUS = REGISTRY.register("whitephosphorus", WhitephosphorusItem::new);
    /**
     * The field name, the class name and the id string are spelled three different ways. Only the
     * string "phosporustrichloride_bucket" is the id, so it must not be renamed to match the
     * others.
     */
    public static final RegistryObject<Item> PHOSPORUSTRICHLORIDE_BUCKET = REGISTRY.register("phosporustrichloride_bucket", PhospjorustrychlorideItem::new);
    public static final RegistryObject<Item> VINEGAR_BUCKET = REGISTRY.register("vinegar_bucket", VinegarItem::new);
    public static final RegistryObject<Item> POPPY_SEEDS = REGISTRY.register("poppy_seeds", PoppySeedsItem::new);
    public static final RegistryObject<Item> CALCMORPHINTATE = REGISTRY.register("calcmorphintate", CalcmorphintateItem::new);
    public static final RegistryObject<Item> MORPHINE = REGISTRY.register("morphine", MorphineItem::new);
    public static final RegistryObject<Item> ACETIC_ACID_BUCKET = REGISTRY.register("acetic_acid_bucket", AceticAcidItem::new);
    public static final RegistryObject<Item> CODEINE = REGISTRY.register("codeine", CodeineItem::new);
    public static final RegistryObject<Item> ACETYC_ANHYDRIDE_BUCKET = REGISTRY.register("acetyc_anhydride_bucket", AcetycAnhydrideItem::new);
    public static final RegistryObject<Item> HEROIN_POWDER = REGISTRY.register("heroin_powder", HeroinPowderItem::new);
    /**
     * A new item added after this line also needs its own line in TfmgAddonModTabs, or it will not
     * appear in the tab.
     */
    public static final RegistryObject<Item> HEROIN_JOINT = REGISTRY.register("heroin_joint", HeroinJointItem::new);

    /**
     * Builds a BlockItem registration from a block handle, with default Item.Properties. It calls
     * the block's getId(), which is known as soon as the block's RegistryObject is created, so it
     * works during static initialisation before any block exists.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block) {
        // block.get() sits inside the supplier so it runs only when the item is created at
        // registration time; calling it here eagerly would fail, because the block is not
        // registered yet. The item is registered in this REGISTRY's namespace, under the string
        // returned by m_135815_ on the block's id.
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
    }
}
