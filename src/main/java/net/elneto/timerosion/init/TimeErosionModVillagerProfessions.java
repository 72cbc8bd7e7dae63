/*
 * Declares a time_patrol point of interest and a villager profession of the same name, each in its
 * own deferred register under the time_erosion namespace. Neither object exists until its register
 * is registered on the mod bus. The profession recognises its job site by comparing a holder's
 * value with the registered POI instance.
 */
package net.elneto.timerosion.init;

import com.google.common.collect.ImmutableSet;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TimeErosionModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "time_erosion");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "time_erosion");
	/**
	 * The POI matches every state that m_49965_().m_61056_() yields for Blocks.f_50065_, with one
	 * ticket and a valid range of 1.
	 */
	public static final RegistryObject<PoiType> TIME_PATROL_POI = POI_TYPES.register("time_patrol", () -> new PoiType(ImmutableSet.copyOf(Blocks.f_50065_.m_49965_().m_61056_()), 1, 1));
	/**
	 * Both predicates compare with == against the registered instance, so a holder of any other
	 * PoiType object fails even if its fields are equal. Requested items and secondary POIs are
	 * empty sets, and the work sound is null.
	 */
	public static final RegistryObject<VillagerProfession> TIME_PATROL = PROFESSIONS.register("time_patrol",
			() -> new VillagerProfession("time_patrol", holder -> holder.m_203334_() == TIME_PATROL_POI.get(), holder -> holder.m_203334_() == TIME_PATROL_POI.get(), ImmutableSet.of(), ImmutableSet.of(), null));
}
