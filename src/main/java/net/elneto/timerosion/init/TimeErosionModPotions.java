/*
 * Registers one potion that applies the time_wind effect.
 */
package net.elneto.timerosion.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TimeErosionModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "time_erosion");
	/**
	 * The effect is fetched inside the supplier because get() fails until the effect is
	 * registered; 3600 ticks is three minutes at 20 ticks per second, amplifier 0 is level I, and
	 * the booleans are ambient false and visible true.
	 */
	public static final RegistryObject<Potion> TIME_WIND_POTION = REGISTRY.register("time_wind_potion",
			() -> new Potion(new MobEffectInstance(TimeErosionModMobEffects.TIME_WIND.get(), 3600, 0, false, true)));
}
