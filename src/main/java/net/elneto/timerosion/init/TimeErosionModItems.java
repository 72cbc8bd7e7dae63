/*
 * Declares the mod's items in a Forge deferred register under the time_erosion namespace. Each
 * constant pairs a registry path with a supplier, so the item object is built only when Forge
 * fires the register. Other classes reach an item through get() on these fields, which works only
 * after registration has run.
 */
package net.elneto.timerosion.init;

import net.elneto.timerosion.item.EmptyOrbItem;
import net.elneto.timerosion.item.TimewindAxeItem;
import net.elneto.timerosion.item.TimewindIngotItem;
import net.elneto.timerosion.item.TimewindPickaxeItem;
import net.elneto.timerosion.item.TimewindSwordItem;
import net.elneto.timerosion.item.TimewinderOrbItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TimeErosionModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "time_erosion");
	/**
	 * A supplier is passed rather than an instance so that construction waits for registration;
	 * the resulting id is time_erosion:timewind_ingot, and likewise for each entry below.
	 */
	public static final RegistryObject<Item> TIMEWIND_INGOT = REGISTRY.register("timewind_ingot", () -> new TimewindIngotItem());
	public static final RegistryObject<Item> TIMEWIND_SWORD = REGISTRY.register("timewind_sword", () -> new TimewindSwordItem());
	public static final RegistryObject<Item> TIMEWINDER_ORB = REGISTRY.register("timewinder_orb", () -> new TimewinderOrbItem());
	/**
	 * EMPTY_ORB is the only item here that the custom tab does not list; it is the result of a
	 * villager trade.
	 */
	public static final RegistryObject<Item> EMPTY_ORB = REGISTRY.register("empty_orb", () -> new EmptyOrbItem());
	public static final RegistryObject<Item> TIMEWIND_PICKAXE = REGISTRY.register("timewind_pickaxe", () -> new TimewindPickaxeItem());
	public static final RegistryObject<Item> TIMEWIND_AXE = REGISTRY.register("timewind_axe", () -> new TimewindAxeItem());
}
