// Stand-in.
package net.minecraftforge.network;
import net.minecraftforge.network.simple.SimpleChannel;
import java.util.function.*;
public class NetworkRegistry {
	/**
	 * Ignores the name, the version and both predicates in this stub; Forge uses them to check
	 * channel versions between client and server.
	 */
	public static SimpleChannel newSimpleChannel(net.minecraft.resources.ResourceLocation name, Supplier<String> version, Predicate<String> clientAccepts, Predicate<String> serverAccepts) { return new SimpleChannel(); }
}
