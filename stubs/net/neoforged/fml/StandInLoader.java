// Stand-in for the host, Minecraft with NeoForge's mod loader: not the real game, only the loading
// and registering that this mod rests on.
package net.neoforged.fml;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Constructs a mod class with the mod event bus, then posts the register events in the host's
 * order and keeps what each registry received.
 */
public class StandInLoader {
	private final Map<ResourceKey<?>, Map<ResourceLocation, Object>> registries = new LinkedHashMap<>();

	public static StandInLoader load(Class<?> modClass) throws ReflectiveOperationException {
		if (!modClass.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(modClass.getName() + " has no @Mod annotation");
		IEventBus modEventBus = BusBuilder.builder().build();
		modClass.getConstructor(IEventBus.class).newInstance(modEventBus);
		StandInLoader host = new StandInLoader();
		for (ResourceKey<? extends Registry<?>> key : List.of(Registries.BLOCK, Registries.ITEM, Registries.CREATIVE_MODE_TAB)) {
			Map<ResourceLocation, Object> registry = new LinkedHashMap<>();
			modEventBus.post(new RegisterEvent(key, registry));
			host.registries.put(key, registry);
		}
		return host;
	}

	@SuppressWarnings("unchecked")
	public <T> Map<ResourceLocation, T> registry(ResourceKey<Registry<T>> key) {
		return (Map<ResourceLocation, T>) registries.get(key);
	}

	private static <T> ResourceLocation idOf(Map<ResourceLocation, T> registry, T value) {
		return registry.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
	}

	/**
	 * Loads the mod class named by the first argument and prints every block, item and tab that it
	 * registered.
	 */
	public static void main(String[] args) throws ReflectiveOperationException {
		StandInLoader host = load(Class.forName(args[0]));
		Map<ResourceLocation, Block> blocks = host.registry(Registries.BLOCK);
		Map<ResourceLocation, Item> items = host.registry(Registries.ITEM);
		blocks.forEach((id, block) -> {
			BlockState state = block.defaultBlockState();
			System.out.printf("block %s hardness=%s resistance=%s light=%d occludes=%s redstone=%s emptyVisualShape=%s%n", id, state.getDestroySpeed(null, null), block.getExplosionResistance(), state.getLightEmission(), state.canOcclude(),
					state.isRedstoneConductor(null, null), state.getVisualShape(null, null, null).isEmpty());
		});
		items.forEach((id, item) -> System.out.printf("item %s places=%s%n", id, item instanceof BlockItem blockItem ? idOf(blocks, blockItem.getBlock()) : "-"));
		host.registry(Registries.CREATIVE_MODE_TAB).forEach((id, tab) -> System.out.printf("tab %s title=%s icon=%s items=%s%n", id, tab.getDisplayName().getString(), idOf(items, tab.getIconItem().getItem()),
				tab.getDisplayItems().stream().map(stack -> idOf(items, stack.getItem())).toList()));
	}
}
