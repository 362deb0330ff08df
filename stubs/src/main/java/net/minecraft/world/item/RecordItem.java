// Stand-in.
package net.minecraft.world.item;
import java.util.function.Supplier;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
public class RecordItem extends Item {
	int comparator, ticks;
	Supplier<SoundEvent> sound;
	public RecordItem(int comparator, Supplier<SoundEvent> sound, Properties properties, int ticks) { super(properties); this.comparator = comparator; this.sound = sound; this.ticks = ticks; }
	public InteractionResultHolder<ItemStack> m_7203_(net.minecraft.world.level.Level world, Player player, InteractionHand hand) {
		System.out.println("jukebox plays " + sound.get().location() + " file " + sound.get().file() + ", " + ticks / 20 + " s, comparator " + comparator);
		return null;
	}
}
