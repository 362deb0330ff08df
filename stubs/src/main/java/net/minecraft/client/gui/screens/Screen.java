// Stand-in.
package net.minecraft.client.gui.screens;
import net.minecraft.client.gui.Font;
import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
/**
 * Fixed 427×240 size and a click helper the real Screen lacks; rendering only draws widgets added
 * through m_142416_.
 */
public class Screen {
	public List<Button> widgets = new ArrayList<>(), renderables = new ArrayList<>();
	public Minecraft f_96541_;
	public Font f_96547_ = new Font();
	public int width = 427, height = 240;
	protected Screen(net.minecraft.network.chat.Component title) {}
	public void init(Minecraft minecraft) { f_96541_ = minecraft; m_7856_(); }
	protected void m_7856_() {}
	public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) { renderables.forEach(widget -> widget.m_86412_(poseStack, mouseX, mouseY, partialTicks)); }
	public void m_7333_(PoseStack poseStack) {}
	public boolean m_7933_(int key, int scanCode, int modifiers) { return false; }
	public void m_7379_() {}
	protected <T extends Button> T m_7787_(T widget) { widgets.add(widget); return widget; }
	protected <T extends Button> T m_142416_(T widget) { renderables.add(widget); return m_7787_(widget); }
	public void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) { com.mojang.blaze3d.systems.RenderSystem.blit(x, y, width, height); }
	public void click(double mouseX, double mouseY) {
		for (Button widget : List.copyOf(widgets)) {
			widget.focused = false;
			if (mouseX >= widget.x && mouseY >= widget.y && mouseX < widget.x + widget.width && mouseY < widget.y + widget.height)
				widget.onClick();
		}
	}
}
