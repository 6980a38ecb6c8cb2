/*
 * Bucket item holding the ACETYC_ANHYDRIDE fluid, built from new Item.Properties passed through
 * m_41487_ with 1.
 */
package net.mcreator.tfmgaddon.item;

import net.mcreator.tfmgaddon.init.TfmgAddonModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class AcetycAnhydrideItem extends BucketItem {
	public AcetycAnhydrideItem() {
		super(TfmgAddonModFluids.ACETYC_ANHYDRIDE, new Item.Properties().m_41487_(1));
	}
}
