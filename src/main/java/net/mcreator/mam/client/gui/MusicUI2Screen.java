/*
 * Draws a small 128×48 panel with a title label and one text field, on the client side of a
 * container menu whose world, position and player it copies in the constructor. Setup adds the
 * field to the screen's input handling and to the menu's shared static guistate map under
 * "text:MusicUI2Search". Each frame draws the background texture, then the inherited widgets, then
 * tooltips, then the field. Escape closes the container, and other keys go to the field while it
 * has focus.
 */
package net.mcreator.mam.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mam.world.inventory.MusicUI2Menu;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class MusicUI2Screen extends AbstractContainerScreen<MusicUI2Menu> {
	/**
	 * Same map object as MusicUI2Menu.guistate, so anything put here can be read through the menu
	 * class.
	 */
	private final static HashMap<String, Object> guistate = MusicUI2Menu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox MusicUI2Search;

	public MusicUI2Screen(MusicUI2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size; the background blit passes these same numbers as the texture size, so the
		// image maps one to one.
		this.f_97726_ = 128;
		this.f_97727_ = 48;
	}

	private static final ResourceLocation texture = new ResourceLocation("mam:textures/screens/music_ui_2.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// The field is registered only for input, not as a renderable, so the inherited render
		// skips it and it is drawn here, last.
		MusicUI2Search.m_86412_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container through the player and returns true so the key is not
		// handled again.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the field has focus every key goes to it and its result is returned, so typed
		// letters never reach the inherited key handling.
		if (MusicUI2Search.m_93696_())
			return MusicUI2Search.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		MusicUI2Search.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mam.music_ui_2.label_music_ui_2"), 38, 8, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		MusicUI2Search = new EditBox(this.f_96547_, this.f_97735_ + 2, this.f_97736_ + 24, 120, 20, Component.m_237115_("gui.mam.music_ui_2.MusicUI2Search")) {
			{
				// Starts with the placeholder because a new field is empty.
				m_94167_(Component.m_237115_("gui.mam.music_ui_2.MusicUI2Search").getString());
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				// After each insert the placeholder is kept only while the text is empty,
				// otherwise cleared so it does not overlap typed text.
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.mam.music_ui_2.MusicUI2Search").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				// Cursor moves re-run the same empty check, so deletions that empty the field
				// bring the placeholder back.
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.mam.music_ui_2.MusicUI2Search").getString());
				else
					m_94167_(null);
			}
		};
		// Raises the field's length cap to 32767 characters.
		MusicUI2Search.m_94199_(32767);
		guistate.put("text:MusicUI2Search", MusicUI2Search);
		this.m_7787_(this.MusicUI2Search);
	}
}
