/*
 * Draws the ladybug mob with the ModelLadybug model and one fixed texture, keeping the rest of
 * MobRenderer's drawing as it is.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelLadybug;
import net.mcreator.bronzevvikings.entity.LadybugEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LadybugRenderer extends MobRenderer<LadybugEntity, ModelLadybug<LadybugEntity>> {
	public LadybugRenderer(EntityRendererProvider.Context context) {
		// The model is baked from its registered layer when the renderer is built, so that layer
		// must already be registered; 0.3f is the shadow radius.
		super(context, new ModelLadybug<LadybugEntity>(context.bakeLayer(ModelLadybug.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation getTextureLocation(LadybugEntity entity) {
		return ResourceLocation.parse("bronze__vvikings:textures/entities/ladybug.png");
	}
}
