// The host: loads Time Erosion through the stand-in loader (stubs/), then shows each job.
import static net.elneto.timerosion.init.TimeErosionModItems.*;
import static net.elneto.timerosion.init.TimeErosionModVillagerProfessions.*;
import static net.minecraft.world.InteractionHand.*;

import java.util.*;
import net.elneto.timerosion.init.*;
import net.minecraft.core.Holder;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.fml.javafmlmod.*;

public class TimeErosionExample {
	/**
	 * Shared level whose m_5776_ flag is false. TimewindSwordBuffProcedure adds its effect only
	 * when that flag is false, so players built on SERVER can gain effects, while those on the
	 * client level from run() (flag true) get none.
	 */
	static final Level SERVER = new Level(false);

	/**
	 * Posts a contents event for one tab key on the mod bus and returns what the listeners added.
	 * Before load() has registered any subscriber, the list comes back empty.
	 */
	static List<Item> tab(String key) throws Exception {
		var event = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
		FMLJavaModLoadingContext.get().getModEventBus().post(event);
		return event.items();
	}

	static Map<Integer, List<BasicItemListing>> trades(VillagerProfession profession) throws Exception {
		// Levels 1 to 5 start as empty lists so a listener can add to any of them without a null
		// check. The TreeMap keeps them in ascending order when printed.
		var event = new VillagerTradesEvent(new TreeMap<>(), profession);
		for (int level = 1; level <= 5; level++)
			event.getTrades().put(level, new ArrayList<>());
		// Trades go out on the game bus, not on the mod bus that tab() uses.
		MinecraftForge.EVENT_BUS.post(event);
		return event.getTrades();
	}

	/** Ticks the item in that hand, then uses it; answers the effects. */
	static List<MobEffectInstance> hold(Player player, InteractionHand hand, Item item) {
		// A fresh one-item stack replaces whatever was already in that hand.
		player.hands.put(hand, new ItemStack(item));
		// Slot 0 and selected true are passed whichever hand holds the item.
		item.m_6883_(player.m_21120_(hand), player.m_9236_(), player, 0, true);
		item.m_7203_(player.m_9236_(), player, hand);
		// Snapshot of the effects so far. Effects are keyed by effect type, so one applied twice
		// appears once.
		return List.copyOf(player.effects.values());
	}

	/** Loads the mod, then runs each job; answers what came back, job by job. */
	static List<List<?>> run() throws Exception {
		// This must run first, because every RegistryObject.get() below needs its register filled
		// by the mod's construction.
		FMLJavaModLoadingContext.load();
		var registered = List.of(TIMEWIND_INGOT, TIMEWIND_SWORD, TIMEWINDER_ORB, EMPTY_ORB, TIMEWIND_PICKAXE, TIMEWIND_AXE);
		var patrol = TIME_PATROL.get();
		var orb = TIMEWINDER_ORB.get();
		var client = new Level(true);
		var advancementDone = new ArrayList<Boolean>();
		// Each tool gets a fresh ServerPlayer, so each tool alone must complete the advancement. A
		// plain Player also holds the same tool, and its result is discarded.
		for (var tool : List.of(TIMEWIND_SWORD, TIMEWIND_PICKAXE, TIMEWIND_AXE)) {
			var player = new ServerPlayer(SERVER);
			hold(player, MAIN_HAND, tool.get());
			hold(new Player(SERVER), MAIN_HAND, tool.get());
			advancementDone.add(player.m_135996_(player.f_8924_.m_136041_(new ResourceLocation("time_erosion:timewind_tools"))).m_8193_());
		}
		// Seven results, in the order of the names in main. Tabs end with building_blocks, which
		// the tests expect to stay empty. Trades include a farmer built with null predicates, as a
		// profession the listeners should ignore. The orb runs in the off hand on the server, the
		// off hand on the client, then the main hand on the server.
		return List.of(registered.stream().map(object -> object.get().getClass().getSimpleName()).toList(),
				List.of(TimeErosionModTabs.TIME_EROSION_TAB.get().items(), tab(CreativeModeTabs.f_256968_), tab(CreativeModeTabs.f_256797_), tab(CreativeModeTabs.f_256869_), tab("building_blocks")),
				List.of(patrol.acquirableJobSite().test(new Holder<>(TIME_PATROL_POI.get())), trades(patrol), trades(new VillagerProfession("farmer", null, null, null, null, null))),
				List.of(hold(new Player(SERVER), OFF_HAND, orb), hold(new Player(client), OFF_HAND, orb), hold(new Player(SERVER), MAIN_HAND, orb)),
				advancementDone,
				List.of(hold(new Player(SERVER), MAIN_HAND, TIMEWIND_SWORD.get()), hold(new Player(client), MAIN_HAND, TIMEWIND_SWORD.get())),
				List.of(TimeErosionModPotions.TIME_WIND_POTION.get().effects()));
	}

	/**
	 * names needs one entry per job that run() returns; each line prints as, for example, "1.
	 * Items: [...]".
	 */
	public static void main(String[] args) throws Exception {
		var jobs = run();
		var names = List.of("Items", "Tabs", "Time Patrol", "Orb guard", "Tools advancement", "Sword buff", "Potion");
		for (int job = 0; job < jobs.size(); job++)
			System.out.println(job + 1 + ". " + names.get(job) + ": " + jobs.get(job));
	}
}
