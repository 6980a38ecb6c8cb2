/*
 * Plain Item with no behaviour of its own; properties set through m_41487_(64) and Rarity.COMMON.
 */
package net.mcreator.tfmgaddon.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AlCl3Item extends Item {
	public AlCl3Item() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
