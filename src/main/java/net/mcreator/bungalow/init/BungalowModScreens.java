/*
 * Pairs each menu type from BungalowModMenus with the screen class that draws it, on the client
 * only, so that when a menu of a given type is opened the client builds the matching screen. Also
 * defines ScreenAccessor, the hook through which MenuAccessor.sendMenuStateUpdate pushes a state
 * change into the screen currently shown. A menu type left out of this method would have no screen
 * on the client.
 */
package net.mcreator.bungalow.init;

import net.mcreator.bungalow.client.gui.PKosmyrHistory0Screen;
import net.mcreator.bungalow.client.gui.PKosmyrHistory10Screen;
import net.mcreator.bungalow.client.gui.PKosmyrHistory12Screen;
import net.mcreator.bungalow.client.gui.PKosmyrHistory13Screen;
import net.mcreator.bungalow.client.gui.PKosmyrHistory14Screen;
import net.mcreator.bungalow.client.gui.PKosmyrHistory15Screen;
import net.mcreator.bungalow.client.gui.PKosmyrHistory16Screen;
import net.mcreator.bungalow.client.gui.PKosmyrHistory17Screen;
import net.mcreator.bungalow.client.gui.PKosmyrHistory1Screen;
import net.mcreator.bungalow.client.gui.PKosmyrHistory2Screen;
import net.mcreator.bungalow.client.gui.PKosmyrHistory3Screen;
import net.mcreator.bungalow.client.gui.PKosmyrHistory4Screen;
import net.mcreator.bungalow.client.gui.PKosmyrHistory5Screen;
import net.mcreator.bungalow.client.gui.PKosmyrHistory6Screen;
import net.mcreator.bungalow.client.gui.PKosmyrHistory7Screen;
import net.mcreator.bungalow.client.gui.PKosmyrHistory8Screen;
import net.mcreator.bungalow.client.gui.PKosmyrHistory9Screen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * The client-only subscription keeps the screen classes, which depend on client code, from being
 * referenced on a dedicated server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BungalowModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each menu holder must already be registered when this event fires, which is why get()
		// can be called here.
		event.register(BungalowModMenus.P_KOSMYR_HISTORY_0.get(), PKosmyrHistory0Screen::new);
		event.register(BungalowModMenus.P_KOSMYR_HISTORY_1.get(), PKosmyrHistory1Screen::new);
		event.register(BungalowModMenus.P_KOSMYR_HISTORY_2.get(), PKosmyrHistory2Screen::new);
		event.register(BungalowModMenus.P_KOSMYR_HISTORY_3.get(), PKosmyrHistory3Screen::new);
		event.register(BungalowModMenus.P_KOSMYR_HISTORY_4.get(), PKosmyrHistory4Screen::new);
		event.register(BungalowModMenus.P_KOSMYR_HISTORY_5.get(), PKosmyrHistory5Screen::new);
		event.register(BungalowModMenus.P_KOSMYR_HISTORY_6.get(), PKosmyrHistory6Screen::new);
		event.register(BungalowModMenus.P_KOSMYR_HISTORY_7.get(), PKosmyrHistory7Screen::new);
		event.register(BungalowModMenus.P_KOSMYR_HISTORY_8.get(), PKosmyrHistory8Screen::new);
		event.register(BungalowModMenus.P_KOSMYR_HISTORY_9.get(), PKosmyrHistory9Screen::new);
		event.register(BungalowModMenus.P_KOSMYR_HISTORY_10.get(), PKosmyrHistory10Screen::new);
		event.register(BungalowModMenus.P_KOSMYR_HISTORY_12.get(), PKosmyrHistory12Screen::new);
		event.register(BungalowModMenus.P_KOSMYR_HISTORY_13.get(), PKosmyrHistory13Screen::new);
		event.register(BungalowModMenus.P_KOSMYR_HISTORY_14.get(), PKosmyrHistory14Screen::new);
		event.register(BungalowModMenus.P_KOSMYR_HISTORY_15.get(), PKosmyrHistory15Screen::new);
		event.register(BungalowModMenus.P_KOSMYR_HISTORY_16.get(), PKosmyrHistory16Screen::new);
		event.register(BungalowModMenus.P_KOSMYR_HISTORY_17.get(), PKosmyrHistory17Screen::new);
	}

	/**
	 * sendMenuStateUpdate checks the current screen against this interface and calls it only when
	 * the caller passes needClientUpdate as true.
	 */
	public interface ScreenAccessor {
		/**
		 * Receives the same element type, name and value that were just stored in the menu's state
		 * map, so the screen can refresh the matching widget.
		 */
		public void updateMenuState(int elementType, String name, Object elementState);
	}
}
