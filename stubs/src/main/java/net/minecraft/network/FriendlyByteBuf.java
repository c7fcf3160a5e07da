// Minecraft 1.19.4 stand-in
package net.minecraft.network;
import java.util.*;
public class FriendlyByteBuf {
	private final Deque<Integer> ints = new ArrayDeque<>();
	public FriendlyByteBuf writeInt(int value) { ints.add(value); return this; }
	/**
	 * Empty buffer throws NoSuchElementException; Minecraft throws IndexOutOfBoundsException.
	 */
	public int readInt() { return ints.remove(); }
}
