/*
 * Music disc item: the properties from the item register gain a jukebox-playable entry before the
 * base Item is built, so jukeboxes accept it.
 */
package net.mcreator.bungalow.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class SunsetRecordItem extends Item {
	public SunsetRecordItem(Item.Properties properties) {
		// Plays jukebox song bungalow:sunset_record, so the key must match a registered
		// jukebox song.
		super(properties.jukeboxPlayable(
            ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("bungalow", "sunset_record"))
        ));
	}
}
