// Stand-in.
package net.minecraft.client;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.client.gui.screens.Screen;
public class Minecraft {
	static Minecraft instance;
	/**
	 * These two fields exist only in this stub; Minecraft's class has neither.
	 */
	public Level serverLevel = new Level(false);
	public ServerPlayer serverPlayer = new ServerPlayer(serverLevel);
	public Player f_91074_ = new Player(new Level(true));
	public Screen f_91080_;
	public Minecraft() { instance = this; }
	public static Minecraft m_91087_() { return instance; }
	public void setScreen(Screen screen) {
		f_91080_ = screen;
		if (screen != null)
			screen.init(this);
	}
}
