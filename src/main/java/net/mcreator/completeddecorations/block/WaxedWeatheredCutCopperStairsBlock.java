/*
 * Defines a block built on WallBlock, so it connects and shapes itself like a wall, with copper
 * sound, base-drum note, hardness 2, blast resistance 10, correct-tool drops and no light
 * blocking.
 */
package net.mcreator.completeddecorations.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WaxedWeatheredCutCopperStairsBlock extends WallBlock {
	public WaxedWeatheredCutCopperStairsBlock() {
		// forceSolidOn keeps the block counted as solid even though dynamicShape lets its outline
		// follow its wall connections.
		super(BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.COPPER).strength(2f, 10f).requiresCorrectToolForDrops().dynamicShape().forceSolidOn());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// A fixed 0 lets light pass through unchanged, whatever the wall's connection state or
		// position.
		return 0;
	}
}
