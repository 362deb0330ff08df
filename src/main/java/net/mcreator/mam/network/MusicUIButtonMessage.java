/*
 * Message holding a button index and a block position, written as four ints and read back in the
 * same order. handler queues handleButtonAction with the sending player. registerMessage joins
 * MamMod's channel during common setup.
 */
package net.mcreator.mam.network;

import java.util.function.*;
import net.mcreator.mam.*;
import net.mcreator.mam.procedures.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MusicUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Must read in the order buffer writes (buttonID, x, y, z); swapping two reads would mix up
	 * the ID and coordinates.
	 */
	public MusicUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public MusicUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(MusicUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(MusicUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers the action to the main thread, so the world is not touched from the
		// network thread.
		context.enqueueWork(() -> {
			handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.f_19853_;
		// IDs 0 to 4 index MusicUIPlaySongProcedure's song list, e.g. 2 plays its third entry; ID
		// 7 runs the pan-flag procedure, and any other ID does nothing.
		if (buttonID < 5) {
			MusicUIPlaySongProcedure.execute(world, x, y, z, buttonID);
		}
		if (buttonID == 7) {
			MusicUIPanFlagOnPressProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		MamMod.addNetworkMessage(MusicUIButtonMessage.class, MusicUIButtonMessage::buffer, MusicUIButtonMessage::new, MusicUIButtonMessage::handler);
	}
}
