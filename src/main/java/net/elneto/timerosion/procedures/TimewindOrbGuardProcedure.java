/*
 * Gives a living entity a ten-tick TIME_WIND effect on the same TIMEWINDER_ORB and m_5776_ checks
 * as TimeErosionGuardProcedure.
 */
package net.elneto.timerosion.procedures;

import net.elneto.timerosion.init.TimeErosionModItems;
import net.elneto.timerosion.init.TimeErosionModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class TimewindOrbGuardProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A null entity has already returned, so the pattern binding here only has to filter out
		// entities that are not living.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == TimeErosionModItems.TIMEWINDER_ORB.get() && entity instanceof LivingEntity _livingEntity && !_livingEntity.m_9236_().m_5776_())
			_livingEntity.m_7292_(new MobEffectInstance(TimeErosionModMobEffects.TIME_WIND.get(), 10, 1, false, false));
	}
}
