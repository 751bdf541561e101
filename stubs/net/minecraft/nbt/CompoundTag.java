// Game stand-in.
package net.minecraft.nbt;

import java.util.HashMap;

/**
 * A HashMap here, so it prints as map entries, not SNBT.
 */
public class CompoundTag extends HashMap<String, Object> {
	public boolean m_128441_(String key) { return containsKey(key); }
	public boolean m_128471_(String key) { return Boolean.TRUE.equals(get(key)); }
	public void m_128379_(String key, boolean value) { put(key, value); }
	public void m_128359_(String key, String value) { put(key, value); }
	public void m_128405_(String key, int value) { put(key, value); }
	public void m_128365_(String key, Object value) { put(key, value); }
}
