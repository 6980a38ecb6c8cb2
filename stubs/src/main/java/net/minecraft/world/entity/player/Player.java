// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public Player(Level level, double x, double y, double z) {
		super(level, x, y, z);
	}

	/** The host's part: after a hit, each enchantment on the main-hand stack acts on the target. */
	public void attack(Entity target) {
		mainHand.enchantments.forEach((enchantment, level) -> enchantment.m_7677_(this, target, level));
	}
}
