/*
 * Registers the mod's own creative tab and places items into three vanilla tabs. The tab
 * definition runs lazily inside a deferred-register supplier. The handler below runs on the mod
 * event bus once per tab that is being built, and adds items only for the three keys it tests.
 */
package net.elneto.timerosion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TimeErosionModTabs {
	/**
	 * Uses the same time_erosion namespace as the item register, so the tab id becomes
	 * time_erosion:time_erosion_tab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "time_erosion");
	/**
	 * The translation key given here must match an entry in the language files; the tab's icon
	 * supplier builds a fresh TIMEWINDER_ORB stack each time it is called.
	 */
	public static final RegistryObject<CreativeModeTab> TIME_EROSION_TAB = REGISTRY.register("time_erosion_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.time_erosion.time_erosion_tab")).m_257737_(() -> new ItemStack(TimeErosionModItems.TIMEWINDER_ORB.get()))
					.m_257501_((parameters, tabData) -> {
						// Five items are passed in this order, starting with the orb; EMPTY_ORB is
						// left out.
						tabData.m_246326_(TimeErosionModItems.TIMEWINDER_ORB.get());
						tabData.m_246326_(TimeErosionModItems.TIMEWIND_INGOT.get());
						tabData.m_246326_(TimeErosionModItems.TIMEWIND_SWORD.get());
						tabData.m_246326_(TimeErosionModItems.TIMEWIND_PICKAXE.get());
						tabData.m_246326_(TimeErosionModItems.TIMEWIND_AXE.get());
					}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(TimeErosionModItems.TIMEWIND_INGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(TimeErosionModItems.TIMEWIND_SWORD.get());
			tabData.m_246326_(TimeErosionModItems.TIMEWIND_AXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(TimeErosionModItems.TIMEWIND_PICKAXE.get());
			// The axe is added a second time on purpose, so it appears in this tab as well as the
			// one above.
			tabData.m_246326_(TimeErosionModItems.TIMEWIND_AXE.get());
		}
	}
}
