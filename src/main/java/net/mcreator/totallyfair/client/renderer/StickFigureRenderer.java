/*
 * Draws the stick figure mob with the ModelStick_Figure model and a single texture, casting a
 * shadow of radius 0.5.
 */
package net.mcreator.totallyfair.client.renderer;

import net.mcreator.totallyfair.client.model.ModelStick_Figure;
import net.mcreator.totallyfair.entity.StickFigureEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StickFigureRenderer extends MobRenderer<StickFigureEntity, ModelStick_Figure<StickFigureEntity>> {

    public StickFigureRenderer(EntityRendererProvider.Context context) {
        // ModelStick_Figure.LAYER_LOCATION must have a registered layer definition, because the
        // context bakes the model parts from it here.
        super(context, new ModelStick_Figure<>(context.m_174023_(ModelStick_Figure.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Every stick figure gets stick_figure.png, and a new ResourceLocation is built on each call.
     */
    @Override
    public ResourceLocation m_5478_(StickFigureEntity entity) {
        return new ResourceLocation("totally_fair:textures/stick_figure.png");
    }
}
