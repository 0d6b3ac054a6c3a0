/*
 * A network message for the explode key, carrying two ints. buffer writes them, and the buffer
 * constructor reads them back in the same order. registerMessage adds the message to the mod's
 * channel at common setup. On receipt, handler queues pressAction for the sending player, which
 * makes an explosion at the player only for a press and only on a non-client level.
 */
package net.mcreator.totallyfair.network;

import java.util.function.Supplier;

import net.mcreator.totallyfair.TotallyFairMod;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

/**
 * The explode key's message: type 0 is a press, type 1 a release held for pressedms milliseconds.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExplodeMessage {
	int type, pressedms;

	public ExplodeMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads type and then pressedms, matching the order buffer writes them; changing one order
	 * without the other swaps the values.
	 */
	public ExplodeMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(ExplodeMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(ExplodeMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Forge runs this handler off the main game thread, so the action is queued with
		// enqueueWork rather than run here; the packet is marked handled immediately.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.f_19853_;
		// Only a press explodes, and only where the level is not the client's.
		if (type == 0 && !world.m_5776_()) {
			// No source entity, power 4, and BREAK so that blocks are destroyed.
			world.m_46511_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), 4, Explosion.BlockInteraction.BREAK);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Encoder, decoder and handler are passed as method references; the decoder is the
		// FriendlyByteBuf constructor.
		TotallyFairMod.addNetworkMessage(ExplodeMessage.class, ExplodeMessage::buffer, ExplodeMessage::new, ExplodeMessage::handler);
	}
}
