/*
 * Checks what one mod load leaves in the shared static block, item and tab registries. The loader
 * runs once and each test only reads. The ID list sets both the expected order and the positions
 * the tests index.
 */
package net.mcreator.completeddecorations;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import net.mcreator.completeddecorations.init.CompleteddecorationsModBlocks;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CompleteddecorationsModTest {
	/** In the order of CompleteddecorationsModBlocks. */
	private static final List<ResourceLocation> IDS = List.of("smooth_stone_stairs", "smooth_stone_wall", "bamboo_mosaic_fences", "bamboo_mosaic_fence_gate", "stone_wall", "polished_granite_stairs", "polished_diorite_wall", "polished_andesite_wall", "smooth_sandstone_wall", "smooth_red_sandstone_wall", "prismarine_brick_wall", "dark_prismarine_wall", "red_nether_brick_fence", "red_nether_brick_fence_gate", "nether_brick_fence_gate", "purpur_wall", "quartz_wall", "smooth_quartz_wall", "waxed_cut_copper_wall", "waxed_exposed_cut_copper_stairs", "waxed_weathered_cut_copper_stairs", "waxed_oxydized_cut_copper_stairs").stream().map(name -> new ResourceLocation("completeddecorations", name)).toList();

	/**
	 * Runs once for the whole class, because every test reads the same static registries.
	 */
	@BeforeAll
	static void loadMod() throws Exception {
		ModLoader.load();
	}

	@Test
	void blocksRegisterInOrder() {
		// Ordered comparison of the whole key list, so an extra block or a changed registration
		// order fails it.
		assertEquals(IDS, List.copyOf(BuiltInRegistries.BLOCK.keySet()));
	}

	@Test
	void eachBlockHasItsBlockItemUnderTheSameId() {
		for (ResourceLocation id : IDS) {
			Item item = BuiltInRegistries.ITEM.get(id);
			assertInstanceOf(BlockItem.class, item, id.toString());
			// Identity check: asItem must return the very item registered under the block's ID.
			assertSame(item, BuiltInRegistries.BLOCK.get(id).asItem(), id.toString());
		}
	}

	@Test
	void onlyTheBuildingBlocksTabShowsTheItemsInTheirOrder() {
		// IDS comes from Stream.toList and cannot be changed, so swap needs this copy.
		List<ResourceLocation> expected = new ArrayList<>(IDS);
		// CompleteddecorationsModTabs puts the smooth stone wall before the smooth stone stairs.
		Collections.swap(expected, 0, 1);
		assertEquals(expected, shown(CreativeModeTabs.BUILDING_BLOCKS));
		assertEquals(List.of(), shown(CreativeModeTabs.COLORED_BLOCKS));
	}

	private static List<ResourceLocation> shown(ResourceKey<CreativeModeTab> tab) {
		// Turns each displayed item back into its ID; an unregistered item would appear as null.
		return BuiltInRegistries.CREATIVE_MODE_TAB.get(tab.location()).getDisplayItems().stream().map(BuiltInRegistries.ITEM::getKey).toList();
	}

	@Test
	void copperWallsLetLightThrough() {
		// subList(18, 22) takes positions 18 to 21, the four waxed copper IDs.
		for (ResourceLocation id : IDS.subList(18, 22))
			assertEquals(0, BuiltInRegistries.BLOCK.get(id).getLightBlock(null, null, null), id.toString());
		Block wall = CompleteddecorationsModBlocks.WAXED_CUT_COPPER_WALL.get();
		// Reads back the hardness and blast resistance the block was built with.
		assertEquals(2f, wall.properties.hardness);
		assertEquals(10f, wall.properties.resistance);
	}
}
