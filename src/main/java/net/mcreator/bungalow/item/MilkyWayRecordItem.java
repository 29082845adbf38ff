/*
 * Defines a fire-resistant music disc item that plays the jukebox song bungalow:milky_way_record
 * and always shows the enchantment glint.
 */
package net.mcreator.bungalow.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class MilkyWayRecordItem extends Item {
	public MilkyWayRecordItem(Item.Properties properties) {
		super(properties.fireResistant()
		.jukeboxPlayable(
            ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("bungalow", "milky_way_record"))
        ));
	}

	/**
	 * Returning true for every stack draws the glint even with no enchantments, and the annotation
	 * restricts this override to the client side.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean isFoil(ItemStack itemstack) {
		return true;
	}
}
