// Stand-in.
package com.mojang.blaze3d.systems;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public class RenderSystem {
	public static List<String> frame = new ArrayList<>();
	static ResourceLocation texture;
	/**
	 * Empty here, as are the next three; Minecraft changes render state in each.
	 */
	public static void m_157429_(float r, float g, float b, float a) {}
	public static void m_69478_() {}
	public static void m_69453_() {}
	public static void m_69461_() {}
	public static void m_157456_(int unit, ResourceLocation location) { texture = location; }
	public static void blit(int x, int y, int width, int height) { frame.add("texture " + texture + " " + x + "," + y + " " + width + "x" + height + (RenderSystem.class.getResource("/assets/" + texture.getNamespace() + "/" + texture.m_135815_()) == null ? " MISSING" : "")); }
}
