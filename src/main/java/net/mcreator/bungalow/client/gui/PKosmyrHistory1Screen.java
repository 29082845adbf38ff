/*
 * Screen for history page 1; all drawing and state handling come from PKosmyrHistoryScreen, and
 * this class only fixes the menu type.
 */
package net.mcreator.bungalow.client.gui;

import net.mcreator.bungalow.world.inventory.PKosmyrHistory1Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PKosmyrHistory1Screen extends PKosmyrHistoryScreen<PKosmyrHistory1Menu> {
	public PKosmyrHistory1Screen(PKosmyrHistory1Menu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}
}
