/*
 * Plain material item type: stacks to 64, common rarity, no behaviour of its own.
 */
package net.mcreator.tfmgaddon.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RawPalladiumItem extends Item {
	public RawPalladiumItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
