/*
 * Gives a living entity the time wind effect for 200 ticks at amplifier 1, not ambient and
 * visible, unless world.m_5776_() is true. Null and non-living entities get nothing, and each call
 * adds a fresh instance.
 */
package net.elneto.timerosion.procedures;

import net.elneto.timerosion.init.TimeErosionModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TimewindSwordBuffProcedure {
	public static void execute(Level world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (!world.m_5776_() && entity instanceof LivingEntity _livEnt)
			_livEnt.m_7292_(new MobEffectInstance(TimeErosionModMobEffects.TIME_WIND.get(), 200, 1, false, true));
	}
}
