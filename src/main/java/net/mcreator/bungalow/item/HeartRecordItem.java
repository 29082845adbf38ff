/*
 * Defines a music disc item that plays the jukebox song bungalow:heart_record and always shows the
 * enchantment glint.
 */
package net.mcreator.bungalow.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class HeartRecordItem extends Item {
    public HeartRecordItem(Item.Properties properties) {
        super(properties.jukeboxPlayable(
            ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("bungalow", "heart_record"))
        ));
    }

    /**
     * The unconditional true gives every stack the glint whether or not it is enchanted, and the
     * annotation keeps this method client-side only.
     */
    @OnlyIn(Dist.CLIENT)
    @Override
    public boolean isFoil(ItemStack itemstack) {
        return true;
    }
}
