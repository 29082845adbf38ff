/*
 * Builds history page 9 on the registered P_KOSMYR_HISTORY_9 type, the page lore tablet 9 opens;
 * the inventory and extra data go unused.
 */
package net.mcreator.bungalow.world.inventory;

import net.mcreator.bungalow.init.BungalowModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class PKosmyrHistory9Menu extends PKosmyrHistoryMenu {
	public PKosmyrHistory9Menu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(BungalowModMenus.P_KOSMYR_HISTORY_9.get(), id);
	}
}
