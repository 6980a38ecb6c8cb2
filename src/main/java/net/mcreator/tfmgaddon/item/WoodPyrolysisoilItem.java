/*
 * Bucket of the registered WOOD_PYROLYSIS_OIL fluid, given as its registry object so Forge fetches
 * it later; stacks to one.
 */
package net.mcreator.tfmgaddon.item;

import net.mcreator.tfmgaddon.init.TfmgAddonModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class WoodPyrolysisoilItem extends BucketItem {
	public WoodPyrolysisoilItem() {
		super(TfmgAddonModFluids.WOOD_PYROLYSIS_OIL, new Item.Properties().m_41487_(1));
	}
}
