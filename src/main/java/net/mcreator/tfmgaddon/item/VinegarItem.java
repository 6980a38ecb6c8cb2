/*
 * Bucket of the registered VINEGAR fluid, given as its registry object so Forge fetches it later;
 * stacks to one.
 */
package net.mcreator.tfmgaddon.item;

import net.mcreator.tfmgaddon.init.TfmgAddonModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class VinegarItem extends BucketItem {
	public VinegarItem() {
		super(TfmgAddonModFluids.VINEGAR, new Item.Properties().m_41487_(1));
	}
}
