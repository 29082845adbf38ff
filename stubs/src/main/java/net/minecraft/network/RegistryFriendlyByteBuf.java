// Stand-in for Minecraft's RegistryFriendlyByteBuf: the bytes a packet carries, written and read in order.
package net.minecraft.network;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public class RegistryFriendlyByteBuf {
	private final ByteBuffer buffer;

	public RegistryFriendlyByteBuf(ByteBuffer buffer) {
		this.buffer = buffer;
	}

	/** A copy of the bytes written so far, to be read from the start, as the other side receives them. */
	public RegistryFriendlyByteBuf sent() {
		return new RegistryFriendlyByteBuf(ByteBuffer.wrap(Arrays.copyOf(buffer.array(), buffer.position())));
	}

	public void writeByte(int value) {
		buffer.put((byte) value);
	}

	public byte readByte() {
		return buffer.get();
	}

	public void writeBoolean(boolean value) {
		buffer.put((byte) (value ? 1 : 0));
	}

	public boolean readBoolean() {
		return buffer.get() != 0;
	}

	public void writeInt(int value) {
		buffer.putInt(value);
	}

	public int readInt() {
		return buffer.getInt();
	}

	public void writeUtf(String value) {
		byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
		// The game writes the length as a VarInt and caps strings at 32767 characters; here the
		// length is four bytes and there is no cap.
		buffer.putInt(bytes.length);
		buffer.put(bytes);
	}

	public String readUtf() {
		byte[] bytes = new byte[buffer.getInt()];
		buffer.get(bytes);
		return new String(bytes, StandardCharsets.UTF_8);
	}
}
