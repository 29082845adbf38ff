/*
 * Screen for history page 17; it only ties PKosmyrHistory17Menu to the shared page screen, which
 * does all the drawing.
 */
package net.mcreator.bungalow.client.gui;

import net.mcreator.bungalow.world.inventory.PKosmyrHistory17Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PKosmyrHistory17Screen extends PKosmyrHistoryScreen<PKosmyrHistory17Menu> {
	public PKosmyrHistory17Screen(PKosmyrHistory17Menu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}
}
