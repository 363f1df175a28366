// Stand-in.
package net.neoforged.neoforge.event;

import net.minecraft.world.item.Item;

public class BuildCreativeModeTabContentsEvent {
	private final String tabKey;

	public BuildCreativeModeTabContentsEvent(String tabKey) {
		this.tabKey = tabKey.intern();
	}

	public String getTabKey() {
		return tabKey;
	}

	public void accept(Item item) {
		// Prints the item's class name instead of adding the item to the tab's contents.
		System.out.println(tabKey + ": " + item.getClass().getSimpleName());
	}
}
