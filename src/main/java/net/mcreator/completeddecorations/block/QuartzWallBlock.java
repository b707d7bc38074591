/*
 * Wall block on the game's wall class, softer than the other wall classes beside it.
 */
package net.mcreator.completeddecorations.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class QuartzWallBlock extends WallBlock {
	public QuartzWallBlock() {
		// Hardness and blast resistance are both 0.8, against 1.5 and 6 for the stone wall, yet it
		// still needs the correct tool to drop.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.STONE).strength(0.8f, 0.8f).requiresCorrectToolForDrops().dynamicShape().forceSolidOn());
	}
}
