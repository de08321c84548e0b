// Stand-in for the host (Minecraft 1.21.1 / NeoForge): written from the mod's calls, not the real code.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/** Saved data under names: nested tags, and the ints and strings the stand-in saves items with. */
public class CompoundTag implements Tag {
	private final Map<String, Object> values = new HashMap<>();

	public Tag put(String key, Tag value) {
		return values.put(key, value) instanceof Tag old ? old : null;
	}

	public Tag get(String key) {
		// Ints and strings give null here; the game returns their tags.
		return values.get(key) instanceof Tag tag ? tag : null;
	}

	public void putInt(String key, int value) {
		values.put(key, value);
	}

	public int getInt(String key) {
		return values.get(key) instanceof Integer value ? value : 0;
	}

	public void putString(String key, String value) {
		values.put(key, value);
	}

	public String getString(String key) {
		return values.get(key) instanceof String value ? value : "";
	}
}
