/*
 * Carries the explode key's state to the server as two ints and, for type 0, explodes at the
 * sender's position through ExplodeKOnKeyPressedProcedure. registerMessage hands the encoder, the
 * decoding constructor and the handler to EpicModMod.addNetworkMessage during common setup on the
 * mod bus. The handler defers the action to the main thread and marks the packet handled at once.
 */
package net.mcreator.epicmod.network;

import java.util.function.Supplier;

import net.mcreator.epicmod.EpicModMod;
import net.mcreator.epicmod.procedures.ExplodeKOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent to the server when the explode key goes down; type 0 is the press.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ExplodeKMessage {
	int type, pressedms;

	public ExplodeKMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads in the order buffer writes, type then pressedms; changing one side without the other
	 * breaks decoding.
	 */
	public ExplodeKMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(ExplodeKMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(ExplodeKMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	/**
	 * Any type other than 0 does nothing. The level and coordinates are taken from the sender
	 * entity itself.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			ExplodeKOnKeyPressedProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		EpicModMod.addNetworkMessage(ExplodeKMessage.class, ExplodeKMessage::buffer, ExplodeKMessage::new, ExplodeKMessage::handler);
	}
}
