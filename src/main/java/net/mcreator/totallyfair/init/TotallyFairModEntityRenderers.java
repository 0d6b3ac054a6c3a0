/*
 * Binds a renderer to each of the fourteen entity types, on the client only. The Dist.CLIENT
 * filter keeps this listener from being registered on a dedicated server. Each call pairs a type
 * field from TotallyFairModEntities with a renderer constructor that Forge invokes later with its
 * own context. Reading those fields makes TotallyFairModEntities load and build every type if it
 * has not done so already.
 */
package net.mcreator.totallyfair.init;

import net.mcreator.totallyfair.client.renderer.AgentRenderer;
import net.mcreator.totallyfair.client.renderer.BroRenderer;
import net.mcreator.totallyfair.client.renderer.ChickRenderer;
import net.mcreator.totallyfair.client.renderer.CuteMobRenderer;
import net.mcreator.totallyfair.client.renderer.DevRenderer;
import net.mcreator.totallyfair.client.renderer.DudeLauncherRenderer;
import net.mcreator.totallyfair.client.renderer.DudeRenderer;
import net.mcreator.totallyfair.client.renderer.InvisibleCreeperRenderer;
import net.mcreator.totallyfair.client.renderer.JoggerRenderer;
import net.mcreator.totallyfair.client.renderer.SpooderRenderer;
import net.mcreator.totallyfair.client.renderer.StickFigureRenderer;
import net.mcreator.totallyfair.client.renderer.TrollfaceRenderer;
import net.mcreator.totallyfair.client.renderer.TzombbieRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TotallyFairModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each method reference must accept the context Forge passes in; every type declared in
		// TotallyFairModEntities, including both projectiles, gets an entry here.
		event.registerEntityRenderer(TotallyFairModEntities.INVISIBLE_CREEPER, InvisibleCreeperRenderer::new);
		event.registerEntityRenderer(TotallyFairModEntities.AGENT, AgentRenderer::new);
		event.registerEntityRenderer(TotallyFairModEntities.DEV, DevRenderer::new);
		event.registerEntityRenderer(TotallyFairModEntities.DUDE, DudeRenderer::new);
		event.registerEntityRenderer(TotallyFairModEntities.CUTE_MOB, CuteMobRenderer::new);
		event.registerEntityRenderer(TotallyFairModEntities.BRO, BroRenderer::new);
		// DUDE_LAUNCHER has its own renderer class, while INVISIBLE_PROJECTILE below uses a
		// vanilla one.
		event.registerEntityRenderer(TotallyFairModEntities.DUDE_LAUNCHER, DudeLauncherRenderer::new);
		event.registerEntityRenderer(TotallyFairModEntities.JOGGER, JoggerRenderer::new);
		// The vanilla ThrownItemRenderer draws the item the projectile supplies instead of a
		// custom model.
		event.registerEntityRenderer(TotallyFairModEntities.INVISIBLE_PROJECTILE, ThrownItemRenderer::new);
		event.registerEntityRenderer(TotallyFairModEntities.CHICK, ChickRenderer::new);
		event.registerEntityRenderer(TotallyFairModEntities.TROLLFACE, TrollfaceRenderer::new);
		event.registerEntityRenderer(TotallyFairModEntities.STICK_FIGURE, StickFigureRenderer::new);
		event.registerEntityRenderer(TotallyFairModEntities.SPOODER, SpooderRenderer::new);
		// TzombbieRenderer is paired with TzombbieEntity; a type left out of this method would
		// have no renderer bound on the client.
		event.registerEntityRenderer(TotallyFairModEntities.TZOMBBIE, TzombbieRenderer::new);
	}
}
