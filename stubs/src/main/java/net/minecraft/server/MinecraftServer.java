// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private final List<TickTask> tasks = new ArrayList<>();
	private int tickCount;

	public int m_129921_() {
		return tickCount;
	}

	public void m_6937_(TickTask task) {
		tasks.add(task);
	}

	/** One server tick: the tick event at START, the tasks now due, the tick event at END. */
	public void tick() {
		tickCount++;
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		List<TickTask> due = new ArrayList<>();
		tasks.removeIf(task -> task.tick() <= tickCount && due.add(task));
		due.forEach(TickTask::run);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
	}
}
