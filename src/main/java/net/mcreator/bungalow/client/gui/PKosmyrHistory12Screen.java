/*
 * Screen for history page 12; it only ties PKosmyrHistory12Menu to the shared page screen, which
 * does all the drawing.
 */
package net.mcreator.bungalow.client.gui;

import net.mcreator.bungalow.world.inventory.PKosmyrHistory12Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PKosmyrHistory12Screen extends PKosmyrHistoryScreen<PKosmyrHistory12Menu> {
	public PKosmyrHistory12Screen(PKosmyrHistory12Menu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}
}
