/*
 * Defines a fence gate that reuses all gate behaviour from the game and only picks its wood type
 * and block properties.
 */
package net.mcreator.completeddecorations.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

public class BambooMosaicFenceGateBlock extends FenceGateBlock {
	public BambooMosaicFenceGateBlock() {
		// The bamboo wood type gives bamboo gate open and close sounds; strength(2, 3) means
		// hardness 2 and blast resistance 3.
		super(WoodType.BAMBOO, BlockBehaviour.Properties.of().instrument(NoteBlockInstrument.BASS).sound(SoundType.BAMBOO_WOOD).strength(2f, 3f).dynamicShape().forceSolidOn());
	}
}
