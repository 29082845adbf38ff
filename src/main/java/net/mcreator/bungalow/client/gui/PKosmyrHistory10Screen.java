/*
 * Screen for history page 10; it binds PKosmyrHistory10Menu to the shared page screen and adds no
 * behaviour of its own.
 */
package net.mcreator.bungalow.client.gui;

import net.mcreator.bungalow.world.inventory.PKosmyrHistory10Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PKosmyrHistory10Screen extends PKosmyrHistoryScreen<PKosmyrHistory10Menu> {
	public PKosmyrHistory10Screen(PKosmyrHistory10Menu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}
}
