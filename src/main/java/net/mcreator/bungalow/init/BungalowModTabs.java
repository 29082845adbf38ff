/*
 * Registers nine creative-inventory tabs under the bungalow namespace and also slots many of the
 * same blocks and items into five vanilla tabs. Each tab is a DeferredHolder whose builder lambda
 * runs only when the creative tab registry is filled. Its displayItems callback runs again
 * whenever the game rebuilds tab contents, and it reads each entry from BungalowModBlocks or
 * BungalowModItems at that moment. The tabs form a chain through withTabsBefore, each naming the
 * tab declared just before it, so declaration order fixes their order relative to one another.
 * buildTabContentsVanilla handles the contents event for vanilla tabs and leaves the mod's own
 * tabs to their displayItems lists.
 */
package net.mcreator.bungalow.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BungalowModTabs {
	/**
	 * Every tab is registered through this one register, so each id comes out as bungalow:<name>,
	 * for example bungalow:bungalow_blocks_tab. The fields below are only declared here. No tab
	 * exists until this register is attached to a mod event bus and the registry event fires, and
	 * calling get() on one of the holders before then throws instead of returning a tab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "bungalow");
	/**
	 * First tab of the chain. It declares no withTabsBefore, so no tab from this file is pinned
	 * ahead of it. Its title is a translation key, which Minecraft shows verbatim when the
	 * language file has no entry for it. The icon is given as a supplier and is resolved lazily,
	 * after blocks are registered, which is why STARBOX_2.get() sits inside a lambda rather than
	 * being read when the field is initialised.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BUNGALOW_BLOCKS_TAB = REGISTRY.register("bungalow_blocks_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.bungalow.bungalow_blocks_tab")).icon(() -> new ItemStack(BungalowModBlocks.STARBOX_2.get())).displayItems((parameters, tabData) -> {
				// Display order on screen is the order of these accept calls. Blocks are handed
				// over in item form through asItem(), which yields air for a block with no item
				// form, so each block named here depends on having a registered item. The same
				// stack accepted twice into one tab is rejected with an exception, so each entry
				// may appear only once per lambda. The parameters argument is ignored, so the
				// contents do not change with enabled features or operator permissions.
				tabData.accept(BungalowModBlocks.CUSTOM_CARPET_0.get().asItem());
				tabData.accept(BungalowModBlocks.CUSTOM_CARPET_1.get().asItem());
				tabData.accept(BungalowModBlocks.CUSTOM_CARPET_2.get().asItem());
				tabData.accept(BungalowModBlocks.CUSTOM_CARPET_3.get().asItem());
				tabData.accept(BungalowModBlocks.CUSTOM_CARPET_4.get().asItem());
				tabData.accept(BungalowModBlocks.CUSTOM_CARPET_5.get().asItem());
				tabData.accept(BungalowModBlocks.CUSTOM_CARPET_6.get().asItem());
				tabData.accept(BungalowModBlocks.CUSTOM_CARPET_7.get().asItem());
				tabData.accept(BungalowModBlocks.CUSTOM_CARPET_8.get().asItem());
				// STARBOX_0 to STARBOX_14, fifteen entries, follow the nine custom carpets.
				// STARBOX_2 from this run is also the tab icon, so removing it from the list would
				// leave the icon showing a block that is absent from the tab.
				tabData.accept(BungalowModBlocks.STARBOX_0.get().asItem());
				tabData.accept(BungalowModBlocks.STARBOX_1.get().asItem());
				tabData.accept(BungalowModBlocks.STARBOX_2.get().asItem());
				tabData.accept(BungalowModBlocks.STARBOX_3.get().asItem());
				tabData.accept(BungalowModBlocks.STARBOX_4.get().asItem());
				tabData.accept(BungalowModBlocks.STARBOX_5.get().asItem());
				tabData.accept(BungalowModBlocks.STARBOX_6.get().asItem());
				tabData.accept(BungalowModBlocks.STARBOX_7.get().asItem());
				tabData.accept(BungalowModBlocks.STARBOX_8.get().asItem());
				tabData.accept(BungalowModBlocks.STARBOX_9.get().asItem());
				tabData.accept(BungalowModBlocks.STARBOX_10.get().asItem());
				tabData.accept(BungalowModBlocks.STARBOX_11.get().asItem());
				tabData.accept(BungalowModBlocks.STARBOX_12.get().asItem());
				tabData.accept(BungalowModBlocks.STARBOX_13.get().asItem());
				tabData.accept(BungalowModBlocks.STARBOX_14.get().asItem());
				// GLITCH_BLOCK_0 to _3, BLANK_BLOCK_0 to _13 and CHECKER_BLOCK_0 to _6 finish the
				// first group. From CUSTOM_CARPET_0 to CHECKER_BLOCK_6 there are 49 entries, and
				// they match, in the same order, the list that buildTabContentsVanilla pushes into
				// the vanilla colored blocks tab. A block added to this group that should also
				// appear there has to be added in both places.
				tabData.accept(BungalowModBlocks.GLITCH_BLOCK_0.get().asItem());
				tabData.accept(BungalowModBlocks.GLITCH_BLOCK_1.get().asItem());
				tabData.accept(BungalowModBlocks.GLITCH_BLOCK_2.get().asItem());
				tabData.accept(BungalowModBlocks.GLITCH_BLOCK_3.get().asItem());
				tabData.accept(BungalowModBlocks.BLANK_BLOCK_0.get().asItem());
				tabData.accept(BungalowModBlocks.BLANK_BLOCK_1.get().asItem());
				tabData.accept(BungalowModBlocks.BLANK_BLOCK_2.get().asItem());
				tabData.accept(BungalowModBlocks.BLANK_BLOCK_3.get().asItem());
				tabData.accept(BungalowModBlocks.BLANK_BLOCK_4.get().asItem());
				tabData.accept(BungalowModBlocks.BLANK_BLOCK_5.get().asItem());
				tabData.accept(BungalowModBlocks.BLANK_BLOCK_6.get().asItem());
				tabData.accept(BungalowModBlocks.BLANK_BLOCK_7.get().asItem());
				tabData.accept(BungalowModBlocks.BLANK_BLOCK_8.get().asItem());
				tabData.accept(BungalowModBlocks.BLANK_BLOCK_9.get().asItem());
				tabData.accept(BungalowModBlocks.BLANK_BLOCK_10.get().asItem());
				tabData.accept(BungalowModBlocks.BLANK_BLOCK_11.get().asItem());
				tabData.accept(BungalowModBlocks.BLANK_BLOCK_12.get().asItem());
				tabData.accept(BungalowModBlocks.BLANK_BLOCK_13.get().asItem());
				tabData.accept(BungalowModBlocks.CHECKER_BLOCK_0.get().asItem());
				tabData.accept(BungalowModBlocks.CHECKER_BLOCK_1.get().asItem());
				tabData.accept(BungalowModBlocks.CHECKER_BLOCK_2.get().asItem());
				tabData.accept(BungalowModBlocks.CHECKER_BLOCK_3.get().asItem());
				tabData.accept(BungalowModBlocks.CHECKER_BLOCK_4.get().asItem());
				tabData.accept(BungalowModBlocks.CHECKER_BLOCK_5.get().asItem());
				tabData.accept(BungalowModBlocks.CHECKER_BLOCK_6.get().asItem());
				// From ALPHABET_BLOCK_A to WORLD_HOLE the list matches, entry for entry, the 35
				// items the handler below gives to the vanilla functional blocks tab. Each
				// accented variant (A, E, U, Y) sits right after its base letter, so the tab reads
				// A, A accented, B, C and so on. Inserting a new letter means placing its call at
				// the matching spot in both lists.
				tabData.accept(BungalowModBlocks.ALPHABET_BLOCK_A.get().asItem());
				tabData.accept(BungalowModBlocks.ALPHABET_BLOCK_A_ACCENTED.get().asItem());
				tabData.accept(BungalowModBlocks.ALPHABET_BLOCK_B.get().asItem());
				tabData.accept(BungalowModBlocks.ALPHABET_BLOCK_C.get().asItem());
				tabData.accept(BungalowModBlocks.ALPHABET_BLOCK_D.get().asItem());
				tabData.accept(BungalowModBlocks.ALPHABET_BLOCK_E.get().asItem());
				tabData.accept(BungalowModBlocks.ALPHABET_BLOCK_E_ACCENTED.get().asItem());
				tabData.accept(BungalowModBlocks.ALPHABET_BLOCK_F.get().asItem());
				tabData.accept(BungalowModBlocks.ALPHABET_BLOCK_G.get().asItem());
				tabData.accept(BungalowModBlocks.ALPHABET_BLOCK_H.get().asItem());
				tabData.accept(BungalowModBlocks.ALPHABET_BLOCK_I.get().asItem());
				tabData.accept(BungalowModBlocks.ALPHABET_BLOCK_J.get().asItem());
				tabData.accept(BungalowModBlocks.ALPHABET_BLOCK_K.get().asItem());
				tabData.accept(BungalowModBlocks.ALPHABET_BLOCK_L.get().asItem());
				tabData.accept(BungalowModBlocks.ALPHABET_BLOCK_M.get().asItem());
				tabData.accept(BungalowModBlocks.ALPHABET_BLOCK_N.get().asItem());
				tabData.accept(BungalowModBlocks.ALPHABET_BLOCK_O.get().asItem());
				tabData.accept(BungalowModBlocks.ALPHABET_BLOCK_P.get().asItem());
				tabData.accept(BungalowModBlocks.ALPHABET_BLOCK_Q.get().asItem());
				tabData.accept(BungalowModBlocks.ALPHABET_BLOCK_R.get().asItem());
				tabData.accept(BungalowModBlocks.ALPHABET_BLOCK_S.get().asItem());
				tabData.accept(BungalowModBlocks.ALPHABET_BLOCK_T.get().asItem());
				tabData.accept(BungalowModBlocks.ALPHABET_BLOCK_U.get().asItem());
				tabData.accept(BungalowModBlocks.ALPHABET_BLOCK_U_ACCENTED.get().asItem());
				tabData.accept(BungalowModBlocks.ALPHABET_BLOCK_V.get().asItem());
				tabData.accept(BungalowModBlocks.ALPHABET_BLOCK_W.get().asItem());
				tabData.accept(BungalowModBlocks.ALPHABET_BLOCK_X.get().asItem());
				tabData.accept(BungalowModBlocks.ALPHABET_BLOCK_Y.get().asItem());
				tabData.accept(BungalowModBlocks.ALPHABET_BLOCK_Y_ACCENTED.get().asItem());
				tabData.accept(BungalowModBlocks.ALPHABET_BLOCK_Z.get().asItem());
				// UP_CARPET, RIGHT_CARPET, LEFT_CARPET, DOWN_CARPET and WORLD_HOLE close the tab.
				// Because they are the last calls in the lambda, they show last on screen. In
				// total this tab holds 84 entries, and all of them are also copied into one of two
				// vanilla tabs.
				tabData.accept(BungalowModBlocks.UP_CARPET.get().asItem());
				tabData.accept(BungalowModBlocks.RIGHT_CARPET.get().asItem());
				tabData.accept(BungalowModBlocks.LEFT_CARPET.get().asItem());
				tabData.accept(BungalowModBlocks.DOWN_CARPET.get().asItem());
				tabData.accept(BungalowModBlocks.WORLD_HOLE.get().asItem());
			}).build());
	/**
	 * Second tab. withTabsBefore(BUNGALOW_BLOCKS_TAB.getId()) asks for the blocks tab to be placed
	 * ahead of this one. getId() returns the id the holder was created with and does not resolve
	 * the tab, so it works here even though the blocks tab may not be built yet when this builder
	 * runs. The icon, SPECTRAL_FLOWER_0, is also the first entry.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BUNGALOW_PLANTS_TAB = REGISTRY.register("bungalow_plants_tab",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.bungalow.bungalow_plants_tab")).icon(() -> new ItemStack(BungalowModBlocks.SPECTRAL_FLOWER_0.get())).displayItems((parameters, tabData) -> {
				// 77 entries that mix blocks with two plain items. The handler below copies only
				// the flowers, saplings and some ground covers from this list into the vanilla
				// natural blocks tab. Among the tabs this file fills, the logs, dirts and stones
				// here appear only in this tab.
				tabData.accept(BungalowModBlocks.SPECTRAL_FLOWER_0.get().asItem());
				tabData.accept(BungalowModBlocks.SPECTRAL_FLOWER_1.get().asItem());
				tabData.accept(BungalowModBlocks.SPECTRAL_FLOWER_2.get().asItem());
				tabData.accept(BungalowModBlocks.SPECTRAL_FLOWER_3.get().asItem());
				tabData.accept(BungalowModBlocks.SPECTRAL_FLOWER_4.get().asItem());
				tabData.accept(BungalowModBlocks.SPECTRAL_FLOWER_5.get().asItem());
				tabData.accept(BungalowModBlocks.JEWEL_FLOWER_0.get().asItem());
				tabData.accept(BungalowModBlocks.JEWEL_FLOWER_1.get().asItem());
				tabData.accept(BungalowModBlocks.JEWEL_FLOWER_2.get().asItem());
				tabData.accept(BungalowModBlocks.JEWEL_FLOWER_3.get().asItem());
				tabData.accept(BungalowModBlocks.JEWEL_FLOWER_4.get().asItem());
				// SPECTRAL_GRASS_0, SPECTRAL_LOG_0, the six JEWEL_LOG entries from 00 to 05,
				// SPECTRAL_DIRT and SPECTRAL_STONE are left out of the vanilla natural list in the
				// handler.
				tabData.accept(BungalowModBlocks.SPECTRAL_GRASS_0.get().asItem());
				tabData.accept(BungalowModBlocks.SPECTRAL_LOG_0.get().asItem());
				tabData.accept(BungalowModBlocks.JEWEL_LOG_00.get().asItem());
				tabData.accept(BungalowModBlocks.JEWEL_LOG_01.get().asItem());
				tabData.accept(BungalowModBlocks.JEWEL_LOG_02.get().asItem());
				tabData.accept(BungalowModBlocks.JEWEL_LOG_03.get().asItem());
				tabData.accept(BungalowModBlocks.JEWEL_LOG_04.get().asItem());
				tabData.accept(BungalowModBlocks.JEWEL_LOG_05.get().asItem());
				tabData.accept(BungalowModBlocks.SPECTRAL_DIRT.get().asItem());
				tabData.accept(BungalowModBlocks.SPECTRAL_STONE.get().asItem());
				// Order follows the calls, not the suffix: COSMOS_FLOWER_1 shows ahead of
				// COSMOS_FLOWER_0 and COSMOS_FLOWER_2, and the vanilla natural list repeats that
				// 1, 0, 2 order.
				tabData.accept(BungalowModBlocks.COSMOS_FLOWER_1.get().asItem());
				tabData.accept(BungalowModBlocks.COSMOS_FLOWER_0.get().asItem());
				tabData.accept(BungalowModBlocks.COSMOS_FLOWER_2.get().asItem());
				// The three VALLEY_GRASS variants and VALLEY_DIRT are not copied into any vanilla
				// tab by the handler.
				tabData.accept(BungalowModBlocks.VALLEY_GRASS_DEFAULT.get().asItem());
				tabData.accept(BungalowModBlocks.VALLEY_GRASS_PINK_FLOWERS.get().asItem());
				tabData.accept(BungalowModBlocks.VALLEY_GRASS_CLOVER.get().asItem());
				tabData.accept(BungalowModBlocks.VALLEY_DIRT.get().asItem());
				// The flower run covers suffixes 0 to 23. Three of them are named EHAVEN_FLOWER_9,
				// EHAVEN_FLOWER_14 and EHAVEN_FLOWER_17, and the rest use E_HAVEN_FLOWER_. Each
				// name is its own field, and all 24 entries are repeated in the same order in the
				// vanilla natural list.
				tabData.accept(BungalowModBlocks.E_HAVEN_FLOWER_0.get().asItem());
				tabData.accept(BungalowModBlocks.E_HAVEN_FLOWER_1.get().asItem());
				tabData.accept(BungalowModBlocks.E_HAVEN_FLOWER_2.get().asItem());
				tabData.accept(BungalowModBlocks.E_HAVEN_FLOWER_3.get().asItem());
				tabData.accept(BungalowModBlocks.E_HAVEN_FLOWER_4.get().asItem());
				tabData.accept(BungalowModBlocks.E_HAVEN_FLOWER_5.get().asItem());
				tabData.accept(BungalowModBlocks.E_HAVEN_FLOWER_6.get().asItem());
				tabData.accept(BungalowModBlocks.E_HAVEN_FLOWER_7.get().asItem());
				tabData.accept(BungalowModBlocks.E_HAVEN_FLOWER_8.get().asItem());
				tabData.accept(BungalowModBlocks.EHAVEN_FLOWER_9.get().asItem());
				tabData.accept(BungalowModBlocks.E_HAVEN_FLOWER_10.get().asItem());
				tabData.accept(BungalowModBlocks.E_HAVEN_FLOWER_11.get().asItem());
				tabData.accept(BungalowModBlocks.E_HAVEN_FLOWER_12.get().asItem());
				tabData.accept(BungalowModBlocks.E_HAVEN_FLOWER_13.get().asItem());
				tabData.accept(BungalowModBlocks.EHAVEN_FLOWER_14.get().asItem());
				tabData.accept(BungalowModBlocks.E_HAVEN_FLOWER_15.get().asItem());
				tabData.accept(BungalowModBlocks.E_HAVEN_FLOWER_16.get().asItem());
				tabData.accept(BungalowModBlocks.EHAVEN_FLOWER_17.get().asItem());
				tabData.accept(BungalowModBlocks.E_HAVEN_FLOWER_18.get().asItem());
				tabData.accept(BungalowModBlocks.E_HAVEN_FLOWER_19.get().asItem());
				tabData.accept(BungalowModBlocks.E_HAVEN_FLOWER_20.get().asItem());
				tabData.accept(BungalowModBlocks.E_HAVEN_FLOWER_21.get().asItem());
				tabData.accept(BungalowModBlocks.E_HAVEN_FLOWER_22.get().asItem());
				tabData.accept(BungalowModBlocks.E_HAVEN_FLOWER_23.get().asItem());
				// JEWEL_SAPLING_0 to _5, six entries, also added to the vanilla natural tab.
				tabData.accept(BungalowModBlocks.JEWEL_SAPLING_0.get().asItem());
				tabData.accept(BungalowModBlocks.JEWEL_SAPLING_1.get().asItem());
				tabData.accept(BungalowModBlocks.JEWEL_SAPLING_2.get().asItem());
				tabData.accept(BungalowModBlocks.JEWEL_SAPLING_3.get().asItem());
				tabData.accept(BungalowModBlocks.JEWEL_SAPLING_4.get().asItem());
				tabData.accept(BungalowModBlocks.JEWEL_SAPLING_5.get().asItem());
				// GARNI_NUT and JEWEL_FRUIT are items rather than blocks, so they are passed
				// straight from get() without asItem(). The handler also places both in the
				// vanilla food and drinks tab, so they show in two tabs.
				tabData.accept(BungalowModItems.GARNI_NUT.get());
				tabData.accept(BungalowModItems.JEWEL_FRUIT.get());
				// Of the STILL_POND blocks here, the grass and the eight flowers from 0 to 7 also
				// go to the vanilla natural tab, but STILL_POND_DIRT and STILL_POND_STONE do not.
				tabData.accept(BungalowModBlocks.STILL_POND_GRASS.get().asItem());
				tabData.accept(BungalowModBlocks.STILL_POND_DIRT.get().asItem());
				tabData.accept(BungalowModBlocks.STILL_POND_STONE.get().asItem());
				tabData.accept(BungalowModBlocks.STILL_POND_FLOWER_0.get().asItem());
				tabData.accept(BungalowModBlocks.STILL_POND_FLOWER_1.get().asItem());
				tabData.accept(BungalowModBlocks.STILL_POND_FLOWER_2.get().asItem());
				tabData.accept(BungalowModBlocks.STILL_POND_FLOWER_3.get().asItem());
				tabData.accept(BungalowModBlocks.STILL_POND_FLOWER_4.get().asItem());
				tabData.accept(BungalowModBlocks.STILL_POND_FLOWER_5.get().asItem());
				tabData.accept(BungalowModBlocks.STILL_POND_FLOWER_6.get().asItem());
				tabData.accept(BungalowModBlocks.STILL_POND_FLOWER_7.get().asItem());
				// OOB_GRASS and OOB_DIRT stay in this tab only, among the tabs filled here.
				// OOB_GRASS_0, OOB_DAISY, OOB_PATCH and OOB_FLOWER_0, which end the tab, are also
				// copied into the vanilla natural tab.
				tabData.accept(BungalowModBlocks.OOB_GRASS.get().asItem());
				tabData.accept(BungalowModBlocks.OOB_DIRT.get().asItem());
				tabData.accept(BungalowModBlocks.OOB_GRASS_0.get().asItem());
				tabData.accept(BungalowModBlocks.OOB_DAISY.get().asItem());
				tabData.accept(BungalowModBlocks.OOB_PATCH.get().asItem());
				tabData.accept(BungalowModBlocks.OOB_FLOWER_0.get().asItem());
			}).withTabsBefore(BUNGALOW_BLOCKS_TAB.getId()).build());
	/**
	 * Third tab, placed after the plants tab. The handler below copies none of its 95 entries into
	 * a vanilla tab, so this lambda is the only place in this file that lists them. The icon,
	 * BUNGALOW_BRICKS_0, is its first entry.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BUNGALOW_BUILDING = REGISTRY.register("bungalow_building",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.bungalow.bungalow_building")).icon(() -> new ItemStack(BungalowModBlocks.BUNGALOW_BRICKS_0.get())).displayItems((parameters, tabData) -> {
				// BUNGALOW_BRICKS_0 to _8, BUNGALOW_BIG_TILE_0 to _9 and BUNGALOW_SMALL_TILES_0 to
				// _8 open the list, 28 entries in numeric order within each family.
				tabData.accept(BungalowModBlocks.BUNGALOW_BRICKS_0.get().asItem());
				tabData.accept(BungalowModBlocks.BUNGALOW_BRICKS_1.get().asItem());
				tabData.accept(BungalowModBlocks.BUNGALOW_BRICKS_2.get().asItem());
				tabData.accept(BungalowModBlocks.BUNGALOW_BRICKS_3.get().asItem());
				tabData.accept(BungalowModBlocks.BUNGALOW_BRICKS_4.get().asItem());
				tabData.accept(BungalowModBlocks.BUNGALOW_BRICKS_5.get().asItem());
				tabData.accept(BungalowModBlocks.BUNGALOW_BRICKS_6.get().asItem());
				tabData.accept(BungalowModBlocks.BUNGALOW_BRICKS_7.get().asItem());
				tabData.accept(BungalowModBlocks.BUNGALOW_BRICKS_8.get().asItem());
				tabData.accept(BungalowModBlocks.BUNGALOW_BIG_TILE_0.get().asItem());
				tabData.accept(BungalowModBlocks.BUNGALOW_BIG_TILE_1.get().asItem());
				tabData.accept(BungalowModBlocks.BUNGALOW_BIG_TILE_2.get().asItem());
				tabData.accept(BungalowModBlocks.BUNGALOW_BIG_TILE_3.get().asItem());
				tabData.accept(BungalowModBlocks.BUNGALOW_BIG_TILE_4.get().asItem());
				tabData.accept(BungalowModBlocks.BUNGALOW_BIG_TILE_5.get().asItem());
				tabData.accept(BungalowModBlocks.BUNGALOW_BIG_TILE_6.get().asItem());
				tabData.accept(BungalowModBlocks.BUNGALOW_BIG_TILE_7.get().asItem());
				tabData.accept(BungalowModBlocks.BUNGALOW_BIG_TILE_8.get().asItem());
				tabData.accept(BungalowModBlocks.BUNGALOW_BIG_TILE_9.get().asItem());
				tabData.accept(BungalowModBlocks.BUNGALOW_SMALL_TILES_0.get().asItem());
				tabData.accept(BungalowModBlocks.BUNGALOW_SMALL_TILES_1.get().asItem());
				tabData.accept(BungalowModBlocks.BUNGALOW_SMALL_TILES_2.get().asItem());
				tabData.accept(BungalowModBlocks.BUNGALOW_SMALL_TILES_3.get().asItem());
				tabData.accept(BungalowModBlocks.BUNGALOW_SMALL_TILES_4.get().asItem());
				tabData.accept(BungalowModBlocks.BUNGALOW_SMALL_TILES_5.get().asItem());
				tabData.accept(BungalowModBlocks.BUNGALOW_SMALL_TILES_6.get().asItem());
				tabData.accept(BungalowModBlocks.BUNGALOW_SMALL_TILES_7.get().asItem());
				tabData.accept(BungalowModBlocks.BUNGALOW_SMALL_TILES_8.get().asItem());
				// The two doors and OOB_BRICKS sit between the tile families and the COLOROD run.
				// Like every block in these lambdas, they reach the tab through asItem(), so they
				// rely on having an item form.
				tabData.accept(BungalowModBlocks.BUNGALOW_DOOR_0.get().asItem());
				tabData.accept(BungalowModBlocks.BUNGALOW_DOOR_1.get().asItem());
				tabData.accept(BungalowModBlocks.OOB_BRICKS.get().asItem());
				// COLOROD_0 to COLOROD_14, fifteen entries.
				tabData.accept(BungalowModBlocks.COLOROD_0.get().asItem());
				tabData.accept(BungalowModBlocks.COLOROD_1.get().asItem());
				tabData.accept(BungalowModBlocks.COLOROD_2.get().asItem());
				tabData.accept(BungalowModBlocks.COLOROD_3.get().asItem());
				tabData.accept(BungalowModBlocks.COLOROD_4.get().asItem());
				tabData.accept(BungalowModBlocks.COLOROD_5.get().asItem());
				tabData.accept(BungalowModBlocks.COLOROD_6.get().asItem());
				tabData.accept(BungalowModBlocks.COLOROD_7.get().asItem());
				tabData.accept(BungalowModBlocks.COLOROD_8.get().asItem());
				tabData.accept(BungalowModBlocks.COLOROD_9.get().asItem());
				tabData.accept(BungalowModBlocks.COLOROD_10.get().asItem());
				tabData.accept(BungalowModBlocks.COLOROD_11.get().asItem());
				tabData.accept(BungalowModBlocks.COLOROD_12.get().asItem());
				tabData.accept(BungalowModBlocks.COLOROD_13.get().asItem());
				tabData.accept(BungalowModBlocks.COLOROD_14.get().asItem());
				// The brick families follow in fixed groups: PASTEL_BRICKS_0 to _11, NEON_BRICKS_0
				// to _16, DARK_BRICKS_0 to _11 and GREYSCALE_BRICKS_0 to _7. On-screen position is
				// call position, so a new variant placed mid-family needs its accept call inserted
				// at that spot.
				tabData.accept(BungalowModBlocks.PASTEL_BRICKS_0.get().asItem());
				tabData.accept(BungalowModBlocks.PASTEL_BRICKS_1.get().asItem());
				tabData.accept(BungalowModBlocks.PASTEL_BRICKS_2.get().asItem());
				tabData.accept(BungalowModBlocks.PASTEL_BRICKS_3.get().asItem());
				tabData.accept(BungalowModBlocks.PASTEL_BRICKS_4.get().asItem());
				tabData.accept(BungalowModBlocks.PASTEL_BRICKS_5.get().asItem());
				tabData.accept(BungalowModBlocks.PASTEL_BRICKS_6.get().asItem());
				tabData.accept(BungalowModBlocks.PASTEL_BRICKS_7.get().asItem());
				tabData.accept(BungalowModBlocks.PASTEL_BRICKS_8.get().asItem());
				tabData.accept(BungalowModBlocks.PASTEL_BRICKS_9.get().asItem());
				tabData.accept(BungalowModBlocks.PASTEL_BRICKS_10.get().asItem());
				tabData.accept(BungalowModBlocks.PASTEL_BRICKS_11.get().asItem());
				tabData.accept(BungalowModBlocks.NEON_BRICKS_0.get().asItem());
				tabData.accept(BungalowModBlocks.NEON_BRICKS_1.get().asItem());
				tabData.accept(BungalowModBlocks.NEON_BRICKS_2.get().asItem());
				tabData.accept(BungalowModBlocks.NEON_BRICKS_3.get().asItem());
				tabData.accept(BungalowModBlocks.NEON_BRICKS_4.get().asItem());
				tabData.accept(BungalowModBlocks.NEON_BRICKS_5.get().asItem());
				tabData.accept(BungalowModBlocks.NEON_BRICKS_6.get().asItem());
				tabData.accept(BungalowModBlocks.NEON_BRICKS_7.get().asItem());
				tabData.accept(BungalowModBlocks.NEON_BRICKS_8.get().asItem());
				tabData.accept(BungalowModBlocks.NEON_BRICKS_9.get().asItem());
				tabData.accept(BungalowModBlocks.NEON_BRICKS_10.get().asItem());
				tabData.accept(BungalowModBlocks.NEON_BRICKS_11.get().asItem());
				tabData.accept(BungalowModBlocks.NEON_BRICKS_12.get().asItem());
				tabData.accept(BungalowModBlocks.NEON_BRICKS_13.get().asItem());
				tabData.accept(BungalowModBlocks.NEON_BRICKS_14.get().asItem());
				tabData.accept(BungalowModBlocks.NEON_BRICKS_15.get().asItem());
				tabData.accept(BungalowModBlocks.NEON_BRICKS_16.get().asItem());
				tabData.accept(BungalowModBlocks.DARK_BRICKS_0.get().asItem());
				tabData.accept(BungalowModBlocks.DARK_BRICKS_1.get().asItem());
				tabData.accept(BungalowModBlocks.DARK_BRICKS_2.get().asItem());
				tabData.accept(BungalowModBlocks.DARK_BRICKS_3.get().asItem());
				tabData.accept(BungalowModBlocks.DARK_BRICKS_4.get().asItem());
				tabData.accept(BungalowModBlocks.DARK_BRICKS_5.get().asItem());
				tabData.accept(BungalowModBlocks.DARK_BRICKS_6.get().asItem());
				tabData.accept(BungalowModBlocks.DARK_BRICKS_7.get().asItem());
				tabData.accept(BungalowModBlocks.DARK_BRICKS_8.get().asItem());
				tabData.accept(BungalowModBlocks.DARK_BRICKS_9.get().asItem());
				tabData.accept(BungalowModBlocks.DARK_BRICKS_10.get().asItem());
				tabData.accept(BungalowModBlocks.DARK_BRICKS_11.get().asItem());
				tabData.accept(BungalowModBlocks.GREYSCALE_BRICKS_0.get().asItem());
				tabData.accept(BungalowModBlocks.GREYSCALE_BRICKS_1.get().asItem());
				tabData.accept(BungalowModBlocks.GREYSCALE_BRICKS_2.get().asItem());
				tabData.accept(BungalowModBlocks.GREYSCALE_BRICKS_3.get().asItem());
				tabData.accept(BungalowModBlocks.GREYSCALE_BRICKS_4.get().asItem());
				tabData.accept(BungalowModBlocks.GREYSCALE_BRICKS_5.get().asItem());
				tabData.accept(BungalowModBlocks.GREYSCALE_BRICKS_6.get().asItem());
				tabData.accept(BungalowModBlocks.GREYSCALE_BRICKS_7.get().asItem());
			})
					.withTabsBefore(BUNGALOW_PLANTS_TAB.getId()).build());
	/**
	 * Fourth tab, placed after the building tab. It holds only BungalowModItems entries, so every
	 * one is passed straight from get(). None of them is added to a vanilla tab by the handler.
	 * BUNGALOW_RECORD_00, its first entry, is also the icon.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BUNGALOW_RECORDS = REGISTRY.register("bungalow_records",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.bungalow.bungalow_records")).icon(() -> new ItemStack(BungalowModItems.BUNGALOW_RECORD_00.get())).displayItems((parameters, tabData) -> {
				// The numbered entries BUNGALOW_RECORD_00 to _15 come first, followed by 29 named
				// record items in the order written, for 45 in all. MEHAI_RECORD from that second
				// run also serves as the icon of the story tab.
				tabData.accept(BungalowModItems.BUNGALOW_RECORD_00.get());
				tabData.accept(BungalowModItems.BUNGALOW_RECORD_01.get());
				tabData.accept(BungalowModItems.BUNGALOW_RECORD_02.get());
				tabData.accept(BungalowModItems.BUNGALOW_RECORD_03.get());
				tabData.accept(BungalowModItems.BUNGALOW_RECORD_04.get());
				tabData.accept(BungalowModItems.BUNGALOW_RECORD_05.get());
				tabData.accept(BungalowModItems.BUNGALOW_RECORD_06.get());
				tabData.accept(BungalowModItems.BUNGALOW_RECORD_07.get());
				tabData.accept(BungalowModItems.BUNGALOW_RECORD_08.get());
				tabData.accept(BungalowModItems.BUNGALOW_RECORD_09.get());
				tabData.accept(BungalowModItems.BUNGALOW_RECORD_10.get());
				tabData.accept(BungalowModItems.BUNGALOW_RECORD_11.get());
				tabData.accept(BungalowModItems.BUNGALOW_RECORD_12.get());
				tabData.accept(BungalowModItems.BUNGALOW_RECORD_13.get());
				tabData.accept(BungalowModItems.BUNGALOW_RECORD_14.get());
				tabData.accept(BungalowModItems.BUNGALOW_RECORD_15.get());
				tabData.accept(BungalowModItems.BOGOS_BINTED_RECORD.get());
				tabData.accept(BungalowModItems.REVENGE_RECORD.get());
				tabData.accept(BungalowModItems.SOUND_ASLEEP_RECORD.get());
				tabData.accept(BungalowModItems.DAWN_AND_DUSK_RECORD.get());
				tabData.accept(BungalowModItems.PATCHOULI_RECORD.get());
				tabData.accept(BungalowModItems.HAMMOCK_HUT_RECORD.get());
				tabData.accept(BungalowModItems.MEHAI_RECORD.get());
				tabData.accept(BungalowModItems.RED_DWARF_RECORD.get());
				tabData.accept(BungalowModItems.SWEET_OCTOBER_RECORD.get());
				tabData.accept(BungalowModItems.ADRIFT_RECORD.get());
				tabData.accept(BungalowModItems.ROSE_RECORD.get());
				tabData.accept(BungalowModItems.HARMONIC_RECORD.get());
				tabData.accept(BungalowModItems.E_HAVEN_RECORD.get());
				tabData.accept(BungalowModItems.MATCHA_RECORD.get());
				tabData.accept(BungalowModItems.PIPES_RECORD.get());
				tabData.accept(BungalowModItems.SEVEN_AM_RECORD.get());
				tabData.accept(BungalowModItems.SO_LONG_RECORD.get());
				tabData.accept(BungalowModItems.RAIN_ON_THE_ROOF_RECORD.get());
				tabData.accept(BungalowModItems.MILKY_WAY_RECORD.get());
				tabData.accept(BungalowModItems.RESONANT_RESORT_RECORD.get());
				tabData.accept(BungalowModItems.SPACE_MARCH_RECORD.get());
				tabData.accept(BungalowModItems.RIBBIT_RECORD.get());
				tabData.accept(BungalowModItems.PSL_RECORD.get());
				tabData.accept(BungalowModItems.SUNSET_RECORD.get());
				tabData.accept(BungalowModItems.UFO_RECORD.get());
				tabData.accept(BungalowModItems.RAY_RECORD.get());
				tabData.accept(BungalowModItems.SODIUM_RECORD.get());
				tabData.accept(BungalowModItems.HEART_RECORD.get());
				tabData.accept(BungalowModItems.MOVE_RECORD.get());
			}).withTabsBefore(BUNGALOW_BUILDING.getId()).build());
	/**
	 * Fifth tab, placed after the records tab. Only HEARTGRASS, CLOUDFLOWER, CANDY_FLOWER,
	 * STAR_FLOWER, HEART_FLOWER and SKY_FLOWER_0 to _4 from this list are also given to the
	 * vanilla natural blocks tab. The dream blocks, the carpets and the cloud and holograph ground
	 * blocks are not.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BUNGALOW_DREAM_BLOCKS = REGISTRY.register("bungalow_dream_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.bungalow.bungalow_dream_blocks")).icon(() -> new ItemStack(BungalowModBlocks.DREAM_BLOCK_00.get())).displayItems((parameters, tabData) -> {
				// DREAM_BLOCK_00 to _04 use two-digit suffixes, and the icon supplier refers to
				// DREAM_BLOCK_00 by the same field.
				tabData.accept(BungalowModBlocks.DREAM_BLOCK_00.get().asItem());
				tabData.accept(BungalowModBlocks.DREAM_BLOCK_01.get().asItem());
				tabData.accept(BungalowModBlocks.DREAM_BLOCK_02.get().asItem());
				tabData.accept(BungalowModBlocks.DREAM_BLOCK_03.get().asItem());
				tabData.accept(BungalowModBlocks.DREAM_BLOCK_04.get().asItem());
				tabData.accept(BungalowModBlocks.CHILDRENS_HOSPITAL_BLOCK.get().asItem());
				tabData.accept(BungalowModBlocks.HOLOGRASSICA.get().asItem());
				tabData.accept(BungalowModBlocks.HOLOGRAPH_DIRT.get().asItem());
				tabData.accept(BungalowModBlocks.HEARTGRASS.get().asItem());
				tabData.accept(BungalowModBlocks.CLOUDFLOWER.get().asItem());
				tabData.accept(BungalowModBlocks.CANDY_FLOWER.get().asItem());
				tabData.accept(BungalowModBlocks.STAR_FLOWER.get().asItem());
				tabData.accept(BungalowModBlocks.HEART_FLOWER.get().asItem());
				// CUTE_CARPET_0 to _11, twelve entries in numeric order.
				tabData.accept(BungalowModBlocks.CUTE_CARPET_0.get().asItem());
				tabData.accept(BungalowModBlocks.CUTE_CARPET_1.get().asItem());
				tabData.accept(BungalowModBlocks.CUTE_CARPET_2.get().asItem());
				tabData.accept(BungalowModBlocks.CUTE_CARPET_3.get().asItem());
				tabData.accept(BungalowModBlocks.CUTE_CARPET_4.get().asItem());
				tabData.accept(BungalowModBlocks.CUTE_CARPET_5.get().asItem());
				tabData.accept(BungalowModBlocks.CUTE_CARPET_6.get().asItem());
				tabData.accept(BungalowModBlocks.CUTE_CARPET_7.get().asItem());
				tabData.accept(BungalowModBlocks.CUTE_CARPET_8.get().asItem());
				tabData.accept(BungalowModBlocks.CUTE_CARPET_9.get().asItem());
				tabData.accept(BungalowModBlocks.CUTE_CARPET_10.get().asItem());
				tabData.accept(BungalowModBlocks.CUTE_CARPET_11.get().asItem());
				tabData.accept(BungalowModBlocks.CLOUD_GRASS.get().asItem());
				tabData.accept(BungalowModBlocks.CLOUD_DIRT.get().asItem());
				tabData.accept(BungalowModBlocks.CLOUD_GRASS_1.get().asItem());
				// RAINBOW_BLOCK and SPYGLASS are both BungalowModBlocks fields passed through
				// asItem(). This SPYGLASS is the mod's block, not the vanilla spyglass item, and
				// it sits between the cloud blocks and the sky flowers.
				tabData.accept(BungalowModBlocks.RAINBOW_BLOCK.get().asItem());
				tabData.accept(BungalowModBlocks.SPYGLASS.get().asItem());
				tabData.accept(BungalowModBlocks.SKY_FLOWER_0.get().asItem());
				tabData.accept(BungalowModBlocks.SKY_FLOWER_1.get().asItem());
				tabData.accept(BungalowModBlocks.SKY_FLOWER_2.get().asItem());
				tabData.accept(BungalowModBlocks.SKY_FLOWER_3.get().asItem());
				tabData.accept(BungalowModBlocks.SKY_FLOWER_4.get().asItem());
			}).withTabsBefore(BUNGALOW_RECORDS.getId()).build());
	/**
	 * Sixth tab, placed after the dream tab, with 20 entries, none of which reaches a vanilla tab
	 * through the handler. The icon, BUNGALOW_ROCK, is its first entry.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BUNGALOW_STONE = REGISTRY.register("bungalow_stone",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.bungalow.bungalow_stone")).icon(() -> new ItemStack(BungalowModBlocks.BUNGALOW_ROCK.get())).displayItems((parameters, tabData) -> {
				tabData.accept(BungalowModBlocks.BUNGALOW_ROCK.get().asItem());
				tabData.accept(BungalowModBlocks.BUNGALOW_ROCK_MOSSY_0.get().asItem());
				tabData.accept(BungalowModBlocks.BUNGALOW_MOSSY_ROCK_1.get().asItem());
				// Plain BUNGALOW_GLASS_0 comes first, then the six stained glasses 0 to 5, then
				// the spectral stone variants and BUNGALOW_RAINBOW_GLASS.
				tabData.accept(BungalowModBlocks.BUNGALOW_GLASS_0.get().asItem());
				tabData.accept(BungalowModBlocks.BUNGALOW_STAINED_GLASS_0.get().asItem());
				tabData.accept(BungalowModBlocks.BUNGALOW_STAINED_GLASS_1.get().asItem());
				tabData.accept(BungalowModBlocks.BUNGALOW_STAINED_GLASS_2.get().asItem());
				tabData.accept(BungalowModBlocks.BUNGALOW_STAINED_GLASS_3.get().asItem());
				tabData.accept(BungalowModBlocks.BUNGALOW_STAINED_GLASS_4.get().asItem());
				tabData.accept(BungalowModBlocks.BUNGALOW_STAINED_GLASS_5.get().asItem());
				tabData.accept(BungalowModBlocks.SPECTRAL_STONE_TILE.get().asItem());
				tabData.accept(BungalowModBlocks.SPECTRAL_STONE_GREEN.get().asItem());
				tabData.accept(BungalowModBlocks.SPECTRAL_STONE_CYAN.get().asItem());
				tabData.accept(BungalowModBlocks.SPECTRAL_STONE_PURPLE.get().asItem());
				tabData.accept(BungalowModBlocks.BUNGALOW_RAINBOW_GLASS.get().asItem());
				// The STILL_POND stone tile, STILL_POND_TILES_0 to _2 and OOB_BIG_TILE end the
				// tab. The plain STILL_POND_STONE block is listed in the plants tab instead.
				tabData.accept(BungalowModBlocks.STILL_POND_STONE_TILE.get().asItem());
				tabData.accept(BungalowModBlocks.STILL_POND_TILES_0.get().asItem());
				tabData.accept(BungalowModBlocks.STILL_POND_TILES_1.get().asItem());
				tabData.accept(BungalowModBlocks.STILL_POND_TILES_2.get().asItem());
				tabData.accept(BungalowModBlocks.OOB_BIG_TILE.get().asItem());
			}).withTabsBefore(BUNGALOW_DREAM_BLOCKS.getId()).build());
	/**
	 * Seventh tab, placed after the stone tab. Its icon is BUNGALOW_FLOOR_8, the last floor in the
	 * list rather than the first entry, so the icon supplier and the floor list must be kept in
	 * step when floors change.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FLOORS_AND_STAIRS = REGISTRY.register("floors_and_stairs",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.bungalow.floors_and_stairs")).icon(() -> new ItemStack(BungalowModBlocks.BUNGALOW_FLOOR_8.get())).displayItems((parameters, tabData) -> {
				tabData.accept(BungalowModBlocks.BUNGALOW_FLOOR_0.get().asItem());
				tabData.accept(BungalowModBlocks.BUNGALOW_FLOOR_1.get().asItem());
				tabData.accept(BungalowModBlocks.BUNGALOW_FLOOR_2.get().asItem());
				tabData.accept(BungalowModBlocks.BUNGALOW_FLOOR_3.get().asItem());
				tabData.accept(BungalowModBlocks.BUNGALOW_FLOOR_4.get().asItem());
				tabData.accept(BungalowModBlocks.BUNGALOW_FLOOR_5.get().asItem());
				tabData.accept(BungalowModBlocks.BUNGALOW_FLOOR_6.get().asItem());
				tabData.accept(BungalowModBlocks.BUNGALOW_FLOOR_7.get().asItem());
				tabData.accept(BungalowModBlocks.BUNGALOW_FLOOR_8.get().asItem());
				// A single stairs block, BUNGALOW_STAIRS_0, and STILL_POND_SLAB_0 to _3 sit
				// between the floors and the steps.
				tabData.accept(BungalowModBlocks.BUNGALOW_STAIRS_0.get().asItem());
				tabData.accept(BungalowModBlocks.STILL_POND_SLAB_0.get().asItem());
				tabData.accept(BungalowModBlocks.STILL_POND_SLAB_1.get().asItem());
				tabData.accept(BungalowModBlocks.STILL_POND_SLAB_2.get().asItem());
				tabData.accept(BungalowModBlocks.STILL_POND_SLAB_3.get().asItem());
				// CUSTOM_STEPS has no numeric suffix and is followed by CUSTOM_STEPS_1 to _7,
				// giving eight step entries that end the tab.
				tabData.accept(BungalowModBlocks.CUSTOM_STEPS.get().asItem());
				tabData.accept(BungalowModBlocks.CUSTOM_STEPS_1.get().asItem());
				tabData.accept(BungalowModBlocks.CUSTOM_STEPS_2.get().asItem());
				tabData.accept(BungalowModBlocks.CUSTOM_STEPS_3.get().asItem());
				tabData.accept(BungalowModBlocks.CUSTOM_STEPS_4.get().asItem());
				tabData.accept(BungalowModBlocks.CUSTOM_STEPS_5.get().asItem());
				tabData.accept(BungalowModBlocks.CUSTOM_STEPS_6.get().asItem());
				tabData.accept(BungalowModBlocks.CUSTOM_STEPS_7.get().asItem());
			}).withTabsBefore(BUNGALOW_STONE.getId()).build());
	/**
	 * Eighth tab, placed after floors and stairs. Its icon is MEHAI_RECORD from BungalowModItems,
	 * which is listed in the records tab and not in this one, so the icon shows an item found
	 * elsewhere.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> STORY_OF_MEHAI = REGISTRY.register("story_of_mehai",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.bungalow.story_of_mehai")).icon(() -> new ItemStack(BungalowModItems.MEHAI_RECORD.get())).displayItems((parameters, tabData) -> {
				// LORE_TABLET_0 to _16, seventeen items in numeric order. They are items, so each
				// is passed straight from get().
				tabData.accept(BungalowModItems.LORE_TABLET_0.get());
				tabData.accept(BungalowModItems.LORE_TABLET_1.get());
				tabData.accept(BungalowModItems.LORE_TABLET_2.get());
				tabData.accept(BungalowModItems.LORE_TABLET_3.get());
				tabData.accept(BungalowModItems.LORE_TABLET_4.get());
				tabData.accept(BungalowModItems.LORE_TABLET_5.get());
				tabData.accept(BungalowModItems.LORE_TABLET_6.get());
				tabData.accept(BungalowModItems.LORE_TABLET_7.get());
				tabData.accept(BungalowModItems.LORE_TABLET_8.get());
				tabData.accept(BungalowModItems.LORE_TABLET_9.get());
				tabData.accept(BungalowModItems.LORE_TABLET_10.get());
				tabData.accept(BungalowModItems.LORE_TABLET_11.get());
				tabData.accept(BungalowModItems.LORE_TABLET_12.get());
				tabData.accept(BungalowModItems.LORE_TABLET_13.get());
				tabData.accept(BungalowModItems.LORE_TABLET_14.get());
				tabData.accept(BungalowModItems.LORE_TABLET_15.get());
				tabData.accept(BungalowModItems.LORE_TABLET_16.get());
			}).withTabsBefore(FLOORS_AND_STAIRS.getId()).build());
	/**
	 * Ninth and last tab, placed after the story tab, so it ends the chain. A new tab meant to
	 * follow it would pass PANE_TINGS.getId() to its own withTabsBefore. The icon, PANETING_0, is
	 * its first entry.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> PANE_TINGS = REGISTRY.register("pane_tings",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.bungalow.pane_tings")).icon(() -> new ItemStack(BungalowModBlocks.PANETING_0.get())).displayItems((parameters, tabData) -> {
				// PANETING_0 to _15 and PANETING_000 to _015 are two separate runs of sixteen
				// fields each. Every field is accepted on its own, so both runs appear in full,
				// one after the other.
				tabData.accept(BungalowModBlocks.PANETING_0.get().asItem());
				tabData.accept(BungalowModBlocks.PANETING_1.get().asItem());
				tabData.accept(BungalowModBlocks.PANETING_2.get().asItem());
				tabData.accept(BungalowModBlocks.PANETING_3.get().asItem());
				tabData.accept(BungalowModBlocks.PANETING_4.get().asItem());
				tabData.accept(BungalowModBlocks.PANETING_5.get().asItem());
				tabData.accept(BungalowModBlocks.PANETING_6.get().asItem());
				tabData.accept(BungalowModBlocks.PANETING_7.get().asItem());
				tabData.accept(BungalowModBlocks.PANETING_8.get().asItem());
				tabData.accept(BungalowModBlocks.PANETING_9.get().asItem());
				tabData.accept(BungalowModBlocks.PANETING_10.get().asItem());
				tabData.accept(BungalowModBlocks.PANETING_11.get().asItem());
				tabData.accept(BungalowModBlocks.PANETING_12.get().asItem());
				tabData.accept(BungalowModBlocks.PANETING_13.get().asItem());
				tabData.accept(BungalowModBlocks.PANETING_14.get().asItem());
				tabData.accept(BungalowModBlocks.PANETING_15.get().asItem());
				tabData.accept(BungalowModBlocks.PANETING_000.get().asItem());
				tabData.accept(BungalowModBlocks.PANETING_001.get().asItem());
				tabData.accept(BungalowModBlocks.PANETING_002.get().asItem());
				tabData.accept(BungalowModBlocks.PANETING_003.get().asItem());
				tabData.accept(BungalowModBlocks.PANETING_004.get().asItem());
				tabData.accept(BungalowModBlocks.PANETING_005.get().asItem());
				tabData.accept(BungalowModBlocks.PANETING_006.get().asItem());
				tabData.accept(BungalowModBlocks.PANETING_007.get().asItem());
				tabData.accept(BungalowModBlocks.PANETING_008.get().asItem());
				tabData.accept(BungalowModBlocks.PANETING_009.get().asItem());
				tabData.accept(BungalowModBlocks.PANETING_010.get().asItem());
				tabData.accept(BungalowModBlocks.PANETING_011.get().asItem());
				tabData.accept(BungalowModBlocks.PANETING_012.get().asItem());
				tabData.accept(BungalowModBlocks.PANETING_013.get().asItem());
				tabData.accept(BungalowModBlocks.PANETING_014.get().asItem());
				tabData.accept(BungalowModBlocks.PANETING_015.get().asItem());
				// ROUNDING_0 to _5 and SQUARING_0 to _7 close the tab, bringing it to 46 entries.
				tabData.accept(BungalowModBlocks.ROUNDING_0.get().asItem());
				tabData.accept(BungalowModBlocks.ROUNDING_1.get().asItem());
				tabData.accept(BungalowModBlocks.ROUNDING_2.get().asItem());
				tabData.accept(BungalowModBlocks.ROUNDING_3.get().asItem());
				tabData.accept(BungalowModBlocks.ROUNDING_4.get().asItem());
				tabData.accept(BungalowModBlocks.ROUNDING_5.get().asItem());
				tabData.accept(BungalowModBlocks.SQUARING_0.get().asItem());
				tabData.accept(BungalowModBlocks.SQUARING_1.get().asItem());
				tabData.accept(BungalowModBlocks.SQUARING_2.get().asItem());
				tabData.accept(BungalowModBlocks.SQUARING_3.get().asItem());
				tabData.accept(BungalowModBlocks.SQUARING_4.get().asItem());
				tabData.accept(BungalowModBlocks.SQUARING_5.get().asItem());
				tabData.accept(BungalowModBlocks.SQUARING_6.get().asItem());
				tabData.accept(BungalowModBlocks.SQUARING_7.get().asItem());
			}).withTabsBefore(STORY_OF_MEHAI.getId()).build());

	/**
	 * Called for each creative tab whenever tab contents are built, the mod's own tabs included.
	 * Only five vanilla tab keys match below, so nothing is added to any other tab, including the
	 * nine above. Each branch repeats items that already show in a custom tab, so the same item
	 * appears in both. The two lists are separate code and must be edited together to stay
	 * matched.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// getTabKey() is compared with == instead of equals(). That works because ResourceKey
		// instances are interned, so the key of the vanilla colored blocks tab is the very object
		// held in CreativeModeTabs. The branches form an else-if chain, and any key matches at
		// most one of them.
		if (tabData.getTabKey() == CreativeModeTabs.COLORED_BLOCKS) {
			// The 49 entries from CUSTOM_CARPET_0 to CHECKER_BLOCK_6, copied from the blocks tab
			// in the same order. accept on the event appends them after the vanilla tab's existing
			// entries, so they show at its end.
			tabData.accept(BungalowModBlocks.CUSTOM_CARPET_0.get().asItem());
			tabData.accept(BungalowModBlocks.CUSTOM_CARPET_1.get().asItem());
			tabData.accept(BungalowModBlocks.CUSTOM_CARPET_2.get().asItem());
			tabData.accept(BungalowModBlocks.CUSTOM_CARPET_3.get().asItem());
			tabData.accept(BungalowModBlocks.CUSTOM_CARPET_4.get().asItem());
			tabData.accept(BungalowModBlocks.CUSTOM_CARPET_5.get().asItem());
			tabData.accept(BungalowModBlocks.CUSTOM_CARPET_6.get().asItem());
			tabData.accept(BungalowModBlocks.CUSTOM_CARPET_7.get().asItem());
			tabData.accept(BungalowModBlocks.CUSTOM_CARPET_8.get().asItem());
			tabData.accept(BungalowModBlocks.STARBOX_0.get().asItem());
			tabData.accept(BungalowModBlocks.STARBOX_1.get().asItem());
			tabData.accept(BungalowModBlocks.STARBOX_2.get().asItem());
			tabData.accept(BungalowModBlocks.STARBOX_3.get().asItem());
			tabData.accept(BungalowModBlocks.STARBOX_4.get().asItem());
			tabData.accept(BungalowModBlocks.STARBOX_5.get().asItem());
			tabData.accept(BungalowModBlocks.STARBOX_6.get().asItem());
			tabData.accept(BungalowModBlocks.STARBOX_7.get().asItem());
			tabData.accept(BungalowModBlocks.STARBOX_8.get().asItem());
			tabData.accept(BungalowModBlocks.STARBOX_9.get().asItem());
			tabData.accept(BungalowModBlocks.STARBOX_10.get().asItem());
			tabData.accept(BungalowModBlocks.STARBOX_11.get().asItem());
			tabData.accept(BungalowModBlocks.STARBOX_12.get().asItem());
			tabData.accept(BungalowModBlocks.STARBOX_13.get().asItem());
			tabData.accept(BungalowModBlocks.STARBOX_14.get().asItem());
			tabData.accept(BungalowModBlocks.GLITCH_BLOCK_0.get().asItem());
			tabData.accept(BungalowModBlocks.GLITCH_BLOCK_1.get().asItem());
			tabData.accept(BungalowModBlocks.GLITCH_BLOCK_2.get().asItem());
			tabData.accept(BungalowModBlocks.GLITCH_BLOCK_3.get().asItem());
			tabData.accept(BungalowModBlocks.BLANK_BLOCK_0.get().asItem());
			tabData.accept(BungalowModBlocks.BLANK_BLOCK_1.get().asItem());
			tabData.accept(BungalowModBlocks.BLANK_BLOCK_2.get().asItem());
			tabData.accept(BungalowModBlocks.BLANK_BLOCK_3.get().asItem());
			tabData.accept(BungalowModBlocks.BLANK_BLOCK_4.get().asItem());
			tabData.accept(BungalowModBlocks.BLANK_BLOCK_5.get().asItem());
			tabData.accept(BungalowModBlocks.BLANK_BLOCK_6.get().asItem());
			tabData.accept(BungalowModBlocks.BLANK_BLOCK_7.get().asItem());
			tabData.accept(BungalowModBlocks.BLANK_BLOCK_8.get().asItem());
			tabData.accept(BungalowModBlocks.BLANK_BLOCK_9.get().asItem());
			tabData.accept(BungalowModBlocks.BLANK_BLOCK_10.get().asItem());
			tabData.accept(BungalowModBlocks.BLANK_BLOCK_11.get().asItem());
			tabData.accept(BungalowModBlocks.BLANK_BLOCK_12.get().asItem());
			tabData.accept(BungalowModBlocks.BLANK_BLOCK_13.get().asItem());
			tabData.accept(BungalowModBlocks.CHECKER_BLOCK_0.get().asItem());
			tabData.accept(BungalowModBlocks.CHECKER_BLOCK_1.get().asItem());
			tabData.accept(BungalowModBlocks.CHECKER_BLOCK_2.get().asItem());
			tabData.accept(BungalowModBlocks.CHECKER_BLOCK_3.get().asItem());
			tabData.accept(BungalowModBlocks.CHECKER_BLOCK_4.get().asItem());
			tabData.accept(BungalowModBlocks.CHECKER_BLOCK_5.get().asItem());
			tabData.accept(BungalowModBlocks.CHECKER_BLOCK_6.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// The alphabet blocks, the four direction carpets and WORLD_HOLE make up the second
			// half of the blocks tab, 35 entries in that tab's order.
			tabData.accept(BungalowModBlocks.ALPHABET_BLOCK_A.get().asItem());
			tabData.accept(BungalowModBlocks.ALPHABET_BLOCK_A_ACCENTED.get().asItem());
			tabData.accept(BungalowModBlocks.ALPHABET_BLOCK_B.get().asItem());
			tabData.accept(BungalowModBlocks.ALPHABET_BLOCK_C.get().asItem());
			tabData.accept(BungalowModBlocks.ALPHABET_BLOCK_D.get().asItem());
			tabData.accept(BungalowModBlocks.ALPHABET_BLOCK_E.get().asItem());
			tabData.accept(BungalowModBlocks.ALPHABET_BLOCK_E_ACCENTED.get().asItem());
			tabData.accept(BungalowModBlocks.ALPHABET_BLOCK_F.get().asItem());
			tabData.accept(BungalowModBlocks.ALPHABET_BLOCK_G.get().asItem());
			tabData.accept(BungalowModBlocks.ALPHABET_BLOCK_H.get().asItem());
			tabData.accept(BungalowModBlocks.ALPHABET_BLOCK_I.get().asItem());
			tabData.accept(BungalowModBlocks.ALPHABET_BLOCK_J.get().asItem());
			tabData.accept(BungalowModBlocks.ALPHABET_BLOCK_K.get().asItem());
			tabData.accept(BungalowModBlocks.ALPHABET_BLOCK_L.get().asItem());
			tabData.accept(BungalowModBlocks.ALPHABET_BLOCK_M.get().asItem());
			tabData.accept(BungalowModBlocks.ALPHABET_BLOCK_N.get().asItem());
			tabData.accept(BungalowModBlocks.ALPHABET_BLOCK_O.get().asItem());
			tabData.accept(BungalowModBlocks.ALPHABET_BLOCK_P.get().asItem());
			tabData.accept(BungalowModBlocks.ALPHABET_BLOCK_Q.get().asItem());
			tabData.accept(BungalowModBlocks.ALPHABET_BLOCK_R.get().asItem());
			tabData.accept(BungalowModBlocks.ALPHABET_BLOCK_S.get().asItem());
			tabData.accept(BungalowModBlocks.ALPHABET_BLOCK_T.get().asItem());
			tabData.accept(BungalowModBlocks.ALPHABET_BLOCK_U.get().asItem());
			tabData.accept(BungalowModBlocks.ALPHABET_BLOCK_U_ACCENTED.get().asItem());
			tabData.accept(BungalowModBlocks.ALPHABET_BLOCK_V.get().asItem());
			tabData.accept(BungalowModBlocks.ALPHABET_BLOCK_W.get().asItem());
			tabData.accept(BungalowModBlocks.ALPHABET_BLOCK_X.get().asItem());
			tabData.accept(BungalowModBlocks.ALPHABET_BLOCK_Y.get().asItem());
			tabData.accept(BungalowModBlocks.ALPHABET_BLOCK_Y_ACCENTED.get().asItem());
			tabData.accept(BungalowModBlocks.ALPHABET_BLOCK_Z.get().asItem());
			tabData.accept(BungalowModBlocks.UP_CARPET.get().asItem());
			tabData.accept(BungalowModBlocks.RIGHT_CARPET.get().asItem());
			tabData.accept(BungalowModBlocks.LEFT_CARPET.get().asItem());
			tabData.accept(BungalowModBlocks.DOWN_CARPET.get().asItem());
			tabData.accept(BungalowModBlocks.WORLD_HOLE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// 67 entries drawn from two custom tabs. The first part holds flowers, saplings and
			// some ground covers from the plants tab, and from HEARTGRASS on it holds flowers from
			// the dream tab.
			tabData.accept(BungalowModBlocks.SPECTRAL_FLOWER_0.get().asItem());
			tabData.accept(BungalowModBlocks.SPECTRAL_FLOWER_1.get().asItem());
			tabData.accept(BungalowModBlocks.SPECTRAL_FLOWER_2.get().asItem());
			tabData.accept(BungalowModBlocks.SPECTRAL_FLOWER_3.get().asItem());
			tabData.accept(BungalowModBlocks.SPECTRAL_FLOWER_4.get().asItem());
			tabData.accept(BungalowModBlocks.SPECTRAL_FLOWER_5.get().asItem());
			tabData.accept(BungalowModBlocks.JEWEL_FLOWER_0.get().asItem());
			tabData.accept(BungalowModBlocks.JEWEL_FLOWER_1.get().asItem());
			tabData.accept(BungalowModBlocks.JEWEL_FLOWER_2.get().asItem());
			tabData.accept(BungalowModBlocks.JEWEL_FLOWER_3.get().asItem());
			tabData.accept(BungalowModBlocks.JEWEL_FLOWER_4.get().asItem());
			// Keeps the plants tab's COSMOS_FLOWER order of 1, 0, 2.
			tabData.accept(BungalowModBlocks.COSMOS_FLOWER_1.get().asItem());
			tabData.accept(BungalowModBlocks.COSMOS_FLOWER_0.get().asItem());
			tabData.accept(BungalowModBlocks.COSMOS_FLOWER_2.get().asItem());
			tabData.accept(BungalowModBlocks.E_HAVEN_FLOWER_0.get().asItem());
			tabData.accept(BungalowModBlocks.E_HAVEN_FLOWER_1.get().asItem());
			tabData.accept(BungalowModBlocks.E_HAVEN_FLOWER_2.get().asItem());
			tabData.accept(BungalowModBlocks.E_HAVEN_FLOWER_3.get().asItem());
			tabData.accept(BungalowModBlocks.E_HAVEN_FLOWER_4.get().asItem());
			tabData.accept(BungalowModBlocks.E_HAVEN_FLOWER_5.get().asItem());
			tabData.accept(BungalowModBlocks.E_HAVEN_FLOWER_6.get().asItem());
			tabData.accept(BungalowModBlocks.E_HAVEN_FLOWER_7.get().asItem());
			tabData.accept(BungalowModBlocks.E_HAVEN_FLOWER_8.get().asItem());
			tabData.accept(BungalowModBlocks.EHAVEN_FLOWER_9.get().asItem());
			tabData.accept(BungalowModBlocks.E_HAVEN_FLOWER_10.get().asItem());
			tabData.accept(BungalowModBlocks.E_HAVEN_FLOWER_11.get().asItem());
			tabData.accept(BungalowModBlocks.E_HAVEN_FLOWER_12.get().asItem());
			tabData.accept(BungalowModBlocks.E_HAVEN_FLOWER_13.get().asItem());
			tabData.accept(BungalowModBlocks.EHAVEN_FLOWER_14.get().asItem());
			tabData.accept(BungalowModBlocks.E_HAVEN_FLOWER_15.get().asItem());
			tabData.accept(BungalowModBlocks.E_HAVEN_FLOWER_16.get().asItem());
			tabData.accept(BungalowModBlocks.EHAVEN_FLOWER_17.get().asItem());
			tabData.accept(BungalowModBlocks.E_HAVEN_FLOWER_18.get().asItem());
			tabData.accept(BungalowModBlocks.E_HAVEN_FLOWER_19.get().asItem());
			tabData.accept(BungalowModBlocks.E_HAVEN_FLOWER_20.get().asItem());
			tabData.accept(BungalowModBlocks.E_HAVEN_FLOWER_21.get().asItem());
			tabData.accept(BungalowModBlocks.E_HAVEN_FLOWER_22.get().asItem());
			tabData.accept(BungalowModBlocks.E_HAVEN_FLOWER_23.get().asItem());
			tabData.accept(BungalowModBlocks.JEWEL_SAPLING_0.get().asItem());
			tabData.accept(BungalowModBlocks.JEWEL_SAPLING_1.get().asItem());
			tabData.accept(BungalowModBlocks.JEWEL_SAPLING_2.get().asItem());
			tabData.accept(BungalowModBlocks.JEWEL_SAPLING_3.get().asItem());
			tabData.accept(BungalowModBlocks.JEWEL_SAPLING_4.get().asItem());
			tabData.accept(BungalowModBlocks.JEWEL_SAPLING_5.get().asItem());
			// From the STILL_POND group only the grass and the eight flowers are copied here, not
			// the dirt or stone.
			tabData.accept(BungalowModBlocks.STILL_POND_GRASS.get().asItem());
			tabData.accept(BungalowModBlocks.STILL_POND_FLOWER_0.get().asItem());
			tabData.accept(BungalowModBlocks.STILL_POND_FLOWER_1.get().asItem());
			tabData.accept(BungalowModBlocks.STILL_POND_FLOWER_2.get().asItem());
			tabData.accept(BungalowModBlocks.STILL_POND_FLOWER_3.get().asItem());
			tabData.accept(BungalowModBlocks.STILL_POND_FLOWER_4.get().asItem());
			tabData.accept(BungalowModBlocks.STILL_POND_FLOWER_5.get().asItem());
			tabData.accept(BungalowModBlocks.STILL_POND_FLOWER_6.get().asItem());
			tabData.accept(BungalowModBlocks.STILL_POND_FLOWER_7.get().asItem());
			// From the OOB blocks only OOB_GRASS_0, OOB_DAISY, OOB_PATCH and OOB_FLOWER_0 are
			// added, not OOB_GRASS or OOB_DIRT.
			tabData.accept(BungalowModBlocks.OOB_GRASS_0.get().asItem());
			tabData.accept(BungalowModBlocks.OOB_DAISY.get().asItem());
			tabData.accept(BungalowModBlocks.OOB_PATCH.get().asItem());
			tabData.accept(BungalowModBlocks.OOB_FLOWER_0.get().asItem());
			// From here to the end of this branch the entries come from the dream tab: HEARTGRASS,
			// four flower blocks and SKY_FLOWER_0 to _4.
			tabData.accept(BungalowModBlocks.HEARTGRASS.get().asItem());
			tabData.accept(BungalowModBlocks.CLOUDFLOWER.get().asItem());
			tabData.accept(BungalowModBlocks.CANDY_FLOWER.get().asItem());
			tabData.accept(BungalowModBlocks.STAR_FLOWER.get().asItem());
			tabData.accept(BungalowModBlocks.HEART_FLOWER.get().asItem());
			tabData.accept(BungalowModBlocks.SKY_FLOWER_0.get().asItem());
			tabData.accept(BungalowModBlocks.SKY_FLOWER_1.get().asItem());
			tabData.accept(BungalowModBlocks.SKY_FLOWER_2.get().asItem());
			tabData.accept(BungalowModBlocks.SKY_FLOWER_3.get().asItem());
			tabData.accept(BungalowModBlocks.SKY_FLOWER_4.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// These six BungalowModItems entries are listed in none of the nine tabs above. Within
			// this file, the vanilla tools and utilities tab is the only place they are shown.
			tabData.accept(BungalowModItems.P_KOSMYR.get());
			tabData.accept(BungalowModItems.VALLEY_E_HAVEN.get());
			tabData.accept(BungalowModItems.STILL_POND.get());
			tabData.accept(BungalowModItems.OOB.get());
			tabData.accept(BungalowModItems.HOLOGRAPHICA.get());
			tabData.accept(BungalowModItems.SKYGROUNDS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// GARNI_NUT and JEWEL_FRUIT, also listed in the plants tab, are the only food entries.
			// Any tab key not matched by the chain falls through with nothing added.
			tabData.accept(BungalowModItems.GARNI_NUT.get());
			tabData.accept(BungalowModItems.JEWEL_FRUIT.get());
		}
	}
}
