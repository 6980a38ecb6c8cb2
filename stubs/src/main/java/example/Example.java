// The example: the host's part of a game that loads tfmg_addon on the stand-in (see README).
package example;

import net.mcreator.tfmgaddon.init.TfmgAddonModBlocks;
import net.mcreator.tfmgaddon.init.TfmgAddonModEnchantments;
import net.mcreator.tfmgaddon.init.TfmgAddonModItems;
import net.mcreator.tfmgaddon.init.TfmgAddonModTabs;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityStruckByLightningEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Example {
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.CLIENT);
		ForgeRegistry.ALL.forEach((key, registry) -> System.out.println(key.location() + ": " + registry.getKeys().size() + " entries"));
		CreativeModeTab tab = TfmgAddonModTabs.TFMGADDON.get();
		System.out.println("Creative tab " + tab.title.key() + ":");
		tab.getDisplayItems().forEach(item -> System.out.println("  " + ForgeRegistries.ITEMS.getKey(item)));

		MinecraftServer server = new MinecraftServer();
		ServerLevel level = new ServerLevel();
		Player player = new Player(level, 0.5, 64, 0.5);
		player.finishUsing(new ItemStack(TfmgAddonModItems.EPHEDRINE.get()));
		player.mainHand = new ItemStack(Items.f_42388_);
		player.mainHand.enchant(TfmgAddonModEnchantments.GOON.get(), 2);
		player.attack(new LivingEntity(level, 3.5, 64, 0.5));
		boolean canceled = MinecraftForge.EVENT_BUS.post(new EntityStruckByLightningEvent(player));
		LivingEntity mob = new LivingEntity(level, 10.5, 64, 0.5);
		level.setBlock(mob.m_20183_(), TfmgAddonModBlocks.PHOSPORUSTRICHLORIDE.get());
		mob.checkInsideBlocks();
		for (int tick = 0; tick < 1040; tick++)
			server.tick();
		System.out.println("Effects given to the player:");
		player.effects.values().forEach(effect -> System.out.println("  " + effect));
		System.out.println("Effects of the mob in phosphorus trichloride: " + mob.effects.values());
		System.out.println("Spawned entities: " + level.entities);
		System.out.println("Lightning event canceled for the player holding goon: " + canceled);
	}
}
