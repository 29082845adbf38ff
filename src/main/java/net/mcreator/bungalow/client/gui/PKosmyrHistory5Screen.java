/*
 * Screen for history page 5; all drawing and state handling come from PKosmyrHistoryScreen, and
 * this class only fixes the menu type.
 */
package net.mcreator.bungalow.client.gui;

import net.mcreator.bungalow.world.inventory.PKosmyrHistory5Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PKosmyrHistory5Screen extends PKosmyrHistoryScreen<PKosmyrHistory5Menu> {
	public PKosmyrHistory5Screen(PKosmyrHistory5Menu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}
}
