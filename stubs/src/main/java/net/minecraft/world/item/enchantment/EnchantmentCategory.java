// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.item.enchantment;

import java.util.function.Predicate;

import net.minecraft.world.item.Item;

/**
 * A record here, where the game's category is an enum.
 */
public record EnchantmentCategory(String name, Predicate<Item> delegate) {
	public static EnchantmentCategory create(String name, Predicate<Item> delegate) {
		return new EnchantmentCategory(name, delegate);
	}
}
