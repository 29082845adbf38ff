/*
 * Defines a music disc item that plays the jukebox song bungalow:mehai_record and is
 * fire-resistant, so dropped stacks survive fire and lava.
 */
package net.mcreator.bungalow.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class MehaiRecordItem extends Item {
    public MehaiRecordItem(Item.Properties properties) {
        super(properties.fireResistant()
        .jukeboxPlayable(
            ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("bungalow", "mehai_record"))
        ));
    }
}
