// Stand-in.
package net.minecraft.client.gui.screens.inventory;
import com.mojang.blaze3d.vertex.PoseStack;
public abstract class AbstractContainerScreen<T extends net.minecraft.world.inventory.AbstractContainerMenu> extends net.minecraft.client.gui.screens.Screen {
	protected int f_97726_, f_97727_, f_97735_, f_97736_;
	public AbstractContainerScreen(T menu, net.minecraft.world.entity.player.Inventory inventory, net.minecraft.network.chat.Component title) { super(title); }
	protected void m_7856_() { f_97735_ = (width - f_97726_) / 2; f_97736_ = (height - f_97727_) / 2; }
	/**
	 * Minecraft also draws slots and shifts labels to the panel corner; this stub does neither.
	 */
	public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) { m_7286_(poseStack, partialTicks, mouseX, mouseY); super.m_86412_(poseStack, mouseX, mouseY, partialTicks); m_7027_(poseStack, mouseX, mouseY); }
	protected abstract void m_7286_(PoseStack poseStack, float partialTicks, int mouseX, int mouseY);
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {}
	protected void m_7025_(PoseStack poseStack, int mouseX, int mouseY) {}
	public void m_181908_() {}
}
