/*
 * Bucket of the registered HEAVIER_PYROLYSIS_OIL fluid, given as its registry object so Forge
 * fetches it later; stacks to one.
 */
package net.mcreator.tfmgaddon.item;

import net.mcreator.tfmgaddon.init.TfmgAddonModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class HeavierpyrolysisoilItem extends BucketItem {
	public HeavierpyrolysisoilItem() {
		super(TfmgAddonModFluids.HEAVIER_PYROLYSIS_OIL, new Item.Properties().m_41487_(1));
	}
}
