/*
 * Registers twenty screen blocks under the better_footage namespace through one deferred block
 * register, and keeps a holder for each so other code, such as the item registry, can refer to a
 * block before it exists. Each entry pairs a registry path with a constructor that receives the
 * block properties. Entries are added in field declaration order, and a holder resolves to its
 * block only after the register's entries have been added to the game registry.
 */
package net.mcreator.betterfootage.init;

import java.util.function.Function;

import net.mcreator.betterfootage.block.BlackScreenBlockBlock;
import net.mcreator.betterfootage.block.BlackScreenBlockNoLightBlock;
import net.mcreator.betterfootage.block.BlueScreenBlockBlock;
import net.mcreator.betterfootage.block.BlueScreenBlockNoLightBlock;
import net.mcreator.betterfootage.block.BrownScreenPanelBlock;
import net.mcreator.betterfootage.block.BrownScreenPanelNoLightBlock;
import net.mcreator.betterfootage.block.GreenScreenPanelBlock;
import net.mcreator.betterfootage.block.GreenScreenPanelNoLightBlock;
import net.mcreator.betterfootage.block.OrangeScreenPanelBlock;
import net.mcreator.betterfootage.block.OrangeScreenPanelNoLightBlock;
import net.mcreator.betterfootage.block.PinkScreenBlockBlock;
import net.mcreator.betterfootage.block.PinkScreenBlockNoLightBlock;
import net.mcreator.betterfootage.block.PowderScreenBlockBlock;
import net.mcreator.betterfootage.block.PowderScreenBlockNoLightBlock;
import net.mcreator.betterfootage.block.PurpleScreenBlockBlock;
import net.mcreator.betterfootage.block.PurpleScreenBlockNoLightBlock;
import net.mcreator.betterfootage.block.RedScreenBlockBlock;
import net.mcreator.betterfootage.block.RedScreenBlockNoLightBlock;
import net.mcreator.betterfootage.block.YellowScreenBlockBlock;
import net.mcreator.betterfootage.block.YellowScreenBlockNoLightBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BetterFootageModBlocks {
	/**
	 * Must be declared before every holder field: static fields initialise top to bottom, so a
	 * holder declared above it would call register while REGISTRY is still null and fail with a
	 * NullPointerException.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("better_footage");
	/**
	 * Each name becomes the block's registry path, so green_screen_panel resolves to
	 * better_footage:green_screen_panel; the item registry reuses that path for the matching block
	 * item, so renaming an entry here changes the saved id of both the block and its item.
	 */
	public static final DeferredBlock<Block> GREEN_SCREEN_PANEL = register("green_screen_panel", GreenScreenPanelBlock::new);

	public static final DeferredBlock<Block> BLUE_SCREEN_BLOCK = register("blue_screen_block", BlueScreenBlockBlock::new);

	public static final DeferredBlock<Block> RED_SCREEN_BLOCK = register("red_screen_block", RedScreenBlockBlock::new);

	public static final DeferredBlock<Block> YELLOW_SCREEN_BLOCK = register("yellow_screen_block", YellowScreenBlockBlock::new);

	public static final DeferredBlock<Block> PINK_SCREEN_BLOCK = register("pink_screen_block", PinkScreenBlockBlock::new);

	public static final DeferredBlock<Block> POWDER_SCREEN_BLOCK = register("powder_screen_block", PowderScreenBlockBlock::new);

	public static final DeferredBlock<Block> BLACK_SCREEN_BLOCK = register("black_screen_block", BlackScreenBlockBlock::new);

	/**
	 * The no-light variants follow the first seven lit blocks, and each uses its lit twin's name
	 * with a _no_light suffix.
	 */
	public static final DeferredBlock<Block> GREEN_SCREEN_PANEL_NO_LIGHT = register("green_screen_panel_no_light", GreenScreenPanelNoLightBlock::new);

	public static final DeferredBlock<Block> BLUE_SCREEN_BLOCK_NO_LIGHT = register("blue_screen_block_no_light", BlueScreenBlockNoLightBlock::new);

	public static final DeferredBlock<Block> RED_SCREEN_BLOCK_NO_LIGHT = register("red_screen_block_no_light", RedScreenBlockNoLightBlock::new);

	public static final DeferredBlock<Block> YELLOW_SCREEN_BLOCK_NO_LIGHT = register("yellow_screen_block_no_light", YellowScreenBlockNoLightBlock::new);

	public static final DeferredBlock<Block> PINK_SCREEN_BLOCK_NO_LIGHT = register("pink_screen_block_no_light", PinkScreenBlockNoLightBlock::new);

	public static final DeferredBlock<Block> POWDER_SCREEN_BLOCK_NO_LIGHT = register("powder_screen_block_no_light", PowderScreenBlockNoLightBlock::new);

	public static final DeferredBlock<Block> BLACK_SCREEN_BLOCK_NO_LIGHT = register("black_screen_block_no_light", BlackScreenBlockNoLightBlock::new);

	/**
	 * From here on each lit block is registered directly before its no-light twin.
	 */
	public static final DeferredBlock<Block> PURPLE_SCREEN_BLOCK = register("purple_screen_block", PurpleScreenBlockBlock::new);

	public static final DeferredBlock<Block> PURPLE_SCREEN_BLOCK_NO_LIGHT = register("purple_screen_block_no_light", PurpleScreenBlockNoLightBlock::new);

	public static final DeferredBlock<Block> BROWN_SCREEN_PANEL = register("brown_screen_panel", BrownScreenPanelBlock::new);

	public static final DeferredBlock<Block> BROWN_SCREEN_PANEL_NO_LIGHT = register("brown_screen_panel_no_light", BrownScreenPanelNoLightBlock::new);

	public static final DeferredBlock<Block> ORANGE_SCREEN_PANEL = register("orange_screen_panel", OrangeScreenPanelBlock::new);

	public static final DeferredBlock<Block> ORANGE_SCREEN_PANEL_NO_LIGHT = register("orange_screen_panel_no_light", OrangeScreenPanelNoLightBlock::new);

	/**
	 * Passes the name and constructor straight to registerBlock, which later calls the constructor
	 * with a fresh properties object and returns a typed holder; the generic B lets a caller keep
	 * the subclass type, though every field here widens it to Block.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
