/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.filtermod.item;

import net.minecraft.world.item.Item;

public class IronFilterItem extends Item {
	public IronFilterItem() {
		super(new Item.Properties());
	}
}
