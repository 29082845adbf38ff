// Stand-in for NeoForge's PacketDistributor: encodes each payload with its registered codec and hands the decoded copy to the other side.
package net.neoforged.neoforge.network;

import java.nio.ByteBuffer;
import java.util.concurrent.CompletableFuture;

import net.minecraft.client.Minecraft;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
import stubhost.Host;

public final class PacketDistributor {
	private PacketDistributor() {
	}

	/** Single player: the one client is that player's. */
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload, CustomPacketPayload... payloads) {
		// Ignores the player and always delivers to the one client player; NeoForge's sends to
		// that player's connection.
		deliver(Minecraft.getInstance().player, PacketFlow.CLIENTBOUND, payload, payloads);
	}

	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		deliver(Host.serverPlayer, PacketFlow.SERVERBOUND, payload, payloads);
	}

	private static void deliver(Player receiver, PacketFlow flow, CustomPacketPayload payload, CustomPacketPayload... payloads) {
		Context context = new Context(receiver, flow);
		deliver(context, payload);
		for (CustomPacketPayload other : payloads)
			deliver(context, other);
	}

	@SuppressWarnings("unchecked")
	private static <T extends CustomPacketPayload> void deliver(Context context, T payload) {
		PayloadRegistrar.Registration<T> registration = (PayloadRegistrar.Registration<T>) PayloadRegistrar.BIDIRECTIONAL.get(payload.type().id());
		if (registration == null)
			throw new IllegalStateException("Payload " + payload.type().id() + " is not registered");
		RegistryFriendlyByteBuf out = new RegistryFriendlyByteBuf(ByteBuffer.allocate(1 << 20));
		registration.codec().encode(out, payload);
		registration.handler().handle(registration.codec().decode(out.sent()), context);
	}

	private record Context(Player player, PacketFlow flow) implements IPayloadContext {
		@Override
		public CompletableFuture<Void> enqueueWork(Runnable task) {
			// Runs the task at once on the calling thread; NeoForge's context queues it for the
			// game's main thread.
			task.run();
			return CompletableFuture.completedFuture(null);
		}
	}
}
