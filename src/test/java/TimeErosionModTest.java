/*
 * JUnit tests that run the example's whole scenario once before the class and check each of its
 * seven job results by index. Every test only reads the shared jobs list, so results depend on
 * that single run and not on test order.
 */
import static net.elneto.timerosion.init.TimeErosionModItems.*;
import static org.junit.Assert.*;

import java.util.*;
import net.elneto.timerosion.init.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.item.*;
import net.minecraftforge.common.*;
import org.junit.*;

/**
 * Extends the example to reach run() and its static setup directly.
 */
public class TimeErosionModTest extends TimeErosionExample {
	/**
	 * Filled once by load(); index i holds the result of job i+1 in main's numbering.
	 */
	static List<List<?>> jobs;

	@BeforeClass
	public static void load() throws Exception {
		jobs = run();
	}

	/**
	 * Wraps one expected effect in a list, as hold() answers; ambient is always false here.
	 */
	static List<MobEffectInstance> timeWind(int duration, int amplifier, boolean visible) {
		return List.of(new MobEffectInstance(TimeErosionModMobEffects.TIME_WIND.get(), duration, amplifier, false, visible));
	}

	@Test
	public void loadingRegistersEveryObject() {
		// The order must match the registered list built in run().
		assertEquals(List.of("TimewindIngotItem", "TimewindSwordItem", "TimewinderOrbItem", "EmptyOrbItem", "TimewindPickaxeItem", "TimewindAxeItem"), jobs.get(0));
	}

	@Test
	public void tabsListTheModItems() {
		Item ingot = TIMEWIND_INGOT.get(), sword = TIMEWIND_SWORD.get(), pickaxe = TIMEWIND_PICKAXE.get(), axe = TIMEWIND_AXE.get();
		// The mod's own tab starts with the orb. The axe is expected in both the combat and the
		// tools tab, and building_blocks is expected empty.
		assertEquals(List.of(List.of(TIMEWINDER_ORB.get(), ingot, sword, pickaxe, axe), List.of(ingot), List.of(sword, axe), List.of(pickaxe, axe), List.of()), jobs.get(1));
	}

	@Test
	public void timePatrolTakesItsJobSiteAndGetsItsTrades() {
		Item emerald = Items.f_42616_, clock = Items.f_42524_;
		var emeralds = new ItemStack(emerald, 32);
		var ingot = new ItemStack(TIMEWIND_INGOT.get());
		// The job site test passes first. Level 1 sells one clock for 5 emeralds, up to 10000
		// times for 5 xp. Two-price listings keep the empty stack as the second price. Level 4
		// stays empty. The farmer's five empty levels show that the listeners skip other
		// professions.
		assertEquals(List.of(true, Map.of(1, List.of(new BasicItemListing(new ItemStack(emerald, 5), new ItemStack(clock), 10000, 5, 0.05f)),
				2, List.of(new BasicItemListing(new ItemStack(emerald, 16), new ItemStack(clock, 8), new ItemStack(EMPTY_ORB.get()), 100, 5, 0.05f)),
				3, List.of(new BasicItemListing(ingot, emeralds, 10, 5, 0.05f)), 4, List.of(), 5, List.of(new BasicItemListing(emeralds, new ItemStack(clock, 64), ingot, 5, 10, 0.1f))),
				Map.of(1, List.of(), 2, List.of(), 3, List.of(), 4, List.of(), 5, List.of())), jobs.get(2));
	}

	@Test
	public void orbInTheOffHandGuardsOnTheServerOnly() {
		// Only the off hand on the server level gives an effect: 10 ticks, amplifier 1, hidden.
		// Neither the client level nor the main hand does.
		assertEquals(List.of(timeWind(10, 1, false), List.of(), List.of()), jobs.get(3));
	}

	@Test
	public void timewindToolsGrantTheirAdvancementToServerPlayers() {
		// One entry per tool, in sword, pickaxe, axe order, each from a separate fresh
		// ServerPlayer.
		assertEquals(List.of(true, true, true), jobs.get(4));
	}

	@Test
	public void swordUseGivesTimeWindOnTheServerOnly() {
		// Server use gives 200 ticks at amplifier 1, shown; client use gives nothing.
		assertEquals(List.of(timeWind(200, 1, true), List.of()), jobs.get(5));
	}

	@Test
	public void potionCarriesTimeWind() {
		// run() spreads the potion's effects array into a list, so this compares a single
		// 3600-tick, amplifier 0 effect.
		assertEquals(timeWind(3600, 0, true), jobs.get(6));
	}
}
