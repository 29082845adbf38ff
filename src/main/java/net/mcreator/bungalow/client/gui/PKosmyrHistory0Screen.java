/*
 * Screen for history page 0; all drawing and state handling come from PKosmyrHistoryScreen, and
 * this class only fixes the menu type.
 */
package net.mcreator.bungalow.client.gui;

import net.mcreator.bungalow.world.inventory.PKosmyrHistory0Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PKosmyrHistory0Screen extends PKosmyrHistoryScreen<PKosmyrHistory0Menu> {
	public PKosmyrHistory0Screen(PKosmyrHistory0Menu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}
}
