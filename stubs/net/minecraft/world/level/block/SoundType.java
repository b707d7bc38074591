// Stand-in for Minecraft's SoundType: the sound sets that the blocks use.
package net.minecraft.world.level.block;

public enum SoundType {
	STONE, COPPER, NETHER_BRICKS, BAMBOO_WOOD
}
