// Stand-in.
package net.minecraft.client.gui.components;
import com.mojang.blaze3d.systems.RenderSystem;
public class ImageButton extends Button {
	net.minecraft.resources.ResourceLocation texture;
	public ImageButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffTex, net.minecraft.resources.ResourceLocation texture, int textureWidth, int textureHeight, OnPress onPress) { super(x, y, width, height, null, onPress); this.texture = texture; }
	/**
	 * Texture offsets and sizes are ignored here; Minecraft uses them when drawing.
	 */
	public void m_86412_(com.mojang.blaze3d.vertex.PoseStack poseStack, int mouseX, int mouseY, float partialTicks) { RenderSystem.m_157456_(0, texture); RenderSystem.blit(x, y, width, height); }
}
