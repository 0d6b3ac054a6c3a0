// Stand-in for Minecraft's Minecraft (see README).
package net.minecraft.client;

import java.util.*;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

public class Minecraft {
	private static Minecraft instance;
	public LocalPlayer f_91074_ = new LocalPlayer(new ClientLevel());
	public Screen f_91080_;
	public final Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

	public static Minecraft m_91087_() { return instance; }

	public static void start(IEventBus modBus) {
		Minecraft mc = instance = new Minecraft();
		modBus.post(new FMLClientSetupEvent());
		// Vanilla layers get empty 64x64 meshes here, so their baked models have no parts, unlike
		// Minecraft.
		for (ModelLayerLocation l : ModelLayers.ALL)
			mc.layers.put(l, LayerDefinition.m_171565_(new MeshDefinition(), 64, 64));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers.forEach((l, s) -> mc.layers.put(l, s.get()));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(mc.layers);
		modBus.post(new EntityRenderersEvent.RegisterRenderers()).providers.forEach((t, p) -> mc.renderers.put(t, p.create(context)));
	}
}
