// Stand-in for the loader.
package net.neoforged.fml;

import net.mcreator.filtermod.FilterModMod;
import net.mcreator.filtermod.init.FilterModModTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class ModLoader {
	public static void main(String[] args) {
		// The loader calls the mod constructor directly, instead of scanning for @Mod.
		new FilterModMod(BusBuilder.builder().build());
		for (String tab : args)
			FilterModModTabs.buildTabContentsVanilla(new BuildCreativeModeTabContentsEvent(tab));
	}
}
