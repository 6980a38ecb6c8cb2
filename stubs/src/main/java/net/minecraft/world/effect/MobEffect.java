// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.effect;

/** Named by its field in MobEffects. */
public record MobEffect(String name) {
}
