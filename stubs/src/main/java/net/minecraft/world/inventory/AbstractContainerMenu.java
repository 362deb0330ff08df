// Stand-in.
package net.minecraft.world.inventory;
public class AbstractContainerMenu {
	public MenuType<?> type;
	/**
	 * Drops the id, which Minecraft's menu keeps as its container id.
	 */
	protected AbstractContainerMenu(MenuType<?> type, int id) { this.type = type; }
}
