/*
 * Mod entry point: it hands the REGISTRY of seven init classes to the mod event bus and runs a
 * small delayed-work scheduler on server ticks. Callers queue a Runnable with a delay through
 * queueServerWork. The tick handler then counts that delay down once per server tick. It runs
 * entries whose count reaches zero and drops them from the shared static queue.
 */
package net.mcreator.tfmgaddon;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.tfmgaddon.init.TfmgAddonModBlocks;
import net.mcreator.tfmgaddon.init.TfmgAddonModEnchantments;
import net.mcreator.tfmgaddon.init.TfmgAddonModFluidTypes;
import net.mcreator.tfmgaddon.init.TfmgAddonModFluids;
import net.mcreator.tfmgaddon.init.TfmgAddonModItems;
import net.mcreator.tfmgaddon.init.TfmgAddonModPaintings;
import net.mcreator.tfmgaddon.init.TfmgAddonModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tfmg_addon")
public class TfmgAddonMod {
	/**
	 * Each entry pairs an action with the server ticks still to wait before it runs.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public TfmgAddonMod() {
		// Registering this instance is what lets the @SubscribeEvent tick method receive server
		// tick events.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TfmgAddonModBlocks.REGISTRY.register(bus);
		TfmgAddonModItems.REGISTRY.register(bus);
		TfmgAddonModFluids.REGISTRY.register(bus);
		TfmgAddonModFluidTypes.REGISTRY.register(bus);
		TfmgAddonModEnchantments.REGISTRY.register(bus);
		TfmgAddonModPaintings.REGISTRY.register(bus);
		TfmgAddonModTabs.REGISTRY.register(bus);
	}

	/**
	 * The concurrent queue lets this add happen even while tick is iterating over the same queue.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// The event fires in both a START and an END phase, so acting only on END makes each
		// server tick decrement every entry once.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				// Only an exact match with zero triggers a run. An entry queued with 3 goes 2, 1,
				// 0 and runs on the third tick. An entry queued with 0 or less goes below zero,
				// never matches, and stays in the queue.
				if (work.getValue() == 0)
					actions.add(work);
			});
			// An action may queue more work while it runs; that work waits for the next tick.
			actions.forEach(e -> e.getKey().run());
			// Due entries are removed only after the whole collected batch has run.
			workQueue.removeAll(actions);
		}
	}
}
