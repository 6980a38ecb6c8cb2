// Stand-in for Minecraft 1.20.1 (see README).
package net.minecraft.world.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	public final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	/** Set by the host before it is read. */
	public ItemStack mainHand;

	public LivingEntity(Level level, double x, double y, double z) {
		super(level, x, y, z);
	}

	public boolean m_7292_(MobEffectInstance effect) {
		effects.put(effect.effect(), effect);
		return true;
	}

	public ItemStack m_21205_() {
		return mainHand;
	}

	/**
	 * The host's part: the entity finishes using the stack. Hunger is not kept here, so the entity
	 * is never hungry and eats only food that can always be eaten. Returns the stack left.
	 */
	public ItemStack finishUsing(ItemStack stack) {
		FoodProperties food = stack.getItem().properties.food;
		return food != null && food.canAlwaysEat ? stack.getItem().m_5922_(stack, m_9236_(), this) : stack;
	}
}
