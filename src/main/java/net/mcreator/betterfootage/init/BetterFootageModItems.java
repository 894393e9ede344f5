/*
 * Registers items under the better_footage namespace: one standalone item built with default item
 * properties, plus one block item for each of the twenty blocks in the block registry. Block items
 * take their registry path from the block holder and look the block up only when the item itself
 * is constructed, so the blocks must be resolved first. Fields register in declaration order once
 * REGISTRY is set.
 */
package net.mcreator.betterfootage.init;

import java.util.function.Function;

import net.mcreator.betterfootage.item.AdobePremiereProItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BetterFootageModItems {
	/**
	 * Declared first because the holder fields below call register and block during static
	 * initialisation and would otherwise find REGISTRY still null.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("better_footage");
	public static final DeferredItem<Item> ADOBE_PREMIERE_PRO = register("adobe_premiere_pro", AdobePremiereProItem::new);
	/**
	 * Reading a BetterFootageModBlocks field here initialises that class first, so its holders
	 * exist, although their blocks have not yet been built.
	 */
	public static final DeferredItem<Item> GREEN_SCREEN_PANEL = block(BetterFootageModBlocks.GREEN_SCREEN_PANEL);
	public static final DeferredItem<Item> BLUE_SCREEN_BLOCK = block(BetterFootageModBlocks.BLUE_SCREEN_BLOCK);
	public static final DeferredItem<Item> RED_SCREEN_BLOCK = block(BetterFootageModBlocks.RED_SCREEN_BLOCK);
	public static final DeferredItem<Item> YELLOW_SCREEN_BLOCK = block(BetterFootageModBlocks.YELLOW_SCREEN_BLOCK);
	public static final DeferredItem<Item> PINK_SCREEN_BLOCK = block(BetterFootageModBlocks.PINK_SCREEN_BLOCK);
	public static final DeferredItem<Item> POWDER_SCREEN_BLOCK = block(BetterFootageModBlocks.POWDER_SCREEN_BLOCK);
	public static final DeferredItem<Item> BLACK_SCREEN_BLOCK = block(BetterFootageModBlocks.BLACK_SCREEN_BLOCK);
	public static final DeferredItem<Item> GREEN_SCREEN_PANEL_NO_LIGHT = block(BetterFootageModBlocks.GREEN_SCREEN_PANEL_NO_LIGHT);
	public static final DeferredItem<Item> BLUE_SCREEN_BLOCK_NO_LIGHT = block(BetterFootageModBlocks.BLUE_SCREEN_BLOCK_NO_LIGHT);
	public static final DeferredItem<Item> RED_SCREEN_BLOCK_NO_LIGHT = block(BetterFootageModBlocks.RED_SCREEN_BLOCK_NO_LIGHT);
	public static final DeferredItem<Item> YELLOW_SCREEN_BLOCK_NO_LIGHT = block(BetterFootageModBlocks.YELLOW_SCREEN_BLOCK_NO_LIGHT);
	public static final DeferredItem<Item> PINK_SCREEN_BLOCK_NO_LIGHT = block(BetterFootageModBlocks.PINK_SCREEN_BLOCK_NO_LIGHT);
	public static final DeferredItem<Item> POWDER_SCREEN_BLOCK_NO_LIGHT = block(BetterFootageModBlocks.POWDER_SCREEN_BLOCK_NO_LIGHT);
	public static final DeferredItem<Item> BLACK_SCREEN_BLOCK_NO_LIGHT = block(BetterFootageModBlocks.BLACK_SCREEN_BLOCK_NO_LIGHT);
	public static final DeferredItem<Item> PURPLE_SCREEN_BLOCK = block(BetterFootageModBlocks.PURPLE_SCREEN_BLOCK);
	public static final DeferredItem<Item> PURPLE_SCREEN_BLOCK_NO_LIGHT = block(BetterFootageModBlocks.PURPLE_SCREEN_BLOCK_NO_LIGHT);
	public static final DeferredItem<Item> BROWN_SCREEN_PANEL = block(BetterFootageModBlocks.BROWN_SCREEN_PANEL);
	public static final DeferredItem<Item> BROWN_SCREEN_PANEL_NO_LIGHT = block(BetterFootageModBlocks.BROWN_SCREEN_PANEL_NO_LIGHT);
	public static final DeferredItem<Item> ORANGE_SCREEN_PANEL = block(BetterFootageModBlocks.ORANGE_SCREEN_PANEL);
	public static final DeferredItem<Item> ORANGE_SCREEN_PANEL_NO_LIGHT = block(BetterFootageModBlocks.ORANGE_SCREEN_PANEL_NO_LIGHT);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// Each standalone item gets fresh default properties, which registerItem hands to the
		// constructor when the entry is created.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Overload for block items that need no custom properties, so every block item above gets
		// fresh default item properties.
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The path comes from the holder, so better_footage:red_screen_block gives
		// red_screen_block; block.get() sits inside the lambda so it runs at item creation, after
		// the blocks exist, because calling it during static initialisation would fail on an
		// unbound holder.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
