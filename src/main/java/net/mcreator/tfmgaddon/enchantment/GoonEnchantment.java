/*
 * Defines an enchantment limited to one item type, plus a static Forge event handler. When the
 * holder hits a target, m_7677_ spawns one entity of a fixed type per level at the target's block.
 * It then queues 30 tasks through TfmgAddonMod.queueServerWork, and each task removes two block
 * types in a box around that spot. The handler cancels the struck-by-lightning event for any
 * player whose main-hand item carries this enchantment.
 */
package net.mcreator.tfmgaddon.enchantment;

import net.mcreator.tfmgaddon.TfmgAddonMod;
import net.mcreator.tfmgaddon.init.TfmgAddonModEnchantments;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.EntityStruckByLightningEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "tfmg_addon")
public class GoonEnchantment extends Enchantment
{
	/**
	 * Passes an item only if a fresh stack of it matches an ingredient built from one stack of a
	 * single item, so just that item type qualifies.
	 */
	private static final EnchantmentCategory ENCHANTMENT_CATEGORY = EnchantmentCategory.create("tfmg_addon_goon", item ->
		Ingredient.m_43927_(new ItemStack(Items.f_42388_)).test(new ItemStack(item))
	);

	public GoonEnchantment()
	{
		super(Enchantment.Rarity.RARE, ENCHANTMENT_CATEGORY, new EquipmentSlot[]{ EquipmentSlot.MAINHAND });
	}

	@Override
	public int m_6183_(int level)
	{
		// Level 1 gives 20 and level 2 gives 30; m_6175_ adds 15 to these, giving 35 and 45.
		return 10 + level * 10;
	}

	@Override
	public int m_6175_(int level)
	{
		return this.m_6183_(level) + 15;
	}

	@Override
	public int m_6586_()
	{
		return 2;
	}

	@Override
	public void m_7677_(LivingEntity attacker, Entity target, int level)
	{
		Level world = attacker.m_9236_();
		// Returns when m_5776_ is true; the cast below would throw ClassCastException for any
		// level that is not a ServerLevel.
		if (world.m_5776_()) return;
		ServerLevel serverLevel = (ServerLevel) world;
		BlockPos pos = target.m_20183_();
		for (int i = 0; i < level; i++)
			EntityType.f_20465_.m_262496_(serverLevel, pos, MobSpawnType.TRIGGERED);
		// Clear fire around the target once per tick for the next 30 ticks
		for (int delay = 1; delay <= 30; delay++)
		{
			// Each task waits 1 through 30 server ticks, which gives 30 queued tasks in total.
			TfmgAddonMod.queueServerWork(delay, () -> clearFireAround(serverLevel, pos));
		}
	}
	/**
	 * Scans 7 by 5 by 7 positions (245 in all): 3 blocks each way horizontally, 1 below the center
	 * and 3 above it.
	 */
	private static void clearFireAround(ServerLevel level, BlockPos center)
	{
		for (int x = -3; x <= 3; x++)
			for (int y = -1; y <= 3; y++)
				for (int z = -3; z <= 3; z++)
				{
					BlockPos check = center.m_7918_(x, y, z);
					if (level.m_8055_(check).m_60713_(Blocks.f_50083_) || level.m_8055_(check).m_60713_(Blocks.f_50084_))
						level.m_7471_(check, false);
				}
	}
	@SubscribeEvent
	public static void onLightningStrike(EntityStruckByLightningEvent event)
	{
		if (event.getEntity() instanceof Player player)
		{
			ItemStack mainHand = player.m_21205_();
			// Zero means the main-hand stack lacks the enchantment; non-player entities are never
			// checked, so their lightning events pass through.
			int level = EnchantmentHelper.m_44843_(TfmgAddonModEnchantments.GOON.get(), mainHand);
			if (level > 0)
				event.setCanceled(true);
		}
	}
}
