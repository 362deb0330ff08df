// Stand-in.
package net.minecraft.network.chat;
/**
 * A record here; Minecraft's Component is an interface.
 */
public record Component(String text, boolean translatable) {
	public static java.util.Map<String, String> LANG = new java.util.HashMap<>();
	public static Component m_237115_(String key) { return new Component(key, true); }
	public static Component m_237113_(String text) { return new Component(text, false); }
	public String getString() { return translatable ? LANG.getOrDefault(text, text) : text; }
}
