// Stand-in for Minecraft's ServerPlayer: opens a menu here and sends it, with its extra data as bytes, to the client.
package net.minecraft.server.level;

import java.nio.ByteBuffer;
import java.util.OptionalInt;
import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	private int containerCounter;

	public ServerPlayer(Level level) {
		super(level);
	}

	@Override
	public OptionalInt openMenu(MenuProvider provider, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.createMenu(containerCounter, getInventory(), this);
		if (menu == null)
			return OptionalInt.empty();
		// The game first closes a menu that is still open and builds the client screen from a
		// packet. Here the new menu replaces the old one, and the screen is built at once.
		containerMenu = menu;
		RegistryFriendlyByteBuf data = new RegistryFriendlyByteBuf(ByteBuffer.allocate(32767));
		extraDataWriter.accept(data);
		MenuScreens.create(menu.getType(), Minecraft.getInstance(), containerCounter, provider.getDisplayName(), data.sent());
		return OptionalInt.of(containerCounter);
	}
}
