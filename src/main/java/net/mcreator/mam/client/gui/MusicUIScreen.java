/*
 * Client screen for a 334×162 container panel with a search field, a column of labelled buttons
 * and a small image button, plus a second picture drawn over the lower right of the background.
 * Every widget built in setup is also stored in the menu's static guistate map under a "text:" or
 * "button:" key. Buttons with handlers send a MusicUIButtonMessage holding a numeric id and the
 * copied x, y, z to the server, then call handleButtonAction locally with the same values.
 * Rendering draws background, inherited widgets, tooltips, then the field.
 */
package net.mcreator.mam.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.mam.MamMod;
import net.mcreator.mam.network.MusicUIButtonMessage;
import net.mcreator.mam.world.inventory.MusicUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.lwjgl.glfw.GLFW;

public class MusicUIScreen extends AbstractContainerScreen<MusicUIMenu> {
	private final static HashMap<String, Object> guistate = MusicUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	EditBox musicui_search;
	Button button_ed_helms_how_bad_can_i_be;
	Button button_nintendo_rosalina_in_the_obser;
	Button button_nintendo_gusty_garden_galaxy;
	Button button_nintendo_menu_1;
	Button button_c418_dragon_fish;
	Button button_nintendo_jump_up_super_star;
	Button button_stop_all_sounds;
	ImageButton imagebutton_pan_flag;

	public MusicUIScreen(MusicUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size, also used as the texture size of the first blit so it maps one to one.
		this.f_97726_ = 334;
		this.f_97727_ = 162;
	}

	private static final ResourceLocation texture = new ResourceLocation("mam:textures/screens/music_ui.png");

	@Override
	public void m_86412_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_86412_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
		// Drawn by hand because the field was added for input only, while the buttons are drawn by
		// the inherited render.
		musicui_search.m_86412_(ms, mouseX, mouseY, partialTicks);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Binding a new texture to unit 0 replaces the first for the next blit only.
		RenderSystem.m_157456_(0, new ResourceLocation("mam:textures/screens/mc_robin_person_ui.png"));
		// Drawn 88×89 at offset 238,67, so it ends at 326,156, inside the 334×162 panel.
		this.m_93133_(ms, this.f_97735_ + 238, this.f_97736_ + 67, 0, 0, 88, 89, 88, 89);
		// Blending is turned off only after both images, so both draw with the default blend.
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container through the player and returns true so nothing else handles
		// it.
		if (key == GLFW.GLFW_KEY_ESCAPE) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		// While the field has focus every key goes to it, so typing never reaches the inherited
		// key handling.
		if (musicui_search.m_93696_())
			return musicui_search.m_7933_(key, b, c);
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
		// Advances the field's per-tick state such as the caret blink.
		musicui_search.m_94120_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
		// The colour is ARGB 0xFF3C3C3C, an opaque dark grey.
		this.f_96547_.m_92889_(poseStack, Component.m_237115_("gui.mam.music_ui.label_music_ui"), 6, 7, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Sits at the top right, from x 206 to 326, beside the label.
		musicui_search = new EditBox(this.f_96547_, this.f_97735_ + 206, this.f_97736_ + 7, 120, 20, Component.m_237115_("gui.mam.music_ui.musicui_search")) {
			{
				// Placeholder shown at start because a new field is empty.
				m_94167_(Component.m_237115_("gui.mam.music_ui.musicui_search").getString());
			}

			@Override
			public void m_94164_(String text) {
				super.m_94164_(text);
				// After each insert the placeholder is kept only while the text is empty,
				// otherwise cleared.
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.mam.music_ui.musicui_search").getString());
				else
					m_94167_(null);
			}

			@Override
			public void m_94192_(int pos) {
				// Cursor moves repeat the empty check so clearing the text restores the
				// placeholder.
				super.m_94192_(pos);
				if (m_94155_().isEmpty())
					m_94167_(Component.m_237115_("gui.mam.music_ui.musicui_search").getString());
				else
					m_94167_(null);
			}
		};
		// Raises the length cap to 32767 characters.
		musicui_search.m_94199_(32767);
		guistate.put("text:musicui_search", musicui_search);
		this.m_7787_(this.musicui_search);
		// Each handler captures the final x, y, z and entity, so every message carries the
		// position the menu was opened with, and the same id goes to the server and to the local
		// call.
		button_ed_helms_how_bad_can_i_be = Button.m_253074_(Component.m_237115_("gui.mam.music_ui.button_ed_helms_how_bad_can_i_be"), e -> {
			MamMod.PACKET_HANDLER.sendToServer(new MusicUIButtonMessage(0, x, y, z));
			MusicUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 22, 165, 20).m_253136_();
		guistate.put("button:button_ed_helms_how_bad_can_i_be", button_ed_helms_how_bad_can_i_be);
		// Added as a renderable widget, so unlike the field it is drawn and clicked through the
		// inherited code.
		this.m_142416_(button_ed_helms_how_bad_can_i_be);
		button_nintendo_rosalina_in_the_obser = Button.m_253074_(Component.m_237115_("gui.mam.music_ui.button_nintendo_rosalina_in_the_obser"), e -> {
			MamMod.PACKET_HANDLER.sendToServer(new MusicUIButtonMessage(1, x, y, z));
			MusicUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 122, 223, 20).m_253136_();
		guistate.put("button:button_nintendo_rosalina_in_the_obser", button_nintendo_rosalina_in_the_obser);
		this.m_142416_(button_nintendo_rosalina_in_the_obser);
		button_nintendo_gusty_garden_galaxy = Button.m_253074_(Component.m_237115_("gui.mam.music_ui.button_nintendo_gusty_garden_galaxy"), e -> {
			MamMod.PACKET_HANDLER.sendToServer(new MusicUIButtonMessage(2, x, y, z));
			MusicUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 97, 181, 20).m_253136_();
		guistate.put("button:button_nintendo_gusty_garden_galaxy", button_nintendo_gusty_garden_galaxy);
		this.m_142416_(button_nintendo_gusty_garden_galaxy);
		button_nintendo_menu_1 = Button.m_253074_(Component.m_237115_("gui.mam.music_ui.button_nintendo_menu_1"), e -> {
			MamMod.PACKET_HANDLER.sendToServer(new MusicUIButtonMessage(3, x, y, z));
			MusicUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 147, 113, 20).m_253136_();
		guistate.put("button:button_nintendo_menu_1", button_nintendo_menu_1);
		this.m_142416_(button_nintendo_menu_1);
		button_c418_dragon_fish = Button.m_253074_(Component.m_237115_("gui.mam.music_ui.button_c418_dragon_fish"), e -> {
			MamMod.PACKET_HANDLER.sendToServer(new MusicUIButtonMessage(4, x, y, z));
			MusicUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 72, 118, 20).m_253136_();
		guistate.put("button:button_c418_dragon_fish", button_c418_dragon_fish);
		this.m_142416_(button_c418_dragon_fish);
		button_nintendo_jump_up_super_star = Button.m_253074_(Component.m_237115_("gui.mam.music_ui.button_nintendo_jump_up_super_star"), e -> {
		}).m_252987_(this.f_97735_ + 6, this.f_97736_ + 47, 186, 20).m_253136_();
		guistate.put("button:button_nintendo_jump_up_super_star", button_nintendo_jump_up_super_star);
		this.m_142416_(button_nintendo_jump_up_super_star);
		button_stop_all_sounds = Button.m_253074_(Component.m_237115_("gui.mam.music_ui.button_stop_all_sounds"), e -> {
		}).m_252987_(this.f_97735_ + 214, this.f_97736_ + 32, 103, 20).m_253136_();
		guistate.put("button:button_stop_all_sounds", button_stop_all_sounds);
		this.m_142416_(button_stop_all_sounds);
		// 18×18 button placed 41 left and 33 above the panel's corner; the 18×36 texture with a
		// hover offset of 18 shows its lower half while hovered. Its id is 7.
		imagebutton_pan_flag = new ImageButton(this.f_97735_ + -41, this.f_97736_ + -33, 18, 18, 0, 0, 18, new ResourceLocation("mam:textures/screens/atlas/imagebutton_pan_flag.png"), 18, 36, e -> {
			MamMod.PACKET_HANDLER.sendToServer(new MusicUIButtonMessage(7, x, y, z));
			MusicUIButtonMessage.handleButtonAction(entity, 7, x, y, z);
		});
		// Stored under the same "button:" prefix as the text buttons.
		guistate.put("button:imagebutton_pan_flag", imagebutton_pan_flag);
		this.m_142416_(imagebutton_pan_flag);
	}
}
