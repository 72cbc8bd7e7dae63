/*
 * Mod entry point, constructed by the loader because of its @Mod annotation. The constructor takes
 * the mod event bus and registers six deferred registers on it, so the init classes'
 * RegistryObjects can be read with get() afterwards.
 */
package net.elneto.timerosion;

import net.elneto.timerosion.init.TimeErosionModItems;
import net.elneto.timerosion.init.TimeErosionModMobEffects;
import net.elneto.timerosion.init.TimeErosionModPotions;
import net.elneto.timerosion.init.TimeErosionModTabs;
import net.elneto.timerosion.init.TimeErosionModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("time_erosion")
public class TimeErosionMod {
	public TimeErosionMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TimeErosionModItems.REGISTRY.register(bus);
		TimeErosionModTabs.REGISTRY.register(bus);
		TimeErosionModMobEffects.REGISTRY.register(bus);
		TimeErosionModPotions.REGISTRY.register(bus);
		// POI types are registered before professions, so TIME_PATROL_POI.get() in the
		// profession's job-site predicates already has a value.
		TimeErosionModVillagerProfessions.POI_TYPES.register(bus);
		TimeErosionModVillagerProfessions.PROFESSIONS.register(bus);
	}
}
