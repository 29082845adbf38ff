/*
 * Screen for history page 4; all drawing and state handling come from PKosmyrHistoryScreen, and
 * this class only fixes the menu type.
 */
package net.mcreator.bungalow.client.gui;

import net.mcreator.bungalow.world.inventory.PKosmyrHistory4Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PKosmyrHistory4Screen extends PKosmyrHistoryScreen<PKosmyrHistory4Menu> {
	public PKosmyrHistory4Screen(PKosmyrHistory4Menu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}
}
