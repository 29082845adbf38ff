/*
 * Defines a fire-resistant, enchantable music disc item that plays bungalow:bungalow_record_05 and
 * counts as the correct tool for any block.
 */
package net.mcreator.bungalow.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class BungalowRecord05Item extends Item {
	public BungalowRecord05Item(Item.Properties properties) {
		// fireResistant keeps dropped stacks from burning in fire or lava, and enchantable(15)
		// gives the item an enchantment value of 15.
		super(properties.fireResistant()
        .jukeboxPlayable(
            ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("bungalow", "bungalow_record_05"))
        ).enchantable(15));
	}

	/**
	 * Always true, so blocks that need a tool still drop their loot when broken with this item.
	 */
	@Override
	public boolean isCorrectToolForDrops(ItemStack itemstack, BlockState blockstate) {
		return true;
	}
}
