/*
 * Plain stackable item type (64 per stack, common rarity) with no behaviour.
 */
package net.mcreator.tfmgaddon.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KOHItem extends Item {
	public KOHItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
