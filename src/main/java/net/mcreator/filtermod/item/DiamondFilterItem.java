/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.filtermod.item;

import net.minecraft.world.item.Item;

public class DiamondFilterItem extends Item {
	public DiamondFilterItem() {
		super(new Item.Properties());
	}
}
