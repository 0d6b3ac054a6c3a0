/*
 * Client-only key handling for an "explode" action, bound to E by default. The mapping is
 * registered during client setup on the mod bus. The nested listener, on the default Forge bus,
 * watches raw key input and sends an ExplodeMessage to the server on each press and each release,
 * also running ExplodeMessage.pressAction locally with the same arguments. On release it adds how
 * long the key was held, in milliseconds.
 */
package net.mcreator.totallyfair.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.totallyfair.TotallyFairMod;
import net.mcreator.totallyfair.network.ExplodeMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fmlclient.registry.ClientRegistry;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TotallyFairModKeyMappings {
	public static final KeyMapping EXPLODE = new KeyMapping("key.totally_fair.explode", GLFW.GLFW_KEY_E, "key.categories.misc");
	/**
	 * Time of the last press in milliseconds, shared between the press and release branches; it
	 * stays 0 until the first press.
	 */
	private static long EXPLODE_LASTPRESS = 0;

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(EXPLODE);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Key input is acted on only while this client field is null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				// The event's key code is compared with EXPLODE's current key, so a rebinding set
				// through the mapping is followed.
				if (event.getKey() == EXPLODE.getKey().m_84873_()) {
					// Key repeat (GLFW_REPEAT) is ignored, so holding the key sends one press and
					// one release.
					if (event.getAction() == GLFW.GLFW_PRESS) {
						TotallyFairMod.PACKET_HANDLER.sendToServer(new ExplodeMessage(0, 0));
						ExplodeMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
						EXPLODE_LASTPRESS = System.currentTimeMillis();
					} else if (event.getAction() == GLFW.GLFW_RELEASE) {
						// The held duration is the release time minus the stored press time, so a
						// press at 1000 ms and a release at 1350 ms gives dt = 350.
						int dt = (int) (System.currentTimeMillis() - EXPLODE_LASTPRESS);
						TotallyFairMod.PACKET_HANDLER.sendToServer(new ExplodeMessage(1, dt));
						ExplodeMessage.pressAction(Minecraft.m_91087_().f_91074_, 1, dt);
					}
				}
			}
		}
	}
}
