// Stand-in.
package net.minecraft.client.gui.components;
public class EditBox extends Button {
	String value = "", suggestion;
	public EditBox(net.minecraft.client.gui.Font font, int x, int y, int width, int height, net.minecraft.network.chat.Component message) { super(x, y, width, height, message, null); }
	public void m_94167_(String suggestion) { this.suggestion = suggestion; }
	/**
	 * Appends at the end, ignoring cursor and length limit, unlike Minecraft's box.
	 */
	public void m_94164_(String text) { value += text; }
	public String m_94155_() { return value; }
	public void m_94192_(int position) {}
	public void m_94199_(int maxLength) {}
	public void m_94120_() {}
	public void onClick() { focused = true; }
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		if (key != 259 || value.isEmpty())
			return false;
		value = value.substring(0, value.length() - 1);
		m_94192_(value.length());
		return true;
	}
	public void m_86412_(com.mojang.blaze3d.vertex.PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
		com.mojang.blaze3d.systems.RenderSystem.frame.add("editbox \"" + value + "\"" + (suggestion == null ? "" : " hint \"" + suggestion + "\"") + " " + x + "," + y);
	}
}
