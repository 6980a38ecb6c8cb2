// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

/**
 * Four methods are abstract here, where the game's Enchantment gives each a default body.
 */
public abstract class Enchantment {
	public final Rarity rarity;
	public final EnchantmentCategory category;
	public final EquipmentSlot[] slots;

	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
		this.rarity = rarity;
		this.category = category;
		this.slots = slots;
	}

	public abstract int m_6183_(int level);

	public abstract int m_6175_(int level);

	public abstract int m_6586_();

	public abstract void m_7677_(LivingEntity attacker, Entity target, int level);

	public boolean canEnchant(ItemStack stack) {
		return category.delegate().test(stack.getItem());
	}

	public enum Rarity {
		RARE
	}
}
