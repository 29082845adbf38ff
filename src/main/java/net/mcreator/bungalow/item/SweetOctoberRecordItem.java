/*
 * Music disc item: before the base Item is built, the given properties gain a jukebox-playable
 * entry, which lets a jukebox accept and play the disc.
 */
package net.mcreator.bungalow.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class SweetOctoberRecordItem extends Item {
	public SweetOctoberRecordItem(Item.Properties properties) {
		// Plays jukebox song bungalow:sweet_october_record, so the key must match a registered
		// jukebox song.
		super(properties.jukeboxPlayable(
            ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("bungalow", "sweet_october_record"))
        ));
	}
}
