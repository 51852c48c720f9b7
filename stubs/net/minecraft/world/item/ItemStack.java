// Stand-in for the game: a stack of one block.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public record ItemStack(Block block) {
}
