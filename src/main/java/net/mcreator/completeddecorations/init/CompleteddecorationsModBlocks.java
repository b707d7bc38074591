/*
 * Declares the mod's block register and one holder per block, each pairing a registry path with
 * the constructor that builds it. Construction is deferred: each constructor reference is a
 * supplier that runs only when the register handles the block registry event. Until then a holder
 * carries only its id, so its block should be read with get() only after registration. The item
 * register and the creative tab handler read these holders, which ties block ids, item ids and tab
 * entries together.
 */
package net.mcreator.completeddecorations.init;

import net.mcreator.completeddecorations.block.BambooMosaicFenceGateBlock;
import net.mcreator.completeddecorations.block.BambooMosaicFencesBlock;
import net.mcreator.completeddecorations.block.DarkPrismarineWallBlock;
import net.mcreator.completeddecorations.block.NetherBrickFenceGateBlock;
import net.mcreator.completeddecorations.block.PolishedAndesiteWallBlock;
import net.mcreator.completeddecorations.block.PolishedDioriteWallBlock;
import net.mcreator.completeddecorations.block.PolishedGraniteStairsBlock;
import net.mcreator.completeddecorations.block.PrismarineBrickWallBlock;
import net.mcreator.completeddecorations.block.PurpurWallBlock;
import net.mcreator.completeddecorations.block.QuartzWallBlock;
import net.mcreator.completeddecorations.block.RedNetherBrickFenceBlock;
import net.mcreator.completeddecorations.block.RedNetherBrickFenceGateBlock;
import net.mcreator.completeddecorations.block.SmoothQuartzWallBlock;
import net.mcreator.completeddecorations.block.SmoothRedSandstoneWallBlock;
import net.mcreator.completeddecorations.block.SmoothSandstoneWallBlock;
import net.mcreator.completeddecorations.block.SmoothStoneStairsBlock;
import net.mcreator.completeddecorations.block.SmoothStoneWallBlock;
import net.mcreator.completeddecorations.block.StoneWallBlock;
import net.mcreator.completeddecorations.block.WaxedCutCopperWallBlock;
import net.mcreator.completeddecorations.block.WaxedExposedCutCopperStairsBlock;
import net.mcreator.completeddecorations.block.WaxedOxydizedCutCopperStairsBlock;
import net.mcreator.completeddecorations.block.WaxedWeatheredCutCopperStairsBlock;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CompleteddecorationsModBlocks {
	/**
	 * The namespace here joins each path to form the full id, so "smooth_stone_wall" becomes
	 * completeddecorations:smooth_stone_wall. It must match the namespace used by the item and tab
	 * registers.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK, "completeddecorations");
	/**
	 * Each path must be unique within this register and use only lowercase letters, digits and the
	 * characters allowed in resource paths. The item register reuses these same paths for the
	 * matching block items.
	 */
	public static final DeferredHolder<Block, Block> SMOOTH_STONE_STAIRS = REGISTRY.register("smooth_stone_stairs", SmoothStoneStairsBlock::new);
	public static final DeferredHolder<Block, Block> SMOOTH_STONE_WALL = REGISTRY.register("smooth_stone_wall", SmoothStoneWallBlock::new);
	/**
	 * The path here is plural, "bamboo_mosaic_fences", and the item id copied from it will be
	 * plural too.
	 */
	public static final DeferredHolder<Block, Block> BAMBOO_MOSAIC_FENCES = REGISTRY.register("bamboo_mosaic_fences", BambooMosaicFencesBlock::new);
	public static final DeferredHolder<Block, Block> BAMBOO_MOSAIC_FENCE_GATE = REGISTRY.register("bamboo_mosaic_fence_gate", BambooMosaicFenceGateBlock::new);
	public static final DeferredHolder<Block, Block> STONE_WALL = REGISTRY.register("stone_wall", StoneWallBlock::new);
	public static final DeferredHolder<Block, Block> POLISHED_GRANITE_STAIRS = REGISTRY.register("polished_granite_stairs", PolishedGraniteStairsBlock::new);
	public static final DeferredHolder<Block, Block> POLISHED_DIORITE_WALL = REGISTRY.register("polished_diorite_wall", PolishedDioriteWallBlock::new);
	public static final DeferredHolder<Block, Block> POLISHED_ANDESITE_WALL = REGISTRY.register("polished_andesite_wall", PolishedAndesiteWallBlock::new);
	public static final DeferredHolder<Block, Block> SMOOTH_SANDSTONE_WALL = REGISTRY.register("smooth_sandstone_wall", SmoothSandstoneWallBlock::new);
	public static final DeferredHolder<Block, Block> SMOOTH_RED_SANDSTONE_WALL = REGISTRY.register("smooth_red_sandstone_wall", SmoothRedSandstoneWallBlock::new);
	public static final DeferredHolder<Block, Block> PRISMARINE_BRICK_WALL = REGISTRY.register("prismarine_brick_wall", PrismarineBrickWallBlock::new);
	public static final DeferredHolder<Block, Block> DARK_PRISMARINE_WALL = REGISTRY.register("dark_prismarine_wall", DarkPrismarineWallBlock::new);
	public static final DeferredHolder<Block, Block> RED_NETHER_BRICK_FENCE = REGISTRY.register("red_nether_brick_fence", RedNetherBrickFenceBlock::new);
	public static final DeferredHolder<Block, Block> RED_NETHER_BRICK_FENCE_GATE = REGISTRY.register("red_nether_brick_fence_gate", RedNetherBrickFenceGateBlock::new);
	public static final DeferredHolder<Block, Block> NETHER_BRICK_FENCE_GATE = REGISTRY.register("nether_brick_fence_gate", NetherBrickFenceGateBlock::new);
	public static final DeferredHolder<Block, Block> PURPUR_WALL = REGISTRY.register("purpur_wall", PurpurWallBlock::new);
	public static final DeferredHolder<Block, Block> QUARTZ_WALL = REGISTRY.register("quartz_wall", QuartzWallBlock::new);
	public static final DeferredHolder<Block, Block> SMOOTH_QUARTZ_WALL = REGISTRY.register("smooth_quartz_wall", SmoothQuartzWallBlock::new);
	/**
	 * Each holder is typed as plain Block, so callers see only Block methods. The copper entries
	 * from here down build WallBlock subclasses.
	 */
	public static final DeferredHolder<Block, Block> WAXED_CUT_COPPER_WALL = REGISTRY.register("waxed_cut_copper_wall", WaxedCutCopperWallBlock::new);
	public static final DeferredHolder<Block, Block> WAXED_EXPOSED_CUT_COPPER_STAIRS = REGISTRY.register("waxed_exposed_cut_copper_stairs", WaxedExposedCutCopperStairsBlock::new);
	public static final DeferredHolder<Block, Block> WAXED_WEATHERED_CUT_COPPER_STAIRS = REGISTRY.register("waxed_weathered_cut_copper_stairs", WaxedWeatheredCutCopperStairsBlock::new);
	/**
	 * The path becomes part of the id saved with placed blocks and stacks, so changing the
	 * spelling would leave existing worlds pointing at an id that no longer exists.
	 */
	public static final DeferredHolder<Block, Block> WAXED_OXYDIZED_CUT_COPPER_STAIRS = REGISTRY.register("waxed_oxydized_cut_copper_stairs", WaxedOxydizedCutCopperStairsBlock::new);
}
