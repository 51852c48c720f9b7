/*
 * Gives each registered block a matching BlockItem in the item registry, reusing the block's id
 * path so that item and block share one name. Static fields are initialized in declaration order,
 * so REGISTRY must stay first: block() registers into it while the later fields are being set.
 */
package net.mcreator.lucisblocks.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LucisBlocksModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lucis_blocks");
	public static final RegistryObject<Item> PLANK_DARK_DELUXE = block(LucisBlocksModBlocks.PLANK_DARK_DELUXE);
	public static final RegistryObject<Item> PLANK_LIGHT_DELUXE = block(LucisBlocksModBlocks.PLANK_LIGHT_DELUXE);
	public static final RegistryObject<Item> WOOD_DARK_DELUXE = block(LucisBlocksModBlocks.WOOD_DARK_DELUXE);
	public static final RegistryObject<Item> WOOD_LIGHT_DELUXE = block(LucisBlocksModBlocks.WOOD_LIGHT_DELUXE);
	public static final RegistryObject<Item> WOOD_RED_DELUXE = block(LucisBlocksModBlocks.WOOD_RED_DELUXE);
	public static final RegistryObject<Item> BIRCH_BLINDWALL = block(LucisBlocksModBlocks.BIRCH_BLINDWALL);

	/**
	 * The supplier calls block.get() lazily, which works because Forge registers blocks before
	 * items, so the block already exists by then.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
