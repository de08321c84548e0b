/*
 * Draws the Beyla mob through MobRenderer using ModelPlaceholder geometry and one texture.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelPlaceholder;
import net.mcreator.bronzevvikings.entity.BeylaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BeylaRenderer extends MobRenderer<BeylaEntity, ModelPlaceholder<BeylaEntity>> {
	public BeylaRenderer(EntityRendererProvider.Context context) {
		// Baking happens once when the renderer is built; 0.5f sets the shadow radius under the
		// mob.
		super(context, new ModelPlaceholder<BeylaEntity>(context.bakeLayer(ModelPlaceholder.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BeylaEntity entity) {
		return ResourceLocation.parse("bronze__vvikings:textures/entities/beyla.png");
	}
}
