/*
 * Screen for history page 9; all drawing and state handling come from PKosmyrHistoryScreen, and
 * this class only fixes the menu type.
 */
package net.mcreator.bungalow.client.gui;

import net.mcreator.bungalow.world.inventory.PKosmyrHistory9Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class PKosmyrHistory9Screen extends PKosmyrHistoryScreen<PKosmyrHistory9Menu> {
	public PKosmyrHistory9Screen(PKosmyrHistory9Menu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}
}
