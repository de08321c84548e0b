/*
 * Renders the Jarlager entity with the ModelJarleger geometry and the jarleger texture. There are
 * no layers or scale changes, so the baked model draws as it is, over a 0.5-block shadow.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelJarleger;
import net.mcreator.bronzevvikings.entity.JarlagerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JarlagerRenderer extends MobRenderer<JarlagerEntity, ModelJarleger<JarlagerEntity>> {
	public JarlagerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelJarleger(context.bakeLayer(ModelJarleger.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(JarlagerEntity entity) {
		return ResourceLocation.parse("bronze__vvikings:textures/entities/jarleger.png");
	}
}
