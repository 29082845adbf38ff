/*
 * Defines a music disc item bound to the jukebox song bungalow:bungalow_record_12, marked
 * fire-resistant so dropped stacks survive fire and lava.
 */
package net.mcreator.bungalow.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class BungalowRecord12Item extends Item {
	public BungalowRecord12Item(Item.Properties properties) {
		super(properties.fireResistant()
        .jukeboxPlayable(
            ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("bungalow", "bungalow_record_12"))
        ));
	}
}
