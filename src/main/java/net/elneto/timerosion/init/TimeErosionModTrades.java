/*
 * Adds four villager trades for the TIME_PATROL profession on the Forge event bus. The event hands
 * over a map from trade level to listing list; the handler appends one listing to each of levels
 * 1, 2, 3 and 5 and ignores every other profession.
 */
package net.elneto.timerosion.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class TimeErosionModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The profession is compared by identity with the registered object, so the handler must
		// run after professions are registered.
		if (event.getType() == TimeErosionModVillagerProfessions.TIME_PATROL.get()) {
			// Level 1: five of one vanilla item buy one of another; 10000 uses, 5 experience, 0.05
			// price multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_, 5), new ItemStack(Items.f_42524_), 10000, 5, 0.05f));
			// Level 2 uses the two-cost form: 16 plus 8 of the vanilla items buy an EMPTY_ORB,
			// with 100 uses.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 16), new ItemStack(Items.f_42524_, 8), new ItemStack(TimeErosionModItems.EMPTY_ORB.get()), 100, 5, 0.05f));
			// Level 5: 32 plus 64 buy one TIMEWIND_INGOT, limited to 5 uses, with 10 experience
			// and 0.1 multiplier.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.f_42616_, 32), new ItemStack(Items.f_42524_, 64), new ItemStack(TimeErosionModItems.TIMEWIND_INGOT.get()), 5, 10, 0.1f));
			// Level 3 is the reverse, one ingot sells for 32; the order of the add calls does not
			// matter because each targets its own level list.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(TimeErosionModItems.TIMEWIND_INGOT.get()), new ItemStack(Items.f_42616_, 32), 10, 5, 0.05f));
		}
	}
}
