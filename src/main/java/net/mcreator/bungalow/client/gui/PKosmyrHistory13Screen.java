/*
 * Screen for history page 13; it only ties PKosmyrHistory13Menu to the shared page screen, which
 * does all the drawing.
 */
package net.mcreator.bungalow.client.gui;

import net.mcreator.bungalow.world.inventory.PKosmyrHistory13Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PKosmyrHistory13Screen extends PKosmyrHistoryScreen<PKosmyrHistory13Menu> {
	public PKosmyrHistory13Screen(PKosmyrHistory13Menu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}
}
