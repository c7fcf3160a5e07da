// Minecraft 1.19.4 stand-in
package net.minecraft.network;

import java.nio.*;

public class FriendlyByteBuf {
	private final ByteBuffer buffer = ByteBuffer.allocate(1024);
	private int readerIndex;
	public FriendlyByteBuf writeInt(int value) { buffer.putInt(value); return this; }
	public int readInt() { int value = buffer.getInt(readerIndex); readerIndex += 4; return value; }
}
