/*
 * Screen for history page 2; all drawing and state handling come from PKosmyrHistoryScreen, and
 * this class only fixes the menu type.
 */
package net.mcreator.bungalow.client.gui;

import net.mcreator.bungalow.world.inventory.PKosmyrHistory2Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PKosmyrHistory2Screen extends PKosmyrHistoryScreen<PKosmyrHistory2Menu> {
	public PKosmyrHistory2Screen(PKosmyrHistory2Menu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}
}
