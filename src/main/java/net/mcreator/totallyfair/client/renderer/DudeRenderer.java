/*
 * Draws the dude mob with the ModelDude model and one fixed texture, casting a shadow of radius
 * 0.5.
 */
package net.mcreator.totallyfair.client.renderer;

import net.mcreator.totallyfair.client.model.ModelDude;
import net.mcreator.totallyfair.entity.DudeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DudeRenderer extends MobRenderer<DudeEntity, ModelDude<DudeEntity>> {

    public DudeRenderer(EntityRendererProvider.Context context) {
        // ModelDude.LAYER_LOCATION must have a registered layer definition, because the model
        // parts are baked from it when this renderer is built.
        super(context, new ModelDude<>(context.m_174023_(ModelDude.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Every dude gets the cool_rainbow_boy texture; a new ResourceLocation is created on each
     * call.
     */
    @Override
    public ResourceLocation m_5478_(DudeEntity entity) {
        return new ResourceLocation("totally_fair:textures/cool_rainbow_boy.png");
    }
}
