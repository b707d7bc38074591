/*
 * Entry point the loader constructs, handing the one mod event bus to the block, item and
 * creative-tab registration classes, in that order.
 */
package net.mcreator.completeddecorations;

import net.mcreator.completeddecorations.init.CompleteddecorationsModBlocks;
import net.mcreator.completeddecorations.init.CompleteddecorationsModItems;
import net.mcreator.completeddecorations.init.CompleteddecorationsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("completeddecorations")
public class CompleteddecorationsMod {
	/**
	 * The loader looks up this exact single-IEventBus constructor, so changing its parameters
	 * stops the mod being built.
	 */
	public CompleteddecorationsMod(IEventBus bus) {
		CompleteddecorationsModBlocks.REGISTRY.register(bus);
		CompleteddecorationsModItems.register(bus);
		CompleteddecorationsModTabs.REGISTRY.register(bus);
	}
}
