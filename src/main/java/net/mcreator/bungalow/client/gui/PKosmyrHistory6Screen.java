/*
 * Screen for history page 6; all drawing and state handling come from PKosmyrHistoryScreen, and
 * this class only fixes the menu type.
 */
package net.mcreator.bungalow.client.gui;

import net.mcreator.bungalow.world.inventory.PKosmyrHistory6Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PKosmyrHistory6Screen extends PKosmyrHistoryScreen<PKosmyrHistory6Menu> {
	public PKosmyrHistory6Screen(PKosmyrHistory6Menu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}
}
