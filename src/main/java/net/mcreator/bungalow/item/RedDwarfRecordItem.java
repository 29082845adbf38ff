/*
 * Music disc item: the properties from the item register gain a jukebox-playable entry before the
 * base Item is built, so jukeboxes accept it.
 */
package net.mcreator.bungalow.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class RedDwarfRecordItem extends Item {
	public RedDwarfRecordItem(Item.Properties properties) {
		// Plays jukebox song bungalow:red_dwarf_record, so the key must match a registered
		// jukebox song.
		super(properties.jukeboxPlayable(
            ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("bungalow", "red_dwarf_record"))
        ));
	}
}
