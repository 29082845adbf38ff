/*
 * Music disc item: before the base Item is built, the given properties gain a jukebox-playable
 * entry, which lets a jukebox accept and play the disc.
 */
package net.mcreator.bungalow.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class BungalowRecord00Item extends Item {
	public BungalowRecord00Item(Item.Properties properties) {
		// Plays jukebox song bungalow:bungalow_record_00, so the key must match a registered
		// jukebox song.
		super(properties.jukeboxPlayable(
            ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("bungalow", "bungalow_record_00"))
        ));
	}
}
