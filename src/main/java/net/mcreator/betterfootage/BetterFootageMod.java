package net.mcreator.betterfootage;

import net.mcreator.betterfootage.init.BetterFootageModBlocks;
import net.mcreator.betterfootage.init.BetterFootageModItems;
import net.mcreator.betterfootage.init.BetterFootageModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("better_footage")
public class BetterFootageMod {
	/**
	 * The loader calls this with the mod event bus. The blocks, items and tab are created only when
	 * the host posts its register events on that bus.
	 */
	public BetterFootageMod(IEventBus modEventBus) {
		BetterFootageModBlocks.REGISTRY.register(modEventBus);
		BetterFootageModItems.REGISTRY.register(modEventBus);
		BetterFootageModTabs.REGISTRY.register(modEventBus);
	}
}
