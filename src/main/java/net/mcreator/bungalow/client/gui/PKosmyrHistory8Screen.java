/*
 * Screen for history page 8; all drawing and state handling come from PKosmyrHistoryScreen, and
 * this class only fixes the menu type.
 */
package net.mcreator.bungalow.client.gui;

import net.mcreator.bungalow.world.inventory.PKosmyrHistory8Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PKosmyrHistory8Screen extends PKosmyrHistoryScreen<PKosmyrHistory8Menu> {
	public PKosmyrHistory8Screen(PKosmyrHistory8Menu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}
}
