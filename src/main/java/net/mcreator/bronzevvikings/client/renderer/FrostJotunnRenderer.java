/*
 * Draws the frost jotunn mob with ModelPlaceholder geometry and one fixed texture.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelPlaceholder;
import net.mcreator.bronzevvikings.entity.FrostJotunnEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FrostJotunnRenderer extends MobRenderer<FrostJotunnEntity, ModelPlaceholder<FrostJotunnEntity>> {
	public FrostJotunnRenderer(EntityRendererProvider.Context context) {
		// The model is baked once per renderer from ModelPlaceholder.LAYER_LOCATION; 0.5f is the
		// shadow radius under the mob.
		super(context, new ModelPlaceholder<FrostJotunnEntity>(context.bakeLayer(ModelPlaceholder.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FrostJotunnEntity entity) {
		return ResourceLocation.parse("bronze__vvikings:textures/entities/frost_jotunn.png");
	}
}
