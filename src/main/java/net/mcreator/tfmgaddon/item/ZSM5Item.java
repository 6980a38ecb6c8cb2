/*
 * Defines a plain item with no behaviour of its own, stacking to 16 with common rarity.
 */
package net.mcreator.tfmgaddon.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ZSM5Item extends Item {
	public ZSM5Item() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
