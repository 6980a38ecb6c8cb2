// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.network.chat;

/** A translatable text, kept as its key. */
public record Component(String key) {
	public static Component m_237115_(String key) {
		return new Component(key);
	}
}
