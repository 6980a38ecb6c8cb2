/*
 * Bucket of the registered SULFUROUS_ACID fluid, given as its registry object; stacks to one.
 */
package net.mcreator.tfmgaddon.item;

import net.mcreator.tfmgaddon.init.TfmgAddonModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class SulfourusAcidItem extends BucketItem {
	public SulfourusAcidItem() {
		super(TfmgAddonModFluids.SULFUROUS_ACID, new Item.Properties().m_41487_(1));
	}
}
