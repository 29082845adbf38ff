/*
 * Defines a music disc item that plays the jukebox song bungalow:adrift_record and counts as the
 * correct tool for every block state.
 */
package net.mcreator.bungalow.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class AdriftRecordItem extends Item {
    public AdriftRecordItem(Item.Properties properties) {
        super(properties.jukeboxPlayable(
            ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("bungalow", "adrift_record"))
        ));
    }

    /**
     * Returning true for any state lets blocks that need a proper tool still drop their loot when
     * broken with this item.
     */
    @Override
    public boolean isCorrectToolForDrops(ItemStack itemstack, BlockState state) {
        return true;
    }
}
