/*
 * Gives a living entity three timed effects at once, then queues a fourth effect to be applied
 * after a delay of 1040 through TfmgAddonMod.queueServerWork.
 */
package net.mcreator.tfmgaddon.procedures;

import net.mcreator.tfmgaddon.TfmgAddonMod;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class EphedrinePlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each effect is added only when the entity's level is not client side; amplifier 3 shows
		// as level IV, and 800 ticks last 40 seconds.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 800, 3));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1000, 1));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19618_, 800, 2));
		{
			final Entity _ent = entity;
			TfmgAddonMod.queueServerWork(1040, () -> {
				if (_ent instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 400, 3));
			});
		}
	}
}
