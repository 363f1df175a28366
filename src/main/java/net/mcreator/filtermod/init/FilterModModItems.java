/*
 * Creates the item register for the "filter_mod" namespace and queues three items on it, each
 * built by its item class constructor when registration runs.
 */
package net.mcreator.filtermod.init;

import net.mcreator.filtermod.item.DiamondFilterItem;
import net.mcreator.filtermod.item.FilterItem;
import net.mcreator.filtermod.item.IronFilterItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FilterModModItems {
	/**
	 * Entries resolve only after this register is attached to the mod event bus and item
	 * registration has fired, so get() on them must wait until then.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("filter_mod");
	public static final DeferredItem<Item> FILTER = REGISTRY.register("filter", FilterItem::new);
	public static final DeferredItem<Item> IRON_FILTER = REGISTRY.register("iron_filter", IronFilterItem::new);
	public static final DeferredItem<Item> DIAMOND_FILTER = REGISTRY.register("diamond_filter", DiamondFilterItem::new);
}
