/*
 * Bucket of the registered RAW_LIQUID_PALLADIUM fluid, given as its registry object so Forge
 * fetches it later; stacks to one.
 */
package net.mcreator.tfmgaddon.item;

import net.mcreator.tfmgaddon.init.TfmgAddonModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class RawLiquidPalladiumItem extends BucketItem {
	public RawLiquidPalladiumItem() {
		super(TfmgAddonModFluids.RAW_LIQUID_PALLADIUM, new Item.Properties().m_41487_(1));
	}
}
