/*
 * Drives the history pages end to end. Using a lore tablet on the server player must open the
 * matching page menu there and a separate client menu of the same class, with a screen over that
 * client menu that draws the tablet's name. Menu state must cross in both directions, and the
 * message codec must round-trip only strings, booleans and integers.
 */
package net.mcreator.bungalow;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.ByteBuffer;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.bungalow.init.BungalowModMenus.MenuAccessor;
import net.mcreator.bungalow.network.MenuStateUpdateMessage;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import stubhost.Host;

class HistoryPagesTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	/**
	 * Every test shares Host.serverPlayer, so its open menu afterwards is whatever the last tablet
	 * used here opened.
	 */
	private static void useTablet(int tablet) {
		ServerPlayer player = Host.serverPlayer;
		BuiltInRegistries.ITEM.getValue(ResourceLocation.fromNamespaceAndPath("bungalow", "lore_tablet_" + tablet)).use(player.level(), player, InteractionHand.MAIN_HAND);
	}

	@Test
	void eachLoreTabletOpensItsPageOnBothSidesAndItsScreenDraws() {
		Minecraft minecraft = Minecraft.getInstance();
		for (int tablet = 0; tablet <= 16; tablet++) {
			useTablet(tablet);
			// Tablets run from 0 to 16 but pages skip 11: tablet 10 opens page 10, tablet 11 opens
			// page 12 and tablet 16 opens page 17.
			int page = tablet <= 10 ? tablet : tablet + 1;
			assertSame(BuiltInRegistries.MENU.getValue(ResourceLocation.fromNamespaceAndPath("bungalow", "p_kosmyr_history_" + page)), Host.serverPlayer.containerMenu.getType());
			assertSame(Host.serverPlayer.containerMenu.getClass(), minecraft.player.containerMenu.getClass());
			// Same class but distinct objects, so the client builds its own menu instead of
			// sharing the server's.
			assertNotSame(Host.serverPlayer.containerMenu, minecraft.player.containerMenu);
			assertSame(minecraft.player.containerMenu, ((AbstractContainerScreen<?>) minecraft.screen).getMenu());
			assertEquals("PKosmyrHistory" + page + "Screen", minecraft.screen.getClass().getSimpleName());
			GuiGraphics graphics = new GuiGraphics();
			minecraft.screen.render(graphics, 0, 0, 0.0F);
			// GuiGraphics records text as text "…", so the quoted translation key shows up in the
			// drawn lines only if the screen drew its title label.
			String title = "\"item.bungalow.lore_tablet_" + tablet + "\"";
			assertTrue(graphics.drawn().stream().anyMatch(line -> line.contains(title)), graphics.drawn().toString());
		}
	}

	@Test
	void menuStateCrossesFromServerToClientAndBack() {
		useTablet(3);
		Player client = Minecraft.getInstance().player;
		MenuAccessor serverMenu = (MenuAccessor) Host.serverPlayer.containerMenu;
		MenuAccessor clientMenu = (MenuAccessor) client.containerMenu;
		// The server writes "three" under key 2 and name page; the client menu must then return
		// it.
		serverMenu.sendMenuStateUpdate(Host.serverPlayer, 2, "page", "three", false);
		assertEquals("three", clientMenu.getMenuState(2, "page", null));
		// A value of another type than the default's gives the default.
		assertEquals(0, (int) clientMenu.getMenuState(2, "page", 0));
		clientMenu.sendMenuStateUpdate(client, 1, "seen", true, true);
		assertEquals(true, serverMenu.getMenuState(1, "seen", false));
	}

	@Test
	void stringsBooleansAndIntegersCrossTheCodecEqualAndOtherTypesAreRefused() {
		for (Object value : List.of("three", true, 42)) {
			MenuStateUpdateMessage message = new MenuStateUpdateMessage(2, "page", value);
			ByteBuffer bytes = ByteBuffer.allocate(256);
			// The encoder writes into the 256-byte buffer; flip makes the written bytes the
			// readable range, so decoding starts at the first of them.
			MenuStateUpdateMessage.STREAM_CODEC.encode(new RegistryFriendlyByteBuf(bytes), message);
			assertEquals(message, MenuStateUpdateMessage.STREAM_CODEC.decode(new RegistryFriendlyByteBuf(bytes.flip())));
		}
		// A Double such as 1.5 is none of the three accepted types, so encoding it must throw.
		assertThrows(IllegalArgumentException.class, () -> MenuStateUpdateMessage.STREAM_CODEC.encode(new RegistryFriendlyByteBuf(ByteBuffer.allocate(256)), new MenuStateUpdateMessage(2, "page", 1.5)));
	}
}
