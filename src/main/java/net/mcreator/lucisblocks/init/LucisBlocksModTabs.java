/*
 * Registers a single creative-mode tab for the mod, titled by a translation key, with a vanilla
 * block as its icon and the six mod blocks as contents. The contents callback resolves the block
 * entries only when the tab's contents are built, which happens after both block and item
 * registration.
 */
package net.mcreator.lucisblocks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class LucisBlocksModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "lucis_blocks");
	/**
	 * The icon is wrapped in a supplier so the ItemStack is created lazily rather than during
	 * static initialization.
	 */
	public static final RegistryObject<CreativeModeTab> LUCIS_BLOCKS = REGISTRY.register("lucis_blocks",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.lucis_blocks.lucis_blocks")).m_257737_(() -> new ItemStack(Blocks.f_50470_)).m_257501_((parameters, tabData) -> {
				// tabData receives entries in this order, so reordering these lines reorders the
				// tab, and a block added to LucisBlocksModBlocks appears here only if a line is
				// added.
				tabData.m_246326_(LucisBlocksModBlocks.PLANK_DARK_DELUXE.get().m_5456_());
				tabData.m_246326_(LucisBlocksModBlocks.PLANK_LIGHT_DELUXE.get().m_5456_());
				tabData.m_246326_(LucisBlocksModBlocks.WOOD_DARK_DELUXE.get().m_5456_());
				tabData.m_246326_(LucisBlocksModBlocks.WOOD_LIGHT_DELUXE.get().m_5456_());
				tabData.m_246326_(LucisBlocksModBlocks.WOOD_RED_DELUXE.get().m_5456_());
				tabData.m_246326_(LucisBlocksModBlocks.BIRCH_BLINDWALL.get().m_5456_());
			}).m_257652_());
}
