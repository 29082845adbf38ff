/*
 * Screen for history page 3; all drawing and state handling come from PKosmyrHistoryScreen, and
 * this class only fixes the menu type.
 */
package net.mcreator.bungalow.client.gui;

import net.mcreator.bungalow.world.inventory.PKosmyrHistory3Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PKosmyrHistory3Screen extends PKosmyrHistoryScreen<PKosmyrHistory3Menu> {
	public PKosmyrHistory3Screen(PKosmyrHistory3Menu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}
}
