/*
 * A plain block that uses default properties and adds no behaviour.
 */
package net.mcreator.lucisblocks.block;

import net.minecraft.world.level.block.Block;

public class BirchBlindwallBlock extends Block {
	public BirchBlindwallBlock() {
		super(Properties.m_284310_());
	}
}
