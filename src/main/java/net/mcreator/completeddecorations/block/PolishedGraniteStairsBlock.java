/*
 * Builds a block on the game's wall class, so it places and connects as a wall, with only
 * properties set here.
 */
package net.mcreator.completeddecorations.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedGraniteStairsBlock extends WallBlock {
	public PolishedGraniteStairsBlock() {
		// Hardness 1.5 and blast resistance 6 with stone sounds; dynamicShape turns off the game's
		// per-state shape cache.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops().dynamicShape().forceSolidOn());
	}
}
