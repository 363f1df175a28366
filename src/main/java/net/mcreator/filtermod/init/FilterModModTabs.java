/*
 * Adds the three filter items to the vanilla Tools and Utilities creative tab while tab contents
 * are being built, and holds a creative tab register that declares no tabs here.
 */
package net.mcreator.filtermod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribing on the MOD bus lets the static handler below be registered automatically.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class FilterModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "filter_mod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The identity comparison works because vanilla creates each resource key only once.
		if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// The order of these accept calls sets the order of the items in the tab.
			tabData.accept(FilterModModItems.FILTER.get());
			tabData.accept(FilterModModItems.IRON_FILTER.get());
			tabData.accept(FilterModModItems.DIAMOND_FILTER.get());
		}
	}
}
