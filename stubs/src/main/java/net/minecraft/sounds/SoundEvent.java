// Stand-in.
package net.minecraft.sounds;
import net.minecraft.resources.ResourceLocation;
public record SoundEvent(ResourceLocation location) {
	public static SoundEvent m_262824_(ResourceLocation location) { return new SoundEvent(location); }
	/**
	 * Exists only in this stub; Minecraft's SoundEvent has no such method.
	 */
	public String file() {
		var json = getClass().getResourceAsStream("/assets/" + location.getNamespace() + "/sounds.json");
		var event = json == null ? null : com.google.gson.JsonParser.parseReader(new java.io.InputStreamReader(json)).getAsJsonObject().getAsJsonObject(location.m_135815_());
		if (event == null)
			return "none";
		var name = new ResourceLocation(event.getAsJsonArray("sounds").get(0).getAsString());
		String path = "assets/" + name.getNamespace() + "/sounds/" + name.m_135815_() + ".ogg";
		return path + (getClass().getResource("/" + path) == null ? " MISSING" : "");
	}
}
