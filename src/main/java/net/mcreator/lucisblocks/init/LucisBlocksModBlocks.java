/*
 * Registers the mod's blocks under the "lucis_blocks" namespace through a Forge DeferredRegister,
 * keeping each as a RegistryObject whose supplier builds the block only when Forge's block
 * registration runs. The item and tab registries read these fields, and calling get() on them
 * before that registration has run throws.
 */
package net.mcreator.lucisblocks.init;

import net.mcreator.lucisblocks.block.BirchBlindwallBlock;
import net.mcreator.lucisblocks.block.PlankDarkDeluxeBlock;
import net.mcreator.lucisblocks.block.PlankLightDeluxeBlock;
import net.mcreator.lucisblocks.block.WoodDarkDeluxeBlock;
import net.mcreator.lucisblocks.block.WoodLightDeluxeBlock;
import net.mcreator.lucisblocks.block.WoodRedDeluxeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LucisBlocksModBlocks {
	/**
	 * The same namespace string is used by the item and tab registries, so item ids line up with
	 * these block ids.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "lucis_blocks");
	/**
	 * Suppliers rather than ready instances defer construction until Forge's block registration,
	 * the point at which creating blocks is permitted.
	 */
	public static final RegistryObject<Block> PLANK_DARK_DELUXE = REGISTRY.register("plank_dark_deluxe", () -> new PlankDarkDeluxeBlock());
	public static final RegistryObject<Block> PLANK_LIGHT_DELUXE = REGISTRY.register("plank_light_deluxe", () -> new PlankLightDeluxeBlock());
	public static final RegistryObject<Block> WOOD_DARK_DELUXE = REGISTRY.register("wood_dark_deluxe", () -> new WoodDarkDeluxeBlock());
	public static final RegistryObject<Block> WOOD_LIGHT_DELUXE = REGISTRY.register("wood_light_deluxe", () -> new WoodLightDeluxeBlock());
	public static final RegistryObject<Block> WOOD_RED_DELUXE = REGISTRY.register("wood_red_deluxe", () -> new WoodRedDeluxeBlock());
	public static final RegistryObject<Block> BIRCH_BLINDWALL = REGISTRY.register("birch_blindwall", () -> new BirchBlindwallBlock());
}
