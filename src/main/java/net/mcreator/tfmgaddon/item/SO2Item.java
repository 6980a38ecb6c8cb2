/*
 * Bucket of the registered SO_2 fluid, given as its registry object; stacks to one.
 */
package net.mcreator.tfmgaddon.item;

import net.mcreator.tfmgaddon.init.TfmgAddonModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class SO2Item extends BucketItem {
	public SO2Item() {
		super(TfmgAddonModFluids.SO_2, new Item.Properties().m_41487_(1));
	}
}
