/*
 * Defines the client-only K key binding, together with the listeners that register it and check it
 * on every client tick. Each press sends an ExplodeKMessage(0, 0) to the server and also runs
 * ExplodeKMessage.pressAction on the local client, once per press.
 */
package net.mcreator.epicmod.init;

import net.mcreator.epicmod.EpicModMod;
import net.mcreator.epicmod.network.ExplodeKMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import org.lwjgl.glfw.GLFW;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EpicModModKeyMappings {
	public static final KeyMapping EXPLODE_K = new KeyMapping("key.epic_mod.explode_k", GLFW.GLFW_KEY_K, "key.categories.misc") {
		// Remembers the last state passed in, so only a change from up to down triggers the
		// action. Holding the key, which keeps passing true, fires it just once.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				EpicModMod.PACKET_HANDLER.sendToServer(new ExplodeKMessage(0, 0));
				ExplodeKMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	/**
	 * Runs on the MOD bus during startup. Without this registration the mapping is never added to
	 * the game's key list.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(EXPLODE_K);
	}

	/**
	 * Subscribes on the default Forge bus rather than the MOD bus, because tick events are posted
	 * there.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				EXPLODE_K.m_90859_();
			}
		}
	}
}
