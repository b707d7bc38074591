/*
 * Fence block on the game's fence class, given nether-brick sounds and a base-drum note tone.
 */
package net.mcreator.completeddecorations.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RedNetherBrickFenceBlock extends FenceBlock {
	public RedNetherBrickFenceBlock() {
		// Hardness 2 and blast resistance 6; unlike the bamboo mosaic fence, it needs the correct
		// tool to drop anything.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.NETHER_BRICKS).strength(2f, 6f).requiresCorrectToolForDrops().dynamicShape().forceSolidOn());
	}
}
