/*
 * Draws the trollem entity with the mod's ModelTrollem geometry and one fixed texture, at default
 * scale with a 0.5-block shadow and no extra layers.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelTrollem;
import net.mcreator.bronzevvikings.entity.TrollemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TrollemRenderer extends MobRenderer<TrollemEntity, ModelTrollem<TrollemEntity>> {
	public TrollemRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelTrollem(context.bakeLayer(ModelTrollem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TrollemEntity entity) {
		// The texture must match the UV layout of ModelTrollem, because that model is baked from
		// its own layer location.
		return ResourceLocation.parse("bronze__vvikings:textures/entities/trollem.png");
	}
}
