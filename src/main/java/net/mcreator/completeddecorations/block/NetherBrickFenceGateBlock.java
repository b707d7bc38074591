/*
 * Fence gate built on the game's gate class, with nether-brick sounds and its strength set through
 * its properties.
 */
package net.mcreator.completeddecorations.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

public class NetherBrickFenceGateBlock extends FenceGateBlock {
	public NetherBrickFenceGateBlock() {
		// The crimson wood type decides the gate's open and close sounds; hardness 2 and blast
		// resistance 6, dropping only with the correct tool.
		super(WoodType.CRIMSON, BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.NETHER_BRICKS).strength(2f, 6f).requiresCorrectToolForDrops().dynamicShape().forceSolidOn());
	}
}
