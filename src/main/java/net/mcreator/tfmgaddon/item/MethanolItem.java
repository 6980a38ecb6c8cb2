/*
 * Bucket of the registered METHANOL fluid, given as its registry object so Forge fetches it later;
 * stacks to one.
 */
package net.mcreator.tfmgaddon.item;

import net.mcreator.tfmgaddon.init.TfmgAddonModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class MethanolItem extends BucketItem {
	public MethanolItem() {
		super(TfmgAddonModFluids.METHANOL, new Item.Properties().m_41487_(1));
	}
}
