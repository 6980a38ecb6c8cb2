/*
 * Bucket of the registered HEAVYTAR fluid, given as its registry object so Forge fetches it later;
 * stacks to one.
 */
package net.mcreator.tfmgaddon.item;

import net.mcreator.tfmgaddon.init.TfmgAddonModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class HeavytarItem extends BucketItem {
	public HeavytarItem() {
		super(TfmgAddonModFluids.HEAVYTAR, new Item.Properties().m_41487_(1));
	}
}
