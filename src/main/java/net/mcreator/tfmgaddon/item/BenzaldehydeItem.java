/*
 * Bucket item holding the BENZALDEHYDE fluid, built from new Item.Properties passed through
 * m_41487_ with 1.
 */
package net.mcreator.tfmgaddon.item;

import net.mcreator.tfmgaddon.init.TfmgAddonModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class BenzaldehydeItem extends BucketItem {
	public BenzaldehydeItem() {
		super(TfmgAddonModFluids.BENZALDEHYDE, new Item.Properties().m_41487_(1));
	}
}
