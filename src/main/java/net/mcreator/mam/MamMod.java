/*
 * Forge entry point for mod id "mam". The constructor hooks the sound, block, item, entity,
 * feature and menu registers to the mod event bus. The class also owns the one network channel
 * that message classes join through addNetworkMessage.
 */
package net.mcreator.mam;

import java.util.function.*;
import net.mcreator.mam.init.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.*;

@Mod("mam")
public class MamMod {
	public static final String MODID = "mam";

	public MamMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MamModSounds.REGISTRY.register(bus);
		MamModBlocks.REGISTRY.register(bus);
		MamModItems.REGISTRY.register(bus);
		MamModEntities.REGISTRY.register(bus);
		MamModFeatures.REGISTRY.register(bus);
		MamModMenus.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both accept checks compare against the same string, so peers connect only when each reports
	 * exactly "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Used and then incremented, so the order of addNetworkMessage calls fixes each message's id,
	 * starting at 0.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
