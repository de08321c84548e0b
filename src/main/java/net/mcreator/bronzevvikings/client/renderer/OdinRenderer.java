/*
 * Draws OdinEntity mobs on the client with ModelPlaceholder geometry and one fixed texture.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelPlaceholder;
import net.mcreator.bronzevvikings.entity.OdinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OdinRenderer extends MobRenderer<OdinEntity, ModelPlaceholder<OdinEntity>> {
	public OdinRenderer(EntityRendererProvider.Context context) {
		// bakeLayer builds the model parts from the layer registered under
		// ModelPlaceholder.LAYER_LOCATION; 0.5f is the shadow radius.
		super(context, new ModelPlaceholder<OdinEntity>(context.bakeLayer(ModelPlaceholder.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity argument is unused, so every Odin shares this texture.
	 */
	@Override
	public ResourceLocation getTextureLocation(OdinEntity entity) {
		return ResourceLocation.parse("bronze__vvikings:textures/entities/odin.png");
	}
}
