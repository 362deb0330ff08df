// Stand-in.
package net.minecraft.client;
import net.minecraft.world.level.Level;
import net.minecraft.client.gui.screens.Screen;
public class Minecraft {
	static Minecraft instance;
	public Level serverLevel = new Level(false);
	public net.minecraft.server.level.ServerPlayer serverPlayer = new net.minecraft.server.level.ServerPlayer(serverLevel);
	public net.minecraft.world.entity.player.Player f_91074_ = new net.minecraft.world.entity.player.Player(new Level(true));
	public Screen f_91080_;
	public Minecraft() { instance = this; }
	public static Minecraft m_91087_() { return instance; }
	public void setScreen(Screen screen) {
		f_91080_ = screen;
		if (screen != null)
			screen.init(this);
	}
}
