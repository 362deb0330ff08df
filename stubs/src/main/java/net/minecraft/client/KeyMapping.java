// Stand-in.
package net.minecraft.client;
import java.util.*;
public class KeyMapping {
	public static List<KeyMapping> REGISTERED = new ArrayList<>();
	int key;
	public KeyMapping(String name, int key, String category) { this.key = key; }
	public void m_7249_(boolean down) {}
	/**
	 * Always false in this stub; Minecraft reports pending clicks.
	 */
	public boolean m_90859_() { return false; }
	public static void set(int key, boolean down) {
		for (KeyMapping mapping : REGISTERED)
			if (mapping.key == key)
				mapping.m_7249_(down);
	}
}
