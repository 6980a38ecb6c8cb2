/*
 * Bucket of the registered PHOSPORUSTRICHLORIDE fluid, given as its registry object so Forge
 * fetches it later; stacks to one.
 */
package net.mcreator.tfmgaddon.item;

import net.mcreator.tfmgaddon.init.TfmgAddonModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class PhospjorustrychlorideItem extends BucketItem {
	public PhospjorustrychlorideItem() {
		super(TfmgAddonModFluids.PHOSPORUSTRICHLORIDE, new Item.Properties().m_41487_(1));
	}
}
