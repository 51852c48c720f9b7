// Stand-in for the game: its own blocks.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50470_ = new Block(Block.Properties.m_284310_());
}
