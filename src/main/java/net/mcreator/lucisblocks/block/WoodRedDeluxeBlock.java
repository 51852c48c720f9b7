/*
 * A plain block that uses default properties and adds no behaviour.
 */
package net.mcreator.lucisblocks.block;

import net.minecraft.world.level.block.Block;

public class WoodRedDeluxeBlock extends Block {
	public WoodRedDeluxeBlock() {
		super(Properties.m_284310_());
	}
}
