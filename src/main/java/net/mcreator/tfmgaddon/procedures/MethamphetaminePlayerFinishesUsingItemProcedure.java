/*
 * Gives a living entity three strong timed effects, then queues a fourth after a delay of 1040;
 * the steps match EphedrinePlayerFinishesUsingItemProcedure but with higher amplifiers and longer
 * durations.
 */
package net.mcreator.tfmgaddon.procedures;

import net.mcreator.tfmgaddon.TfmgAddonMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class MethamphetaminePlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each effect lasts 1000 ticks, 50 seconds; amplifier 5 shows as level VI, and effects are
		// only added when the level is not client side.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1000, 5));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1000, 4));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 1000, 3));
		{
			final Entity _ent = entity;
			TfmgAddonMod.queueServerWork(1040, () -> {
				if (_ent instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 450, 4));
			});
		}
	}
}
