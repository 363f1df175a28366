/*
 * Mod entry point: its constructor passes the mod event bus to the item register, which creates
 * the items.
 */
package net.mcreator.filtermod;

import net.mcreator.filtermod.init.FilterModModItems;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("filter_mod")
public class FilterModMod {
	public FilterModMod(IEventBus modEventBus) {
		FilterModModItems.REGISTRY.register(modEventBus);
	}
}
