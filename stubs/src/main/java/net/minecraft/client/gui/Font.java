// Stand-in.
package net.minecraft.client.gui;
public class Font {
	/**
	 * Returns 0 here; Minecraft returns the text's end x.
	 */
	public int m_92889_(com.mojang.blaze3d.vertex.PoseStack poseStack, net.minecraft.network.chat.Component text, float x, float y, int color) {
		com.mojang.blaze3d.systems.RenderSystem.frame.add("text \"" + text.getString() + "\" " + (int) x + "," + (int) y);
		return 0;
	}
}
