/*
 * Loads the mod once through StandInLoader, which builds BetterFootageMod with an event bus, posts
 * the block, item and tab register events and keeps each registry it filled. The @BeforeAll load
 * fills the static maps that every test reads. Most tests walk LIT and its _no_light twins. The
 * last test reads assets from the classpath: the lang file, the item models, and a chain from each
 * blockstate to a model to a texture.
 */
package net.mcreator.betterfootage;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.mcreator.betterfootage.item.AdobePremiereProItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.Shapes;
import net.neoforged.fml.StandInLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Loads the mod once in the stand-in host, as the loader would, and checks what it registered.
 */
class BetterFootageModTest {
	/** The lit screens in the tab's colour order; each has a _no_light variant. */
	private static final List<String> LIT = List.of("red_screen_block", "orange_screen_panel", "yellow_screen_block", "green_screen_panel", "blue_screen_block", "purple_screen_block", "pink_screen_block", "brown_screen_panel",
			"powder_screen_block", "black_screen_block");
	/**
	 * Captures what follows the prefix inside quotes, e.g. "better_footage:block/red_screen_block"
	 * gives block/red_screen_block.
	 */
	private static final Pattern REFERENCE = Pattern.compile("\"better_footage:([^\"]+)\"");
	private static Map<ResourceLocation, Block> blocks;
	private static Map<ResourceLocation, Item> items;
	private static Map<ResourceLocation, CreativeModeTab> tabs;

	@BeforeAll
	static void load() throws ReflectiveOperationException {
		// load throws when the class lacks @Mod or has no public constructor taking an IEventBus.
		StandInLoader host = StandInLoader.load(BetterFootageMod.class);
		blocks = host.registry(Registries.BLOCK);
		items = host.registry(Registries.ITEM);
		tabs = host.registry(Registries.CREATIVE_MODE_TAB);
	}

	private static ResourceLocation id(String path) {
		return new ResourceLocation("better_footage", path);
	}

	@Test
	void registersEveryBlockWithAnItemThatPlacesIt() {
		// The 20 blocks are the ten LIT screens plus their ten _no_light twins; the 21st item is
		// adobe_premiere_pro.
		assertEquals(20, blocks.size());
		assertEquals(21, items.size());
		assertEquals(Set.of(id("better_footage")), tabs.keySet());
		assertTrue(items.keySet().stream().allMatch(id -> id.namespace().equals("better_footage")), items.keySet()::toString);
		assertInstanceOf(AdobePremiereProItem.class, items.get(id("adobe_premiere_pro")));
		blocks.forEach((id, block) -> {
			// Each block item shares its block's id; this checks that the BlockItem wraps that
			// very block, and the next line checks the link back from the block to its item.
			assertSame(block, assertInstanceOf(BlockItem.class, items.get(id), id::toString).getBlock());
			assertSame(items.get(id), block.asItem());
		});
	}

	@Test
	void screensAreUnbreakableAndOnlyTheLitOnesGiveLight() {
		for (String lit : LIT) {
			for (String id : List.of(lit, lit + "_no_light")) {
				Block block = blocks.get(id(id));
				// A destroy speed of -1 marks the block unbreakable; null level and position are
				// passed because the state reads only its Properties.
				assertEquals(-1, block.defaultBlockState().getDestroySpeed(null, null), id);
				assertEquals(3600000, block.getExplosionResistance(), id);
				// Only the lit id expects 15, e.g. red_screen_block gives 15 and
				// red_screen_block_no_light gives 0.
				assertEquals(id.equals(lit) ? 15 : 0, block.defaultBlockState().getLightEmission(), id);
			}
		}
	}

	@Test
	void purpleScreenHasNoVisualShapeButStaysSolid() {
		BlockState purple = blocks.get(id("purple_screen_block")).defaultBlockState();
		assertTrue(purple.getVisualShape(null, null, null).isEmpty());
		assertSame(Shapes.block(), purple.getShape(null, null));
		assertSame(Shapes.block(), purple.getCollisionShape(null, null));
		assertFalse(purple.canOcclude());
		// The collision shape is the full cube, so the default conductor rule would answer true;
		// the false here needs the block's own predicate.
		assertFalse(purple.isRedstoneConductor(null, null));
		BlockState red = blocks.get(id("red_screen_block")).defaultBlockState();
		assertFalse(red.getVisualShape(null, null, null).isEmpty());
		assertTrue(red.canOcclude());
		assertTrue(red.isRedstoneConductor(null, null));
	}

	@Test
	void tabShowsTheNoLightScreensThenTheLitOnes() {
		CreativeModeTab tab = tabs.get(id("better_footage"));
		// No language is loaded, so the title reads as its translation key.
		assertEquals("item_group.better_footage.better_footage", tab.getDisplayName().getString());
		assertSame(items.get(id("adobe_premiere_pro")), tab.getIconItem().getItem());
		// Expected order is the ten _no_light items in LIT order, then the ten lit ones; the list
		// has no room for adobe_premiere_pro, which is only the icon.
		List<Item> expected = Stream.concat(LIT.stream().map(lit -> lit + "_no_light"), LIT.stream()).map(path -> items.get(id(path))).toList();
		assertEquals(expected, tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
	}

	@Test
	void everyBlockAndItemHasItsNameModelAndTexture() throws IOException {
		String lang = asset("lang/en_us.json");
		assertTrue(lang.contains("\"item_group.better_footage.better_footage\""));
		for (ResourceLocation id : items.keySet()) {
			// Block items take the block. prefix, e.g. block.better_footage.red_screen_block;
			// adobe_premiere_pro takes item.better_footage.adobe_premiere_pro.
			String key = (blocks.containsKey(id) ? "block." : "item.") + "better_footage." + id.getPath();
			assertTrue(lang.contains("\"" + key + "\""), key);
			// Called only so that a missing model fails the test; the content is not read.
			asset("models/item/" + id.getPath() + ".json");
		}
		for (ResourceLocation id : blocks.keySet()) {
			// Follows the first reference in the blockstate to a model, then the first in that
			// model to a texture; any later references go unchecked.
			String model = reference(asset("blockstates/" + id.getPath() + ".json"));
			String texture = reference(asset("models/" + model + ".json"));
			assertNotNull(BetterFootageModTest.class.getResource("/assets/better_footage/textures/" + texture + ".png"), texture);
		}
	}

	private static String asset(String path) throws IOException {
		// The leading slash makes the path start at the classpath root, not at this class's
		// package.
		try (InputStream in = BetterFootageModTest.class.getResourceAsStream("/assets/better_footage/" + path)) {
			// A missing file fails with its path as the message.
			assertNotNull(in, path);
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	private static String reference(String json) {
		Matcher matcher = REFERENCE.matcher(json);
		// A JSON with no better_footage reference fails and shows the whole text.
		assertTrue(matcher.find(), json);
		return matcher.group(1);
	}
}
