/*
 * Renders the forest troll with the nature troll model and the wood troll texture, at model size,
 * with a 0.5 block shadow.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelNatureTroll;
import net.mcreator.bronzevvikings.entity.ForestTrollEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ForestTrollRenderer extends MobRenderer<ForestTrollEntity, ModelNatureTroll<ForestTrollEntity>> {
	public ForestTrollRenderer(EntityRendererProvider.Context context) {
		// The model class and the entity class have different names; this pairing is what links
		// them.
		super(context, new ModelNatureTroll<ForestTrollEntity>(context.bakeLayer(ModelNatureTroll.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ForestTrollEntity entity) {
		// Parsed into namespace and path on each call.
		return ResourceLocation.parse("bronze__vvikings:textures/entities/troll_wood_texture.png");
	}
}
