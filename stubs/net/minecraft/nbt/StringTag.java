// Game stand-in.
package net.minecraft.nbt;

public record StringTag(String data) {
	public static StringTag m_129297_(String data) { return new StringTag(data); }
}
