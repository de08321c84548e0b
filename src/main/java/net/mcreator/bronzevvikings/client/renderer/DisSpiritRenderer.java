/*
 * Draws the dis spirit mob with ModelPlaceholder geometry and a single texture.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelPlaceholder;
import net.mcreator.bronzevvikings.entity.DisSpiritEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DisSpiritRenderer extends MobRenderer<DisSpiritEntity, ModelPlaceholder<DisSpiritEntity>> {
	public DisSpiritRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPlaceholder<DisSpiritEntity>(context.bakeLayer(ModelPlaceholder.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DisSpiritEntity entity) {
		// Every instance gets this texture whatever its state; the namespace and path are parsed
		// on each call.
		return ResourceLocation.parse("bronze__vvikings:textures/entities/dis_spirit.png");
	}
}
