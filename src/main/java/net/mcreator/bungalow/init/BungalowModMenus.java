/*
 * Registers seventeen menu types under the "bungalow" namespace through one deferred register,
 * each built from a menu constructor reference, and defines MenuAccessor, the contract a menu
 * implements to expose a keyed state map and its slots. A menu's state changes go through
 * sendMenuStateUpdate, which writes the local map first and then sends a MenuStateUpdateMessage to
 * the other side of the connection. Reads go through the typed getMenuState, which falls back to a
 * default when a key is absent or holds a value of another class.
 */
package net.mcreator.bungalow.init;

import java.util.Map;

import net.mcreator.bungalow.network.MenuStateUpdateMessage;
import net.mcreator.bungalow.world.inventory.PKosmyrHistory0Menu;
import net.mcreator.bungalow.world.inventory.PKosmyrHistory10Menu;
import net.mcreator.bungalow.world.inventory.PKosmyrHistory12Menu;
import net.mcreator.bungalow.world.inventory.PKosmyrHistory13Menu;
import net.mcreator.bungalow.world.inventory.PKosmyrHistory14Menu;
import net.mcreator.bungalow.world.inventory.PKosmyrHistory15Menu;
import net.mcreator.bungalow.world.inventory.PKosmyrHistory16Menu;
import net.mcreator.bungalow.world.inventory.PKosmyrHistory17Menu;
import net.mcreator.bungalow.world.inventory.PKosmyrHistory1Menu;
import net.mcreator.bungalow.world.inventory.PKosmyrHistory2Menu;
import net.mcreator.bungalow.world.inventory.PKosmyrHistory3Menu;
import net.mcreator.bungalow.world.inventory.PKosmyrHistory4Menu;
import net.mcreator.bungalow.world.inventory.PKosmyrHistory5Menu;
import net.mcreator.bungalow.world.inventory.PKosmyrHistory6Menu;
import net.mcreator.bungalow.world.inventory.PKosmyrHistory7Menu;
import net.mcreator.bungalow.world.inventory.PKosmyrHistory8Menu;
import net.mcreator.bungalow.world.inventory.PKosmyrHistory9Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BungalowModMenus {
	/**
	 * The holders below can only be resolved with get() after this register has been attached to
	 * the mod event bus and registration has run; calling get() earlier fails.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "bungalow");
	/**
	 * IMenuTypeExtension.create takes a factory that also receives the buffer written by whoever
	 * opened the menu, so each menu constructor can read extra data on the client.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<PKosmyrHistory0Menu>> P_KOSMYR_HISTORY_0 = REGISTRY.register("p_kosmyr_history_0", () -> IMenuTypeExtension.create(PKosmyrHistory0Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PKosmyrHistory1Menu>> P_KOSMYR_HISTORY_1 = REGISTRY.register("p_kosmyr_history_1", () -> IMenuTypeExtension.create(PKosmyrHistory1Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PKosmyrHistory2Menu>> P_KOSMYR_HISTORY_2 = REGISTRY.register("p_kosmyr_history_2", () -> IMenuTypeExtension.create(PKosmyrHistory2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PKosmyrHistory3Menu>> P_KOSMYR_HISTORY_3 = REGISTRY.register("p_kosmyr_history_3", () -> IMenuTypeExtension.create(PKosmyrHistory3Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PKosmyrHistory4Menu>> P_KOSMYR_HISTORY_4 = REGISTRY.register("p_kosmyr_history_4", () -> IMenuTypeExtension.create(PKosmyrHistory4Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PKosmyrHistory5Menu>> P_KOSMYR_HISTORY_5 = REGISTRY.register("p_kosmyr_history_5", () -> IMenuTypeExtension.create(PKosmyrHistory5Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PKosmyrHistory6Menu>> P_KOSMYR_HISTORY_6 = REGISTRY.register("p_kosmyr_history_6", () -> IMenuTypeExtension.create(PKosmyrHistory6Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PKosmyrHistory7Menu>> P_KOSMYR_HISTORY_7 = REGISTRY.register("p_kosmyr_history_7", () -> IMenuTypeExtension.create(PKosmyrHistory7Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PKosmyrHistory8Menu>> P_KOSMYR_HISTORY_8 = REGISTRY.register("p_kosmyr_history_8", () -> IMenuTypeExtension.create(PKosmyrHistory8Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PKosmyrHistory9Menu>> P_KOSMYR_HISTORY_9 = REGISTRY.register("p_kosmyr_history_9", () -> IMenuTypeExtension.create(PKosmyrHistory9Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PKosmyrHistory10Menu>> P_KOSMYR_HISTORY_10 = REGISTRY.register("p_kosmyr_history_10", () -> IMenuTypeExtension.create(PKosmyrHistory10Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PKosmyrHistory12Menu>> P_KOSMYR_HISTORY_12 = REGISTRY.register("p_kosmyr_history_12", () -> IMenuTypeExtension.create(PKosmyrHistory12Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PKosmyrHistory13Menu>> P_KOSMYR_HISTORY_13 = REGISTRY.register("p_kosmyr_history_13", () -> IMenuTypeExtension.create(PKosmyrHistory13Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PKosmyrHistory14Menu>> P_KOSMYR_HISTORY_14 = REGISTRY.register("p_kosmyr_history_14", () -> IMenuTypeExtension.create(PKosmyrHistory14Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PKosmyrHistory15Menu>> P_KOSMYR_HISTORY_15 = REGISTRY.register("p_kosmyr_history_15", () -> IMenuTypeExtension.create(PKosmyrHistory15Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PKosmyrHistory16Menu>> P_KOSMYR_HISTORY_16 = REGISTRY.register("p_kosmyr_history_16", () -> IMenuTypeExtension.create(PKosmyrHistory16Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<PKosmyrHistory17Menu>> P_KOSMYR_HISTORY_17 = REGISTRY.register("p_kosmyr_history_17", () -> IMenuTypeExtension.create(PKosmyrHistory17Menu::new));

	/**
	 * Implemented by menus so that shared code can read and write their state without knowing the
	 * concrete menu class.
	 */
	public interface MenuAccessor {
		/**
		 * Keys have the form "elementType:name", so type 0 with name "text" is stored as "0:text";
		 * the same name under two types gives two entries.
		 */
		public Map<String, Object> getMenuState();

		/**
		 * Slots are keyed by integer index rather than held in a list.
		 */
		public Map<Integer, Slot> getSlots();

		/**
		 * The local map is always written first, so a read right after this call sees the new
		 * value on the side that made the change, before any message arrives.
		 */
		public default void sendMenuStateUpdate(Player entity, int elementType, String name, Object elementState, boolean needClientUpdate) {
			getMenuState().put(elementType + ":" + name, elementState);
			// On the server the update goes only to this player's client, not to other players.
			if (entity instanceof ServerPlayer serverPlayer) {
				PacketDistributor.sendToPlayer(serverPlayer, new MenuStateUpdateMessage(elementType, name, elementState));
			} else if (entity.level().isClientSide()) {
				// The open screen is updated at once only when the caller asks for it and the
				// screen implements ScreenAccessor; otherwise the screen is left as it is.
				if (Minecraft.getInstance().screen instanceof BungalowModScreens.ScreenAccessor accessor && needClientUpdate)
					accessor.updateMenuState(elementType, name, elementState);
				// The server is told of the change even when needClientUpdate is false, since that
				// flag only governs the local screen.
				PacketDistributor.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState));
			}
		}

		/**
		 * The suppression covers the casts to T, which the class check below backs up only when a
		 * default is given.
		 */
		@SuppressWarnings("unchecked")
		public default <T> T getMenuState(int elementType, String name, T defaultValue) {
			try {
				// The cast to T is unchecked, so the default's class checks the stored value here.
				Object value = getMenuState().getOrDefault(elementType + ":" + name, defaultValue);
				// With a null default there is nothing to check against, so a stored value of any
				// class is returned as T and a mismatch surfaces later at the caller. With an
				// Integer 5 stored and a String default, the cast throws and the default is
				// returned.
				return defaultValue == null ? (T) value : (T) defaultValue.getClass().cast(value);
			} catch (ClassCastException e) {
				// A mismatch is treated like a missing key instead of being passed on.
				return defaultValue;
			}
		}
	}
}
