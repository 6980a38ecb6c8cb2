/*
 * Registers one enchantment, goon, under the tfmg_addon namespace; GoonEnchantment's lightning
 * handler reads it through GOON.get(), which works only after this register has fired.
 */
package net.mcreator.tfmgaddon.init;

import net.mcreator.tfmgaddon.enchantment.GoonEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TfmgAddonModEnchantments
{
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "tfmg_addon");
	public static final RegistryObject<Enchantment> GOON = REGISTRY.register("goon", GoonEnchantment::new);
}
