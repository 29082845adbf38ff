/*
 * Network payload that sends one menu state entry between client and server, in either direction.
 * The codec writes an int type, a name and a tagged value, and reads them back in the same order.
 * The handler runs on the main thread and stores the value in the receiving player's open menu. On
 * the client it also forwards the value to the current screen. Registration must run on the mod
 * bus before any message is sent.
 */
package net.mcreator.bungalow.network;

import net.mcreator.bungalow.init.BungalowModMenus;
import net.mcreator.bungalow.init.BungalowModScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * Carries one entry of a menu's state to the other side, where it lands in that player's open
 * menu under the same "elementType:name" key.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record MenuStateUpdateMessage(int elementType, String name, Object elementState) implements CustomPacketPayload {
	/**
	 * This id identifies the payload on the wire, so both sides must register the same id.
	 */
	public static final Type<MenuStateUpdateMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("bungalow", "menu_state_update"));
	/**
	 * The value follows a byte that names its type: 0 for a String, 1 for a Boolean and 2 for an
	 * Integer. No other type can be sent.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, MenuStateUpdateMessage> STREAM_CODEC = new StreamCodec<>() {
		@Override
		public void encode(RegistryFriendlyByteBuf buffer, MenuStateUpdateMessage message) {
			// The field order here must match decode exactly. For example, (3, "x", true) is
			// written as int 3, the string "x", the byte 1 and then the boolean true.
			buffer.writeInt(message.elementType);
			buffer.writeUtf(message.name);
			if (message.elementState instanceof String string) {
				buffer.writeByte(0);
				buffer.writeUtf(string);
			} else if (message.elementState instanceof Boolean bool) {
				buffer.writeByte(1);
				buffer.writeBoolean(bool);
			} else if (message.elementState instanceof Integer integer) {
				buffer.writeByte(2);
				buffer.writeInt(integer);
			} else {
				throw new IllegalArgumentException("A menu state of type " + message.elementState.getClass().getName() + " cannot be sent");
			}
		}

		@Override
		public MenuStateUpdateMessage decode(RegistryFriendlyByteBuf buffer) {
			int elementType = buffer.readInt();
			String name = buffer.readUtf();
			// The tag byte chooses how the rest is read. Any tag other than 0, 1 or 2 fails the
			// decode instead of misreading the bytes that follow.
			Object elementState = switch (buffer.readByte()) {
				case 0 -> buffer.readUtf();
				case 1 -> buffer.readBoolean();
				case 2 -> buffer.readInt();
				default -> throw new IllegalArgumentException("Unknown menu state type");
			};
			return new MenuStateUpdateMessage(elementType, name, elementState);
		}
	};

	@Override
	public Type<MenuStateUpdateMessage> type() {
		return TYPE;
	}

	public static void handleData(final MenuStateUpdateMessage message, final IPayloadContext context) {
		// The menu and screen are touched only inside enqueueWork, so the work runs on the main
		// game thread rather than the network thread.
		context.enqueueWork(() -> {
			// If the player's open menu does not implement MenuAccessor, for example after it was
			// closed, the message is dropped and nothing happens.
			if (context.player().containerMenu instanceof BungalowModMenus.MenuAccessor menu) {
				menu.getMenuState().put(message.elementType + ":" + message.name, message.elementState);
				// On the client the open screen gets the value too.
				if (context.flow() == PacketFlow.CLIENTBOUND && Minecraft.getInstance().screen instanceof BungalowModScreens.ScreenAccessor accessor)
					accessor.updateMenuState(message.elementType, message.name, message.elementState);
			}
		});
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		// Version "1" must be the same on both sides. With playBidirectional, either side may send
		// the message, and the same handleData runs on whichever side receives it.
		event.registrar("1").playBidirectional(TYPE, STREAM_CODEC, MenuStateUpdateMessage::handleData);
	}
}
