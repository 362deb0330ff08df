// Stand-in.
package net.minecraftforge.network.simple;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent.Context;
public class SimpleChannel {
	public static int messageCount;
	Map<Class<?>, Object[]> messages = new HashMap<>();
	/**
	 * Ignores index and keys messages by class; Forge sends the index as the discriminator.
	 */
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<Context>> handler) {
		messages.put(type, new Object[]{encoder, decoder, handler});
		messageCount++;
	}
	public <M> void sendToServer(M message) {
		Object[] codec = Objects.requireNonNull(messages.get(message.getClass()), "unregistered message " + message.getClass());
		FriendlyByteBuf buffer = new FriendlyByteBuf(io.netty.buffer.Unpooled.buffer());
		((BiConsumer<M, FriendlyByteBuf>) codec[0]).accept(message, buffer);
		Context context = new Context(net.minecraft.client.Minecraft.m_91087_().serverPlayer);
		((BiConsumer<M, Supplier<Context>>) codec[2]).accept(((Function<FriendlyByteBuf, M>) codec[1]).apply(buffer), () -> context);
	}
}
