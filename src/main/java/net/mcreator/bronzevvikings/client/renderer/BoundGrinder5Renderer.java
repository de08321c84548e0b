/*
 * Renders this grinder variant with the shared bound-grinder model. Its only difference from the
 * other grinder renderers is the texture.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelBoundGrinder;
import net.mcreator.bronzevvikings.entity.BoundGrinder5Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BoundGrinder5Renderer extends MobRenderer<BoundGrinder5Entity, ModelBoundGrinder<BoundGrinder5Entity>> {
	public BoundGrinder5Renderer(EntityRendererProvider.Context context) {
		// Every grinder renderer builds the model from the same baked layer and casts a 0.5-block
		// shadow.
		super(context, new ModelBoundGrinder<>(context.bakeLayer(ModelBoundGrinder.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BoundGrinder5Entity entity) {
		// Choosing this texture is the one thing that separates this variant from the others.
		return ResourceLocation.parse("bronze__vvikings:textures/entities/grinder_texture_5.png");
	}

	@Override
	protected boolean isShaking(BoundGrinder5Entity entity) {
		return true;
	}
}
