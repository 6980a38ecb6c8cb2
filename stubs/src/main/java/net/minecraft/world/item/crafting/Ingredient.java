// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public record Ingredient(List<Item> items) implements Predicate<ItemStack> {
	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(Arrays.stream(stacks).map(ItemStack::getItem).toList());
	}

	/**
	 * A null stack throws here; the game's Ingredient answers false.
	 */
	@Override
	public boolean test(ItemStack stack) {
		return items.contains(stack.getItem());
	}
}
