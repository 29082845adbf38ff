/*
 * Defines a music disc item that plays the jukebox song bungalow:dawn_and_dusk_record and is
 * fire-resistant, so dropped stacks are not destroyed by fire or lava.
 */
package net.mcreator.bungalow.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class DawnAndDuskRecordItem extends Item {
    public DawnAndDuskRecordItem(Item.Properties properties) {
        super(properties.fireResistant()
        .jukeboxPlayable(
            ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("bungalow", "dawn_and_dusk_record"))
        ));
    }
}
