// Stand-in.
package net.minecraft.client.gui.components;
import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.network.chat.Component;
public class Button {
	public int x, y, width, height;
	public boolean focused;
	Component label;
	OnPress onPress;
	Button(int x, int y, int width, int height, Component label, OnPress onPress) { this.x = x; this.y = y; this.width = width; this.height = height; this.label = label; this.onPress = onPress; }
	public static Builder m_253074_(Component label, OnPress onPress) { return new Builder(new Button(0, 0, 0, 0, label, onPress)); }
	/**
	 * Records a line in RenderSystem.frame instead of drawing, unlike Minecraft's button.
	 */
	public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) { com.mojang.blaze3d.systems.RenderSystem.frame.add("button \"" + label.getString() + "\" " + x + "," + y + " " + width + "x" + height); }
	public void onClick() { onPress.m_93750_(this); }
	public boolean m_93696_() { return focused; }
	public interface OnPress {
		void m_93750_(Button button);
	}
	public record Builder(Button button) {
		public Builder m_252987_(int x, int y, int width, int height) { button.x = x; button.y = y; button.width = width; button.height = height; return this; }
		public Button m_253136_() { return button; }
	}
}
