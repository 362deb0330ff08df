// Stand-in.
package net.minecraft.resources;
/**
 * No character check here; Minecraft throws on invalid ids.
 */
public record ResourceLocation(String getNamespace, String m_135815_) {
	public ResourceLocation(String id) { this(id.contains(":") ? id.split(":")[0] : "minecraft", id.substring(id.indexOf(':') + 1)); }
	public String toString() { return getNamespace + ":" + m_135815_; }
}
