/*
 * Registers the layer definitions for the mod's entity models on the client. When the mod bus
 * fires the layer-definition event, each model's LAYER_LOCATION is paired with a method reference
 * to its createBodyLayer factory. Nine models are listed here, one call each.
 */
package net.mcreator.totallyfair.init;

import net.mcreator.totallyfair.client.model.ModelBro;
import net.mcreator.totallyfair.client.model.ModelDev;
import net.mcreator.totallyfair.client.model.ModelDude;
import net.mcreator.totallyfair.client.model.ModelFly_Of_Aggravation;
import net.mcreator.totallyfair.client.model.ModelJogger;
import net.mcreator.totallyfair.client.model.ModelStick_Figure;
import net.mcreator.totallyfair.client.model.ModelTroll_Guy;
import net.mcreator.totallyfair.client.model.Modelepicghast;
import net.mcreator.totallyfair.client.model.Modeltzombbie;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// The model layer definitions for this mod's entities

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TotallyFairModModels {
	/**
	 * The class is subscribed to the mod bus for the client only, so these registrations never run
	 * on a dedicated server.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Passing a method reference rather than a built layer lets the event decide when
		// createBodyLayer is called. A model with a LAYER_LOCATION that is not listed here has no
		// definition registered by this method.
		event.registerLayerDefinition(ModelDude.LAYER_LOCATION, ModelDude::createBodyLayer);
		event.registerLayerDefinition(ModelJogger.LAYER_LOCATION, ModelJogger::createBodyLayer);
		event.registerLayerDefinition(ModelBro.LAYER_LOCATION, ModelBro::createBodyLayer);
		event.registerLayerDefinition(Modelepicghast.LAYER_LOCATION, Modelepicghast::createBodyLayer);
		event.registerLayerDefinition(ModelStick_Figure.LAYER_LOCATION, ModelStick_Figure::createBodyLayer);
		event.registerLayerDefinition(Modeltzombbie.LAYER_LOCATION, Modeltzombbie::createBodyLayer);
		event.registerLayerDefinition(ModelDev.LAYER_LOCATION, ModelDev::createBodyLayer);
		event.registerLayerDefinition(ModelTroll_Guy.LAYER_LOCATION, ModelTroll_Guy::createBodyLayer);
		event.registerLayerDefinition(ModelFly_Of_Aggravation.LAYER_LOCATION, ModelFly_Of_Aggravation::createBodyLayer);
	}
}
