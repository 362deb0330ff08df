/*
 * Message with a key type and a press duration, written and read as two ints in the order type,
 * pressedms. handler queues pressAction with the sending player on the main thread. Only type 0
 * has an effect, and registerMessage joins MamMod's channel at common setup.
 */
package net.mcreator.mam.network;

import java.util.function.*;
import net.mcreator.mam.*;
import net.mcreator.mam.procedures.*;
import net.mcreator.mam.world.inventory.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MusicUIkeybindMessage {
	int type, pressedms;

	public MusicUIkeybindMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads in the same order buffer writes.
	 */
	public MusicUIkeybindMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(MusicUIkeybindMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(MusicUIkeybindMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			// The player's own m_20185_, m_20186_ and m_20189_ values become the menu's block
			// position, the title is "MusicUI", and MusicUIMenu::new builds the server-side menu.
			OpenMusicUIProcedure.execute(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, "MusicUI", MusicUIMenu::new);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MamMod.addNetworkMessage(MusicUIkeybindMessage.class, MusicUIkeybindMessage::buffer, MusicUIkeybindMessage::new, MusicUIkeybindMessage::handler);
	}
}
