// Stand-in for the game: the item of a block.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Properties properties) {
		this.block = block;
		block.item = this;
	}

	@Override
	public String toString() {
		return block.getClass().getSimpleName();
	}
}
