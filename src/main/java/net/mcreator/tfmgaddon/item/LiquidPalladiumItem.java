/*
 * Bucket of the registered LIQUID_PALLADIUM fluid, given as its registry object so Forge fetches
 * it later; stacks to one.
 */
package net.mcreator.tfmgaddon.item;

import net.mcreator.tfmgaddon.init.TfmgAddonModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class LiquidPalladiumItem extends BucketItem {
	public LiquidPalladiumItem() {
		super(TfmgAddonModFluids.LIQUID_PALLADIUM, new Item.Properties().m_41487_(1));
	}
}
