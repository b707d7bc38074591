// Stand-in for Minecraft's BlockBehaviour: keeps the properties a block was made with.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public abstract class BlockBehaviour {
	public final Properties properties;

	public BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	/** How much light this block takes away; blocks dim it unless they override this. */
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Always 1 here; Minecraft gives 15 for solid-render states, 0 where skylight passes down,
		// and 1 otherwise.
		return 1;
	}

	public static class Properties {
		public NoteBlockInstrument instrument;
		public SoundType sound;
		public float hardness;
		public float resistance;
		public boolean requiresCorrectToolForDrops;
		public boolean dynamicShape;
		public boolean forceSolidOn;

		public static Properties of() {
			return new Properties();
		}

		public Properties instrument(NoteBlockInstrument instrument) {
			this.instrument = instrument;
			return this;
		}

		public Properties sound(SoundType sound) {
			this.sound = sound;
			return this;
		}

		public Properties strength(float hardness, float resistance) {
			this.hardness = hardness;
			// Stored as given; Minecraft clamps a negative resistance to 0.
			this.resistance = resistance;
			return this;
		}

		public Properties requiresCorrectToolForDrops() {
			requiresCorrectToolForDrops = true;
			return this;
		}

		public Properties dynamicShape() {
			dynamicShape = true;
			return this;
		}

		public Properties forceSolidOn() {
			forceSolidOn = true;
			return this;
		}
	}
}
