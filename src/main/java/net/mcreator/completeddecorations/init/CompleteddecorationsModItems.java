/*
 * Registers a block item for each block holder under the same path as its block, so item and block
 * ids always match. The block helper defers both the block lookup and the BlockItem construction
 * into a supplier, so block.get() runs only when the item registry event fires, which comes after
 * blocks are registered. Calling register(bus) during mod setup attaches this register to the mod
 * event bus. Without that call, none of the holders here is filled.
 */
package net.mcreator.completeddecorations.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CompleteddecorationsModItems {
	/**
	 * Must stay above every holder field. Static initializers run top to bottom, and block() reads
	 * REGISTRY, so moving this line lower would make the first block() call throw a
	 * NullPointerException.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "completeddecorations");
	/**
	 * Reading a block holder here also loads the blocks class, whose static fields then create its
	 * holders before this one is built.
	 */
	public static final DeferredHolder<Item, Item> SMOOTH_STONE_STAIRS = block(CompleteddecorationsModBlocks.SMOOTH_STONE_STAIRS);
	public static final DeferredHolder<Item, Item> SMOOTH_STONE_WALL = block(CompleteddecorationsModBlocks.SMOOTH_STONE_WALL);
	public static final DeferredHolder<Item, Item> BAMBOO_MOSAIC_FENCES = block(CompleteddecorationsModBlocks.BAMBOO_MOSAIC_FENCES);
	public static final DeferredHolder<Item, Item> BAMBOO_MOSAIC_FENCE_GATE = block(CompleteddecorationsModBlocks.BAMBOO_MOSAIC_FENCE_GATE);
	public static final DeferredHolder<Item, Item> STONE_WALL = block(CompleteddecorationsModBlocks.STONE_WALL);
	public static final DeferredHolder<Item, Item> POLISHED_GRANITE_STAIRS = block(CompleteddecorationsModBlocks.POLISHED_GRANITE_STAIRS);
	public static final DeferredHolder<Item, Item> POLISHED_DIORITE_WALL = block(CompleteddecorationsModBlocks.POLISHED_DIORITE_WALL);
	public static final DeferredHolder<Item, Item> POLISHED_ANDESITE_WALL = block(CompleteddecorationsModBlocks.POLISHED_ANDESITE_WALL);
	public static final DeferredHolder<Item, Item> SMOOTH_SANDSTONE_WALL = block(CompleteddecorationsModBlocks.SMOOTH_SANDSTONE_WALL);
	public static final DeferredHolder<Item, Item> SMOOTH_RED_SANDSTONE_WALL = block(CompleteddecorationsModBlocks.SMOOTH_RED_SANDSTONE_WALL);
	public static final DeferredHolder<Item, Item> PRISMARINE_BRICK_WALL = block(CompleteddecorationsModBlocks.PRISMARINE_BRICK_WALL);
	public static final DeferredHolder<Item, Item> DARK_PRISMARINE_WALL = block(CompleteddecorationsModBlocks.DARK_PRISMARINE_WALL);
	public static final DeferredHolder<Item, Item> RED_NETHER_BRICK_FENCE = block(CompleteddecorationsModBlocks.RED_NETHER_BRICK_FENCE);
	public static final DeferredHolder<Item, Item> RED_NETHER_BRICK_FENCE_GATE = block(CompleteddecorationsModBlocks.RED_NETHER_BRICK_FENCE_GATE);
	public static final DeferredHolder<Item, Item> NETHER_BRICK_FENCE_GATE = block(CompleteddecorationsModBlocks.NETHER_BRICK_FENCE_GATE);
	public static final DeferredHolder<Item, Item> PURPUR_WALL = block(CompleteddecorationsModBlocks.PURPUR_WALL);
	public static final DeferredHolder<Item, Item> QUARTZ_WALL = block(CompleteddecorationsModBlocks.QUARTZ_WALL);
	public static final DeferredHolder<Item, Item> SMOOTH_QUARTZ_WALL = block(CompleteddecorationsModBlocks.SMOOTH_QUARTZ_WALL);
	public static final DeferredHolder<Item, Item> WAXED_CUT_COPPER_WALL = block(CompleteddecorationsModBlocks.WAXED_CUT_COPPER_WALL);
	public static final DeferredHolder<Item, Item> WAXED_EXPOSED_CUT_COPPER_STAIRS = block(CompleteddecorationsModBlocks.WAXED_EXPOSED_CUT_COPPER_STAIRS);
	public static final DeferredHolder<Item, Item> WAXED_WEATHERED_CUT_COPPER_STAIRS = block(CompleteddecorationsModBlocks.WAXED_WEATHERED_CUT_COPPER_STAIRS);
	public static final DeferredHolder<Item, Item> WAXED_OXYDIZED_CUT_COPPER_STAIRS = block(CompleteddecorationsModBlocks.WAXED_OXYDIZED_CUT_COPPER_STAIRS);

	/**
	 * Takes the path from the block holder's id, which is fixed when the block is registered and
	 * is available before the block exists. For example, SMOOTH_QUARTZ_WALL yields the item id
	 * completeddecorations:smooth_quartz_wall.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		// The lambda captures the holder rather than the block, so the block is resolved only when
		// the item is created. Default Item.Properties gives a normal 64-item stack with no extra
		// traits.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Must be called with the mod event bus before registration events fire, or the items are
	 * never registered.
	 */
	public static void register(IEventBus bus) {
		REGISTRY.register(bus);
	}
}
