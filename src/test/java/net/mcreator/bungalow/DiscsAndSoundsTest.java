/*
 * Checks that the bungalow_records creative tab lists exactly the discs named in SONGS, in that
 * order, each with a jukebox song whose sound event has a file. It also checks that an item that
 * is no disc gets no song, that every registered sound resolves to a file, and that seven-am's
 * range grows with volume. Host.load must fill the registries before any test runs.
 */
package net.mcreator.bungalow;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.bungalow.init.BungalowModItems;
import net.mcreator.bungalow.init.BungalowModSounds;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.JukeboxSong;
import stubhost.Host;

class DiscsAndSoundsTest {
	/**
	 * Sound paths separated by spaces, in tab order; entry i of the tab is matched to word i, so
	 * reordering the tab or this string breaks the test.
	 */
	private static final String SONGS = "aurora abyss azure evening halotonic offline lilac bedtime rhododendron stainedglass tyrian uncanny welcometohell windchimes andromeda archipelago bogosbinted "
			+ "beachhouse asleep dawnanddusk blastoff hammock mehai reddwarf october adrift rose harmonic ehaven greentea borromea seven-am solong rainontheroof galaxy resort spacemarch ribbit psl "
			+ "sunsetgold ufo ray sodiumlight heart buddleia";

	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	@Test
	void everyRecordOfTheRecordsTabPlaysItsSoundEventFromItsFile() {
		List<ItemStack> records = BuiltInRegistries.CREATIVE_MODE_TAB.getValue(ResourceLocation.fromNamespaceAndPath("bungalow", "bungalow_records")).getDisplayItems();
		List<String> expected = List.of(SONGS.split(" "));
		// Checking sizes first gives a clear failure before expected.get(i) could run past the
		// list.
		assertEquals(expected.size(), records.size());
		for (int i = 0; i < records.size(); i++) {
			JukeboxSong song = Host.jukeboxSong(records.get(i).getItem()).orElseThrow();
			assertEquals(ResourceLocation.fromNamespaceAndPath("bungalow", expected.get(i)), song.soundEvent().location());
			assertNotNull(Host.soundFile(song.soundEvent()));
		}
	}

	@Test
	void anItemThatIsNoDiscIsRefused() {
		assertTrue(Host.jukeboxSong(BungalowModItems.GARNI_NUT.get()).isEmpty());
	}

	@Test
	void everySoundPlaysAndSevenAmIsHeardFartherWhenLouder() {
		BungalowModSounds.REGISTRY.getEntries().forEach(sound -> assertNotNull(Host.soundFile(sound.get()), sound.getId().toString()));
		SoundEvent sevenAm = BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("bungalow:seven-am"));
		assertEquals("assets/bungalow/sounds/seven-am.ogg", Host.soundFile(sevenAm));
		// Both values fit range = 16 × volume: 16 × 1 = 16 and 16 × 4 = 64.
		assertEquals(16.0F, sevenAm.getRange(1.0F));
		assertEquals(64.0F, sevenAm.getRange(4.0F));
	}
}
