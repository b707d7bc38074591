/*
 * Fence block that keeps the game's fence logic, with only its properties set here.
 */
package net.mcreator.completeddecorations.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BambooMosaicFencesBlock extends FenceBlock {
	public BambooMosaicFencesBlock() {
		// Bass note tone, bamboo-wood sounds, hardness 2 and blast resistance 3; it drops without
		// needing the correct tool.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASS).sound(SoundType.BAMBOO_WOOD).strength(2f, 3f).dynamicShape().forceSolidOn());
	}
}
