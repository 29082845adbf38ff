/*
 * Declares every item of the mod as a deferred entry that is created when the item register fires
 * on the mod bus. The entries are music records built by their own classes, two foods, lore
 * tablets each bound to a history page menu, and plain items. The static block runs after all
 * field initializers, when this class loads. It gives a block item to every block already in the
 * block register at that moment, so a block added later would get no item.
 */
package net.mcreator.bungalow.init;

import net.mcreator.bungalow.item.AdriftRecordItem;
import net.mcreator.bungalow.item.BogosBintedRecordItem;
import net.mcreator.bungalow.item.BungalowRecord00Item;
import net.mcreator.bungalow.item.BungalowRecord01Item;
import net.mcreator.bungalow.item.BungalowRecord02Item;
import net.mcreator.bungalow.item.BungalowRecord03Item;
import net.mcreator.bungalow.item.BungalowRecord04Item;
import net.mcreator.bungalow.item.BungalowRecord05Item;
import net.mcreator.bungalow.item.BungalowRecord06Item;
import net.mcreator.bungalow.item.BungalowRecord07Item;
import net.mcreator.bungalow.item.BungalowRecord08Item;
import net.mcreator.bungalow.item.BungalowRecord09Item;
import net.mcreator.bungalow.item.BungalowRecord10Item;
import net.mcreator.bungalow.item.BungalowRecord11Item;
import net.mcreator.bungalow.item.BungalowRecord12Item;
import net.mcreator.bungalow.item.BungalowRecord13Item;
import net.mcreator.bungalow.item.BungalowRecord14Item;
import net.mcreator.bungalow.item.BungalowRecord15Item;
import net.mcreator.bungalow.item.DawnAndDuskRecordItem;
import net.mcreator.bungalow.item.EHavenRecordItem;
import net.mcreator.bungalow.item.HammockHutRecordItem;
import net.mcreator.bungalow.item.HarmonicRecordItem;
import net.mcreator.bungalow.item.HeartRecordItem;
import net.mcreator.bungalow.item.LoreTabletItem;
import net.mcreator.bungalow.item.MatchaRecordItem;
import net.mcreator.bungalow.item.MehaiRecordItem;
import net.mcreator.bungalow.item.MilkyWayRecordItem;
import net.mcreator.bungalow.item.MoveRecordItem;
import net.mcreator.bungalow.item.PatchouliRecordItem;
import net.mcreator.bungalow.item.PipesRecordItem;
import net.mcreator.bungalow.item.PslRecordItem;
import net.mcreator.bungalow.item.RainOnTheRoofRecordItem;
import net.mcreator.bungalow.item.RayRecordItem;
import net.mcreator.bungalow.item.RedDwarfRecordItem;
import net.mcreator.bungalow.item.ResonantResortRecordItem;
import net.mcreator.bungalow.item.RevengeRecordItem;
import net.mcreator.bungalow.item.RibbitRecordItem;
import net.mcreator.bungalow.item.RoseRecordItem;
import net.mcreator.bungalow.item.SevenAMRecordItem;
import net.mcreator.bungalow.item.SoLongRecordItem;
import net.mcreator.bungalow.item.SodiumRecordItem;
import net.mcreator.bungalow.item.SoundAsleepRecordItem;
import net.mcreator.bungalow.item.SpaceMarchRecordItem;
import net.mcreator.bungalow.item.SunsetRecordItem;
import net.mcreator.bungalow.item.SweetOctoberRecordItem;
import net.mcreator.bungalow.item.UfoRecordItem;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Every item of the "bungalow" namespace; each id is the field's name in lower case. A record's id
 * is also the key of the jukebox song its class plays.
 */
public class BungalowModItems {
	/**
	 * This register is attached to the mod bus in BungalowMod. Until its register event fires, the
	 * DeferredItem fields are only handles without an item behind them, so code must not read
	 * their values any earlier.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("bungalow");
	/**
	 * With the two-argument registerItem, the class constructor receives a fresh default
	 * Item.Properties. The class then adds the jukebox song key itself, so this id and the key
	 * inside the class must be kept equal by hand.
	 */
	public static final DeferredItem<Item> BUNGALOW_RECORD_00 = REGISTRY.registerItem("bungalow_record_00", BungalowRecord00Item::new);
	public static final DeferredItem<Item> BUNGALOW_RECORD_01 = REGISTRY.registerItem("bungalow_record_01", BungalowRecord01Item::new);
	public static final DeferredItem<Item> BUNGALOW_RECORD_02 = REGISTRY.registerItem("bungalow_record_02", BungalowRecord02Item::new);
	public static final DeferredItem<Item> BUNGALOW_RECORD_03 = REGISTRY.registerItem("bungalow_record_03", BungalowRecord03Item::new);
	public static final DeferredItem<Item> BUNGALOW_RECORD_04 = REGISTRY.registerItem("bungalow_record_04", BungalowRecord04Item::new);
	public static final DeferredItem<Item> BUNGALOW_RECORD_05 = REGISTRY.registerItem("bungalow_record_05", BungalowRecord05Item::new);
	public static final DeferredItem<Item> BUNGALOW_RECORD_06 = REGISTRY.registerItem("bungalow_record_06", BungalowRecord06Item::new);
	public static final DeferredItem<Item> BUNGALOW_RECORD_07 = REGISTRY.registerItem("bungalow_record_07", BungalowRecord07Item::new);
	public static final DeferredItem<Item> BUNGALOW_RECORD_08 = REGISTRY.registerItem("bungalow_record_08", BungalowRecord08Item::new);
	public static final DeferredItem<Item> BUNGALOW_RECORD_09 = REGISTRY.registerItem("bungalow_record_09", BungalowRecord09Item::new);
	public static final DeferredItem<Item> BUNGALOW_RECORD_10 = REGISTRY.registerItem("bungalow_record_10", BungalowRecord10Item::new);
	public static final DeferredItem<Item> BUNGALOW_RECORD_11 = REGISTRY.registerItem("bungalow_record_11", BungalowRecord11Item::new);
	public static final DeferredItem<Item> BUNGALOW_RECORD_12 = REGISTRY.registerItem("bungalow_record_12", BungalowRecord12Item::new);
	public static final DeferredItem<Item> BUNGALOW_RECORD_13 = REGISTRY.registerItem("bungalow_record_13", BungalowRecord13Item::new);
	public static final DeferredItem<Item> BUNGALOW_RECORD_14 = REGISTRY.registerItem("bungalow_record_14", BungalowRecord14Item::new);
	/**
	 * The numbered series runs from 00 to 15, sixteen records, each with a class of its own.
	 */
	public static final DeferredItem<Item> BUNGALOW_RECORD_15 = REGISTRY.registerItem("bungalow_record_15", BungalowRecord15Item::new);
	/**
	 * The named records follow the same pattern: each id here must equal the song path written
	 * inside its class. For example, E_HAVEN_RECORD uses "e_haven_record" in both places.
	 */
	public static final DeferredItem<Item> BOGOS_BINTED_RECORD = REGISTRY.registerItem("bogos_binted_record", BogosBintedRecordItem::new);
	public static final DeferredItem<Item> REVENGE_RECORD = REGISTRY.registerItem("revenge_record", RevengeRecordItem::new);
	public static final DeferredItem<Item> SOUND_ASLEEP_RECORD = REGISTRY.registerItem("sound_asleep_record", SoundAsleepRecordItem::new);
	public static final DeferredItem<Item> DAWN_AND_DUSK_RECORD = REGISTRY.registerItem("dawn_and_dusk_record", DawnAndDuskRecordItem::new);
	public static final DeferredItem<Item> PATCHOULI_RECORD = REGISTRY.registerItem("patchouli_record", PatchouliRecordItem::new);
	public static final DeferredItem<Item> HAMMOCK_HUT_RECORD = REGISTRY.registerItem("hammock_hut_record", HammockHutRecordItem::new);
	public static final DeferredItem<Item> MEHAI_RECORD = REGISTRY.registerItem("mehai_record", MehaiRecordItem::new);
	public static final DeferredItem<Item> RED_DWARF_RECORD = REGISTRY.registerItem("red_dwarf_record", RedDwarfRecordItem::new);
	public static final DeferredItem<Item> SWEET_OCTOBER_RECORD = REGISTRY.registerItem("sweet_october_record", SweetOctoberRecordItem::new);
	public static final DeferredItem<Item> ADRIFT_RECORD = REGISTRY.registerItem("adrift_record", AdriftRecordItem::new);
	public static final DeferredItem<Item> ROSE_RECORD = REGISTRY.registerItem("rose_record", RoseRecordItem::new);
	public static final DeferredItem<Item> HARMONIC_RECORD = REGISTRY.registerItem("harmonic_record", HarmonicRecordItem::new);
	public static final DeferredItem<Item> E_HAVEN_RECORD = REGISTRY.registerItem("e_haven_record", EHavenRecordItem::new);
	public static final DeferredItem<Item> MATCHA_RECORD = REGISTRY.registerItem("matcha_record", MatchaRecordItem::new);
	public static final DeferredItem<Item> PIPES_RECORD = REGISTRY.registerItem("pipes_record", PipesRecordItem::new);
	/**
	 * The id comes from this string, not from the class name, so the capitals in SevenAMRecordItem
	 * do not affect it.
	 */
	public static final DeferredItem<Item> SEVEN_AM_RECORD = REGISTRY.registerItem("seven_am_record", SevenAMRecordItem::new);
	public static final DeferredItem<Item> SO_LONG_RECORD = REGISTRY.registerItem("so_long_record", SoLongRecordItem::new);
	public static final DeferredItem<Item> RAIN_ON_THE_ROOF_RECORD = REGISTRY.registerItem("rain_on_the_roof_record", RainOnTheRoofRecordItem::new);
	public static final DeferredItem<Item> MILKY_WAY_RECORD = REGISTRY.registerItem("milky_way_record", MilkyWayRecordItem::new);
	public static final DeferredItem<Item> RESONANT_RESORT_RECORD = REGISTRY.registerItem("resonant_resort_record", ResonantResortRecordItem::new);
	public static final DeferredItem<Item> SPACE_MARCH_RECORD = REGISTRY.registerItem("space_march_record", SpaceMarchRecordItem::new);
	public static final DeferredItem<Item> RIBBIT_RECORD = REGISTRY.registerItem("ribbit_record", RibbitRecordItem::new);
	public static final DeferredItem<Item> PSL_RECORD = REGISTRY.registerItem("psl_record", PslRecordItem::new);
	public static final DeferredItem<Item> SUNSET_RECORD = REGISTRY.registerItem("sunset_record", SunsetRecordItem::new);
	public static final DeferredItem<Item> UFO_RECORD = REGISTRY.registerItem("ufo_record", UfoRecordItem::new);
	public static final DeferredItem<Item> RAY_RECORD = REGISTRY.registerItem("ray_record", RayRecordItem::new);
	public static final DeferredItem<Item> SODIUM_RECORD = REGISTRY.registerItem("sodium_record", SodiumRecordItem::new);
	public static final DeferredItem<Item> HEART_RECORD = REGISTRY.registerItem("heart_record", HeartRecordItem::new);
	/**
	 * This is the last record; together with the numbered series the file registers 45 records.
	 */
	public static final DeferredItem<Item> MOVE_RECORD = REGISTRY.registerItem("move_record", MoveRecordItem::new);
	/**
	 * FoodProperties turns the modifier into saturation as nutrition × modifier × 2. Here that
	 * gives 4 × 0.3 × 2 = 2.4 saturation for 4 hunger points.
	 */
	public static final DeferredItem<Item> GARNI_NUT = REGISTRY.registerItem("garni_nut", Item::new, new Item.Properties().food(new FoodProperties.Builder().nutrition(4).saturationModifier(0.3f).build()));
	/**
	 * By the same rule, 6 nutrition with a 0.6 modifier gives 6 × 0.6 × 2 = 7.2 saturation, a
	 * richer food than the nut.
	 */
	public static final DeferredItem<Item> JEWEL_FRUIT = REGISTRY.registerItem("jewel_fruit", Item::new, new Item.Properties().food(new FoodProperties.Builder().nutrition(6).saturationModifier(0.6f).build()));
	/**
	 * Each tablet opens one P Kosmyr history page. There is no page 11, so tablets 11 to 16 open
	 * pages 12 to 17.
	 */
	public static final DeferredItem<Item> LORE_TABLET_0 = REGISTRY.registerItem("lore_tablet_0", properties -> new LoreTabletItem(properties, BungalowModMenus.P_KOSMYR_HISTORY_0));
	/**
	 * Tablets 0 to 10 open the page with the same number. The menu field is passed as a supplier,
	 * not resolved, so the menu type is looked up only when a tablet is used, after the menus are
	 * registered.
	 */
	public static final DeferredItem<Item> LORE_TABLET_1 = REGISTRY.registerItem("lore_tablet_1", properties -> new LoreTabletItem(properties, BungalowModMenus.P_KOSMYR_HISTORY_1));
	public static final DeferredItem<Item> LORE_TABLET_2 = REGISTRY.registerItem("lore_tablet_2", properties -> new LoreTabletItem(properties, BungalowModMenus.P_KOSMYR_HISTORY_2));
	public static final DeferredItem<Item> LORE_TABLET_3 = REGISTRY.registerItem("lore_tablet_3", properties -> new LoreTabletItem(properties, BungalowModMenus.P_KOSMYR_HISTORY_3));
	public static final DeferredItem<Item> LORE_TABLET_4 = REGISTRY.registerItem("lore_tablet_4", properties -> new LoreTabletItem(properties, BungalowModMenus.P_KOSMYR_HISTORY_4));
	public static final DeferredItem<Item> LORE_TABLET_5 = REGISTRY.registerItem("lore_tablet_5", properties -> new LoreTabletItem(properties, BungalowModMenus.P_KOSMYR_HISTORY_5));
	public static final DeferredItem<Item> LORE_TABLET_6 = REGISTRY.registerItem("lore_tablet_6", properties -> new LoreTabletItem(properties, BungalowModMenus.P_KOSMYR_HISTORY_6));
	public static final DeferredItem<Item> LORE_TABLET_7 = REGISTRY.registerItem("lore_tablet_7", properties -> new LoreTabletItem(properties, BungalowModMenus.P_KOSMYR_HISTORY_7));
	public static final DeferredItem<Item> LORE_TABLET_8 = REGISTRY.registerItem("lore_tablet_8", properties -> new LoreTabletItem(properties, BungalowModMenus.P_KOSMYR_HISTORY_8));
	public static final DeferredItem<Item> LORE_TABLET_9 = REGISTRY.registerItem("lore_tablet_9", properties -> new LoreTabletItem(properties, BungalowModMenus.P_KOSMYR_HISTORY_9));
	/**
	 * This is the last tablet whose number matches its page.
	 */
	public static final DeferredItem<Item> LORE_TABLET_10 = REGISTRY.registerItem("lore_tablet_10", properties -> new LoreTabletItem(properties, BungalowModMenus.P_KOSMYR_HISTORY_10));
	/**
	 * From here on, each tablet's page number is one higher than its own. Renumbering pages would
	 * mean updating these six lines together.
	 */
	public static final DeferredItem<Item> LORE_TABLET_11 = REGISTRY.registerItem("lore_tablet_11", properties -> new LoreTabletItem(properties, BungalowModMenus.P_KOSMYR_HISTORY_12));
	public static final DeferredItem<Item> LORE_TABLET_12 = REGISTRY.registerItem("lore_tablet_12", properties -> new LoreTabletItem(properties, BungalowModMenus.P_KOSMYR_HISTORY_13));
	public static final DeferredItem<Item> LORE_TABLET_13 = REGISTRY.registerItem("lore_tablet_13", properties -> new LoreTabletItem(properties, BungalowModMenus.P_KOSMYR_HISTORY_14));
	public static final DeferredItem<Item> LORE_TABLET_14 = REGISTRY.registerItem("lore_tablet_14", properties -> new LoreTabletItem(properties, BungalowModMenus.P_KOSMYR_HISTORY_15));
	public static final DeferredItem<Item> LORE_TABLET_15 = REGISTRY.registerItem("lore_tablet_15", properties -> new LoreTabletItem(properties, BungalowModMenus.P_KOSMYR_HISTORY_16));
	public static final DeferredItem<Item> LORE_TABLET_16 = REGISTRY.registerItem("lore_tablet_16", properties -> new LoreTabletItem(properties, BungalowModMenus.P_KOSMYR_HISTORY_17));
	/**
	 * These last items use plain Item with default properties, so they have no use action, food
	 * value or jukebox song of their own.
	 */
	public static final DeferredItem<Item> P_KOSMYR = REGISTRY.registerItem("p_kosmyr", Item::new);
	public static final DeferredItem<Item> VALLEY_E_HAVEN = REGISTRY.registerItem("valley_e_haven", Item::new);
	public static final DeferredItem<Item> STILL_POND = REGISTRY.registerItem("still_pond", Item::new);
	public static final DeferredItem<Item> OOB = REGISTRY.registerItem("oob", Item::new);
	public static final DeferredItem<Item> HOLOGRAPHICA = REGISTRY.registerItem("holographica", Item::new);
	public static final DeferredItem<Item> SKYGROUNDS = REGISTRY.registerItem("skygrounds", Item::new);

	static {
		// Every block gets its item under the same id, so that asItem() gives a usable stack.
		for (DeferredHolder<Block, ? extends Block> block : BungalowModBlocks.REGISTRY.getEntries())
			REGISTRY.registerSimpleBlockItem(block);
	}
}
