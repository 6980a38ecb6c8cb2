// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.server;

/** An action the server runs once its tick count reaches tick. */
public record TickTask(int tick, Runnable runnable) implements Runnable {
	@Override
	public void run() {
		runnable.run();
	}
}
