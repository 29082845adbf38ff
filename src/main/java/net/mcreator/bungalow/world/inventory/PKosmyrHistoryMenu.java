/*
 * Hands each history page's type and container id to AbstractContainerMenu and gives every menu
 * object its own two maps, which MenuAccessor reads and writes. The server and client menus are
 * separate objects, so each holds its own state until a state update carries a value across.
 */
package net.mcreator.bungalow.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.bungalow.init.BungalowModMenus;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * What every P Kosmyr history page shares. A page holds no slots, only the state map of
 * MenuAccessor, so the pages differ in their menu type alone.
 */
public abstract class PKosmyrHistoryMenu extends AbstractContainerMenu implements BungalowModMenus.MenuAccessor {
	private final Map<String, Object> menuState = new HashMap<>();
	/**
	 * Nothing in this class adds to it, so getSlots returns an empty map unless a caller fills it.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	protected PKosmyrHistoryMenu(MenuType<?> type, int id) {
		super(type, id);
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}

	@Override
	public boolean stillValid(Player player) {
		// The game therefore never closes a page as invalid.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// With no slots there is nothing to move, so EMPTY ends any shift-click move at once.
		return ItemStack.EMPTY;
	}
}
