/*
 * Registers one creative-mode inventory tab in the "better_footage" namespace through a NeoForge
 * deferred register, which only takes effect once REGISTRY is registered on the mod event bus. The
 * tab's title comes from a translation key, its icon from an item holder, and its contents from a
 * display callback that lists twenty block items. Each holder is resolved with get() only when the
 * tab is built or displayed, so the referenced blocks and item must already be registered by then.
 */
package net.mcreator.betterfootage.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BetterFootageModTabs {
	/**
	 * The second argument is the namespace, so the tab below gets the id
	 * better_footage:better_footage.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "better_footage");
	/**
	 * The builder runs inside a supplier, so the tab is created only when the registry fires, not
	 * when this class loads.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BETTER_FOOTAGE = REGISTRY.register("better_footage",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.better_footage.better_footage")).icon(() -> new ItemStack(BetterFootageModItems.ADOBE_PREMIERE_PRO.get()))

					.displayItems((parameters, tabData) -> {
						// The order of accept calls is the order shown in the tab: the ten
						// NO_LIGHT variants first, red through black.
						tabData.accept(BetterFootageModBlocks.RED_SCREEN_BLOCK_NO_LIGHT.get().asItem());
						tabData.accept(BetterFootageModBlocks.ORANGE_SCREEN_PANEL_NO_LIGHT.get().asItem());
						tabData.accept(BetterFootageModBlocks.YELLOW_SCREEN_BLOCK_NO_LIGHT.get().asItem());
						tabData.accept(BetterFootageModBlocks.GREEN_SCREEN_PANEL_NO_LIGHT.get().asItem());
						tabData.accept(BetterFootageModBlocks.BLUE_SCREEN_BLOCK_NO_LIGHT.get().asItem());
						tabData.accept(BetterFootageModBlocks.PURPLE_SCREEN_BLOCK_NO_LIGHT.get().asItem());
						tabData.accept(BetterFootageModBlocks.PINK_SCREEN_BLOCK_NO_LIGHT.get().asItem());
						tabData.accept(BetterFootageModBlocks.BROWN_SCREEN_PANEL_NO_LIGHT.get().asItem());
						tabData.accept(BetterFootageModBlocks.POWDER_SCREEN_BLOCK_NO_LIGHT.get().asItem());
						tabData.accept(BetterFootageModBlocks.BLACK_SCREEN_BLOCK_NO_LIGHT.get().asItem());
						// The ten lit variants follow in the same colour order as the NO_LIGHT
						// ones above.
						tabData.accept(BetterFootageModBlocks.RED_SCREEN_BLOCK.get().asItem());
						tabData.accept(BetterFootageModBlocks.ORANGE_SCREEN_PANEL.get().asItem());
						tabData.accept(BetterFootageModBlocks.YELLOW_SCREEN_BLOCK.get().asItem());
						tabData.accept(BetterFootageModBlocks.GREEN_SCREEN_PANEL.get().asItem());
						tabData.accept(BetterFootageModBlocks.BLUE_SCREEN_BLOCK.get().asItem());
						tabData.accept(BetterFootageModBlocks.PURPLE_SCREEN_BLOCK.get().asItem());
						tabData.accept(BetterFootageModBlocks.PINK_SCREEN_BLOCK.get().asItem());
						tabData.accept(BetterFootageModBlocks.BROWN_SCREEN_PANEL.get().asItem());
						tabData.accept(BetterFootageModBlocks.POWDER_SCREEN_BLOCK.get().asItem());
						tabData.accept(BetterFootageModBlocks.BLACK_SCREEN_BLOCK.get().asItem());
					}).build());
}
