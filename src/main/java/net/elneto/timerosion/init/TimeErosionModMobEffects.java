/*
 * Registers the one mob effect, time_wind, in the time_erosion namespace; the potion registry
 * reads it back through TIME_WIND.get().
 */
package net.elneto.timerosion.init;

import net.elneto.timerosion.potion.TimeWindMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TimeErosionModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "time_erosion");
	public static final RegistryObject<MobEffect> TIME_WIND = REGISTRY.register("time_wind", () -> new TimeWindMobEffect());
}
