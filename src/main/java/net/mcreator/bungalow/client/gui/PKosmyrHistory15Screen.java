/*
 * Screen for history page 15; it only ties PKosmyrHistory15Menu to the shared page screen, which
 * does all the drawing.
 */
package net.mcreator.bungalow.client.gui;

import net.mcreator.bungalow.world.inventory.PKosmyrHistory15Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PKosmyrHistory15Screen extends PKosmyrHistoryScreen<PKosmyrHistory15Menu> {
	public PKosmyrHistory15Screen(PKosmyrHistory15Menu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}
}
