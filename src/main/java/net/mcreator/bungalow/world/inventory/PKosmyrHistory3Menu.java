/*
 * Builds history page 3 on the registered P_KOSMYR_HISTORY_3 type, the page lore tablet 3 opens;
 * the inventory and extra data go unused.
 */
package net.mcreator.bungalow.world.inventory;

import net.mcreator.bungalow.init.BungalowModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public class PKosmyrHistory3Menu extends PKosmyrHistoryMenu {
	public PKosmyrHistory3Menu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(BungalowModMenus.P_KOSMYR_HISTORY_3.get(), id);
	}
}
