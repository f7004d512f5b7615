// Stand-in for the Minecraft 1.18.2 / Forge host, not the host: only what the champion mod uses.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private final Deque<Object> values = new ArrayDeque<>();

	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		values.add(tag == null ? new Object() : tag.m_6426_());
		return this;
	}

	/**
	 * Empty buffer gives null; the host throws.
	 */
	public CompoundTag m_130260_() {
		return values.poll() instanceof CompoundTag tag ? tag : null;
	}
}
