/*
 * Defines a music disc item that plays the jukebox song bungalow:resonant_resort_record and always
 * renders with the enchantment glint.
 */
package net.mcreator.bungalow.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class ResonantResortRecordItem extends Item {
    public ResonantResortRecordItem(Item.Properties properties) {
        super(properties.jukeboxPlayable(
            ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("bungalow", "resonant_resort_record"))
        ));
    }

    /**
     * Returning true unconditionally draws the glint on every stack, enchanted or not, and the
     * annotation limits this override to the client side.
     */
    @OnlyIn(Dist.CLIENT)
    @Override
    public boolean isFoil(ItemStack itemstack) {
        return true;
    }
}
