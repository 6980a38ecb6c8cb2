/*
 * Registers two painting variants in the "tfmg_addon" namespace through a Forge DeferredRegister,
 * each with a fixed width and height.
 */
package net.mcreator.tfmgaddon.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TfmgAddonModPaintings {
    public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "tfmg_addon");
    /**
     * Sizes are in pixels, at 16 per block, so 32 by 32 gives a 2×2-block painting and
     * INDUSTRIAL's 48 by 48 gives a 3×3.
     */
    public static final RegistryObject<PaintingVariant> GOOFING_AROUND = REGISTRY.register("goofing_around", () -> new PaintingVariant(32, 32));
    public static final RegistryObject<PaintingVariant> INDUSTRIAL = REGISTRY.register("industrial", () -> new PaintingVariant(48, 48));
}
