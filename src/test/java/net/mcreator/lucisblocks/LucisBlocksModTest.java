/*
 * Checks that building the mod and then running its event bus fills the block, item and tab
 * entries.
 */
package net.mcreator.lucisblocks;

import static org.junit.Assert.*;

import java.util.ArrayList;
import net.mcreator.lucisblocks.init.LucisBlocksModBlocks;
import net.mcreator.lucisblocks.init.LucisBlocksModItems;
import net.mcreator.lucisblocks.init.LucisBlocksModTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.Test;

public class LucisBlocksModTest {
	@Test
	public void startRegistersBlocksItemsAndTab() {
		// The bus has not run yet, so the entry holds no value and get() throws.
		assertThrows(NullPointerException.class, LucisBlocksModBlocks.PLANK_DARK_DELUXE::get);
		new LucisBlocksMod();
		// Runs every queued register listener in the order it was added.
		FMLJavaModLoadingContext.get().getModEventBus().forEach(Runnable::run);
		assertEquals(LucisBlocksModBlocks.BIRCH_BLINDWALL.getId(), LucisBlocksModItems.BIRCH_BLINDWALL.getId());
		var items = new ArrayList<Item>();
		LucisBlocksModTabs.LUCIS_BLOCKS.get().generator.accept(null, items::add);
		assertEquals(6, items.size());
		// Index 4 expects the red wood item to be the fifth entry in the tab listing.
		assertSame(LucisBlocksModItems.WOOD_RED_DELUXE.get(), items.get(4));
		assertSame(LucisBlocksModBlocks.WOOD_RED_DELUXE.get().m_5456_(), items.get(4));
	}
}
