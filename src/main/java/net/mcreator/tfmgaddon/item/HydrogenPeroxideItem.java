/*
 * Bucket of the registered HYDROGEN_PEROXIDE fluid, given as its registry object so Forge fetches
 * it later; stacks to one.
 */
package net.mcreator.tfmgaddon.item;

import net.mcreator.tfmgaddon.init.TfmgAddonModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class HydrogenPeroxideItem extends BucketItem {
	public HydrogenPeroxideItem() {
		super(TfmgAddonModFluids.HYDROGEN_PEROXIDE, new Item.Properties().m_41487_(1));
	}
}
