/*
 * Draws each history page as a flat panel with its title. It also writes state updates pushed to
 * the screen into the open menu's state map.
 */
package net.mcreator.bungalow.client.gui;

import net.mcreator.bungalow.init.BungalowModScreens;
import net.mcreator.bungalow.world.inventory.PKosmyrHistoryMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

/**
 * What every P Kosmyr history page screen shares: a plain panel with the page's title.
 */
public abstract class PKosmyrHistoryScreen<T extends PKosmyrHistoryMenu> extends AbstractContainerScreen<T> implements BungalowModScreens.ScreenAccessor {
	protected PKosmyrHistoryScreen(T menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTick, int mouseX, int mouseY) {
		// The panel covers the menu's image rectangle, starting at (leftPos, topPos). The leading
		// FF byte of the ARGB colour makes it fully opaque.
		guiGraphics.fill(leftPos, topPos, leftPos + imageWidth, topPos + imageHeight, 0xFFC6C6C6);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// A page has no inventory, so only the title is drawn.
		guiGraphics.drawString(font, title, titleLabelX, titleLabelY, 0x404040, false);
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// The key is built the same way MenuStateUpdateMessage.handleData builds it, so both paths
		// write the same entry; for example, elementType 2 with name "x" gives "2:x". A later
		// update under the same key replaces the earlier value.
		menu.getMenuState().put(elementType + ":" + name, elementState);
	}
}
