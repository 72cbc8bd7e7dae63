/*
 * A beneficial mob effect with a fixed color value and no behavior of its own beyond MobEffect's.
 */
package net.elneto.timerosion.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TimeWindMobEffect extends MobEffect {
	public TimeWindMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6684673);
	}
}
