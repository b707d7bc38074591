/*
 * Adds the mod's blocks to the vanilla Building Blocks creative tab while that tab's contents are
 * being built, and declares a creative tab register under the same namespace. The annotation
 * subscribes the static handler to the mod event bus. The event fires once for each tab, and the
 * handler ignores every tab except Building Blocks. Each entry resolves a block holder and
 * converts the block to its item, so it relies on the block and item registers having already run.
 */
package net.mcreator.completeddecorations.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The MOD bus is where creative tab content events are posted, so subscribing on the game bus
 * would never call the handler.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CompleteddecorationsModTabs {
	/**
	 * Holds no tabs here, so its presence or absence does not change which tab the blocks appear
	 * in.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "completeddecorations");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are interned ResourceKey instances, so == matches the vanilla Building Blocks
		// key without an equals call.
		if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// The order of accept calls sets the display order in the tab, which here differs
			// slightly from registration order. asItem returns the BlockItem registered under the
			// same path by the item register.
			tabData.accept(CompleteddecorationsModBlocks.SMOOTH_STONE_WALL.get().asItem());
			tabData.accept(CompleteddecorationsModBlocks.SMOOTH_STONE_STAIRS.get().asItem());
			tabData.accept(CompleteddecorationsModBlocks.BAMBOO_MOSAIC_FENCES.get().asItem());
			tabData.accept(CompleteddecorationsModBlocks.BAMBOO_MOSAIC_FENCE_GATE.get().asItem());
			tabData.accept(CompleteddecorationsModBlocks.STONE_WALL.get().asItem());
			tabData.accept(CompleteddecorationsModBlocks.POLISHED_GRANITE_STAIRS.get().asItem());
			tabData.accept(CompleteddecorationsModBlocks.POLISHED_DIORITE_WALL.get().asItem());
			tabData.accept(CompleteddecorationsModBlocks.POLISHED_ANDESITE_WALL.get().asItem());
			tabData.accept(CompleteddecorationsModBlocks.SMOOTH_SANDSTONE_WALL.get().asItem());
			tabData.accept(CompleteddecorationsModBlocks.SMOOTH_RED_SANDSTONE_WALL.get().asItem());
			tabData.accept(CompleteddecorationsModBlocks.PRISMARINE_BRICK_WALL.get().asItem());
			tabData.accept(CompleteddecorationsModBlocks.DARK_PRISMARINE_WALL.get().asItem());
			tabData.accept(CompleteddecorationsModBlocks.RED_NETHER_BRICK_FENCE.get().asItem());
			tabData.accept(CompleteddecorationsModBlocks.RED_NETHER_BRICK_FENCE_GATE.get().asItem());
			tabData.accept(CompleteddecorationsModBlocks.NETHER_BRICK_FENCE_GATE.get().asItem());
			tabData.accept(CompleteddecorationsModBlocks.PURPUR_WALL.get().asItem());
			tabData.accept(CompleteddecorationsModBlocks.QUARTZ_WALL.get().asItem());
			tabData.accept(CompleteddecorationsModBlocks.SMOOTH_QUARTZ_WALL.get().asItem());
			tabData.accept(CompleteddecorationsModBlocks.WAXED_CUT_COPPER_WALL.get().asItem());
			tabData.accept(CompleteddecorationsModBlocks.WAXED_EXPOSED_CUT_COPPER_STAIRS.get().asItem());
			tabData.accept(CompleteddecorationsModBlocks.WAXED_WEATHERED_CUT_COPPER_STAIRS.get().asItem());
			// Every block from the block register is added here. A newly registered block only
			// shows up in the tab if a matching accept line is added.
			tabData.accept(CompleteddecorationsModBlocks.WAXED_OXYDIZED_CUT_COPPER_STAIRS.get().asItem());
		}
	}
}
