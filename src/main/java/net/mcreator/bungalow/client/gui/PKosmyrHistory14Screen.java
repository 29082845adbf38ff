/*
 * Screen for history page 14; it only ties PKosmyrHistory14Menu to the shared page screen, which
 * does all the drawing.
 */
package net.mcreator.bungalow.client.gui;

import net.mcreator.bungalow.world.inventory.PKosmyrHistory14Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PKosmyrHistory14Screen extends PKosmyrHistoryScreen<PKosmyrHistory14Menu> {
	public PKosmyrHistory14Screen(PKosmyrHistory14Menu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}
}
