/*
 * The static buffer method writes four ints, the buffer constructor reads them back in the same
 * order, and handler queues handleButtonAction for the sending player. registerMessage gives all
 * three to the mod's network registration during common setup, so the encoder, decoder and handler
 * must stay matched.
 */
package net.mcreator.thestupidestmodevertoexist.network;

import java.util.function.Supplier;

import net.mcreator.thestupidestmodevertoexist.TheStupidestModEverToExistMod;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * A press of one of the dryer screen's buttons, sent from the client to the server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DryerButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Must read in exactly the order buffer writes, buttonID, x, y, z; swapping two reads would
	 * turn a press into a different button or position.
	 */
	public DryerButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public DryerButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Any new field has to be written here and read in the same position by the buffer
	 * constructor.
	 */
	public static void buffer(DryerButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(DryerButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the action off the network thread to the main thread; getSender
		// supplies the player who sent the packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		// Marked handled at once, before the queued work has run.
		context.setPacketHandled(true);
	}

	/**
	 * No procedure is bound to the power button yet, so a press only passes the loaded-chunk check.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The world comes from the sending player, so the position is checked in that player's own
		// level.
		Level world = entity.m_9236_();
		// A position whose chunk is not loaded is ignored, so a press can never load or generate one.
		if (!world.m_46749_(new BlockPos(x, y, z)))
			return;
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Arguments are, in order, the encoder, the decoder (the buffer constructor) and the
		// handler.
		TheStupidestModEverToExistMod.addNetworkMessage(DryerButtonMessage.class, DryerButtonMessage::buffer, DryerButtonMessage::new, DryerButtonMessage::handler);
	}
}
