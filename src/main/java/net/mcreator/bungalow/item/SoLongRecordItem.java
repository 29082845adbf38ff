/*
 * Defines a music disc item that plays the jukebox song bungalow:so_long_record and is
 * fire-resistant, so dropped stacks survive fire and lava.
 */
package net.mcreator.bungalow.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class SoLongRecordItem extends Item {
	public SoLongRecordItem(Item.Properties properties) {
		super(properties.fireResistant()
        .jukeboxPlayable(
            ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("bungalow", "so_long_record"))
        ));
	}
}
