/*
 * Renders the bone fish with the vanilla cod model and layer and gives it a texture of its own.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.entity.BoneFishEntity;
import net.minecraft.client.model.CodModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BoneFishRenderer extends MobRenderer<BoneFishEntity, CodModel<BoneFishEntity>> {
	public BoneFishRenderer(EntityRendererProvider.Context context) {
		// Reusing the cod layer gives this entity the cod's shape and swimming animation.
		super(context, new CodModel(context.bakeLayer(ModelLayers.COD)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BoneFishEntity entity) {
		// The texture has to match the vanilla cod model's UV layout, or it will land on the wrong
		// faces.
		return ResourceLocation.parse("bronze__vvikings:textures/entities/bonefish.png");
	}
}
