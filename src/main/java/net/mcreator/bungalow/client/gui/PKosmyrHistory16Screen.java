/*
 * Screen for history page 16; it only ties PKosmyrHistory16Menu to the shared page screen, which
 * does all the drawing.
 */
package net.mcreator.bungalow.client.gui;

import net.mcreator.bungalow.world.inventory.PKosmyrHistory16Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PKosmyrHistory16Screen extends PKosmyrHistoryScreen<PKosmyrHistory16Menu> {
	public PKosmyrHistory16Screen(PKosmyrHistory16Menu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}
}
