/*
 * Checks the mod's creative tabs and items after Host.load: the nine bungalow tabs in their order
 * with their entry counts, the entries added to five vanilla tabs, that accepting one item twice
 * in a tab throws, that eating the garni nut raises the food level, and the foil, fire resistance,
 * enchantability and tool flags of chosen records.
 */
package net.mcreator.bungalow;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.bungalow.init.BungalowModItems;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredItem;
import stubhost.Host;

class ItemsAndTabsTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	/**
	 * Shared by both count tests; it counts the entries a tab displays, so an added, dropped or
	 * duplicated item changes the result.
	 */
	private static int size(ResourceLocation tab) {
		return BuiltInRegistries.CREATIVE_MODE_TAB.getValue(tab).getDisplayItems().size();
	}

	@Test
	void theModTabsComeInTheirOrderWithTheirEntries() {
		List<String> tabs = List.of("bungalow_blocks_tab", "bungalow_plants_tab", "bungalow_building", "bungalow_records", "bungalow_dream_blocks", "bungalow_stone", "floors_and_stairs", "story_of_mehai", "pane_tings");
		// Host.TAB_ORDER holds every tab id in placement order; filtering to the bungalow
		// namespace leaves only the mod's tabs, whose paths must match the list exactly.
		assertEquals(tabs, Host.TAB_ORDER.stream().filter(id -> id.getNamespace().equals("bungalow")).map(ResourceLocation::getPath).toList());
		// Counts pair with tabs by position, 84 for bungalow_blocks_tab and 77 for
		// bungalow_plants_tab through to 46 for pane_tings, so moving an item between tabs changes
		// two numbers.
		assertEquals(List.of(84, 77, 95, 45, 35, 20, 22, 17, 46), tabs.stream().map(tab -> size(ResourceLocation.fromNamespaceAndPath("bungalow", tab))).toList());
	}

	@Test
	void theVanillaTabsGetTheirCopies() {
		// Map.of gives no iteration order, so each failure names its tab through key.toString().
		Map.of(CreativeModeTabs.COLORED_BLOCKS, 49, CreativeModeTabs.FUNCTIONAL_BLOCKS, 35, CreativeModeTabs.NATURAL_BLOCKS, 67, CreativeModeTabs.TOOLS_AND_UTILITIES, 6, CreativeModeTabs.FOOD_AND_DRINKS, 2)
				.forEach((key, count) -> assertEquals(count, size(key.location()), key.toString()));
	}

	@Test
	void anEntryAcceptedTwiceInOneTabThrows() {
		// The lambda accepts the garni nut once. The tab is built under FOOD_AND_DRINKS with the
		// mod bus, so the mod's additions for that tab run too, and the nut's second acceptance is
		// what must throw.
		CreativeModeTab tab = CreativeModeTab.builder().displayItems((parameters, output) -> output.accept(BungalowModItems.GARNI_NUT.get())).build();
		assertThrows(IllegalStateException.class, () -> tab.buildContents(CreativeModeTabs.FOOD_AND_DRINKS, Host.modBus));
	}

	@Test
	void eatingGarniNutRaisesHunger() {
		ServerPlayer player = Host.serverPlayer;
		// Setting 10 leaves room below the maximum of 20, so the level can rise.
		player.getFoodData().setFoodLevel(10);
		assertEquals(InteractionResult.CONSUME, BungalowModItems.GARNI_NUT.get().use(player.level(), player, InteractionHand.MAIN_HAND));
		// The rise is checked straight after use, with no ticks in between.
		assertTrue(player.getFoodData().getFoodLevel() > 10);
	}

	@Test
	void theRecordsHoldTheirStatedProperties() {
		Item plain = BungalowModItems.BUNGALOW_RECORD_01.get();
		Item five = BungalowModItems.BUNGALOW_RECORD_05.get();
		for (DeferredItem<Item> record : List.of(BungalowModItems.BOGOS_BINTED_RECORD, BungalowModItems.HEART_RECORD, BungalowModItems.MILKY_WAY_RECORD, BungalowModItems.RESONANT_RESORT_RECORD))
			assertTrue(record.get().isFoil(new ItemStack(record.get())), record.getId().toString());
		assertFalse(plain.isFoil(new ItemStack(plain)));
		for (DeferredItem<Item> record : List.of(BungalowModItems.BUNGALOW_RECORD_05, BungalowModItems.BUNGALOW_RECORD_12, BungalowModItems.DAWN_AND_DUSK_RECORD, BungalowModItems.MEHAI_RECORD,
				BungalowModItems.MILKY_WAY_RECORD, BungalowModItems.SO_LONG_RECORD))
			assertTrue(record.get().isFireResistant(), record.getId().toString());
		assertFalse(plain.isFireResistant());
		assertEquals(15, five.getEnchantmentValue());
		// A block built with default properties; record 05 must count as the correct tool for it
		// and the plain record must not.
		Block stone = new Block(BlockBehaviour.Properties.of());
		assertTrue(five.isCorrectToolForDrops(new ItemStack(five), stone.defaultBlockState()));
		assertFalse(plain.isCorrectToolForDrops(new ItemStack(plain), stone.defaultBlockState()));
	}
}
