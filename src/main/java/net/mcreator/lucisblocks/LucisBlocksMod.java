/*
 * Entry point of the mod: when constructed, it gets the mod event bus and gives it to the block,
 * item and tab deferred registers, so their entries are created once that bus fires.
 */
package net.mcreator.lucisblocks;

import net.mcreator.lucisblocks.init.LucisBlocksModBlocks;
import net.mcreator.lucisblocks.init.LucisBlocksModItems;
import net.mcreator.lucisblocks.init.LucisBlocksModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("lucis_blocks")
public class LucisBlocksMod {
	public LucisBlocksMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LucisBlocksModBlocks.REGISTRY.register(bus);
		LucisBlocksModItems.REGISTRY.register(bus);
		LucisBlocksModTabs.REGISTRY.register(bus);
	}
}
