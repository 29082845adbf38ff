/*
 * Screen for history page 7; all drawing and state handling come from PKosmyrHistoryScreen, and
 * this class only fixes the menu type.
 */
package net.mcreator.bungalow.client.gui;

import net.mcreator.bungalow.world.inventory.PKosmyrHistory7Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PKosmyrHistory7Screen extends PKosmyrHistoryScreen<PKosmyrHistory7Menu> {
	public PKosmyrHistory7Screen(PKosmyrHistory7Menu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}
}
