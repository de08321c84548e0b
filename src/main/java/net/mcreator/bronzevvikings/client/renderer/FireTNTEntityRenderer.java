/*
 * Draws the fire TNT entity as a mob, using the block entity model and the fire TNT texture, with
 * a 0.5 block shadow.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelBlockEntity;
import net.mcreator.bronzevvikings.entity.FireTNTEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FireTNTEntityRenderer extends MobRenderer<FireTNTEntityEntity, ModelBlockEntity<FireTNTEntityEntity>> {
	public FireTNTEntityRenderer(EntityRendererProvider.Context context) {
		// The entity's look comes from pairing this block-shaped model with the texture returned
		// below.
		super(context, new ModelBlockEntity<FireTNTEntityEntity>(context.bakeLayer(ModelBlockEntity.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FireTNTEntityEntity entity) {
		// Because this is a mob renderer, the base class still applies the hurt tint and body
		// rotation to this entity.
		return ResourceLocation.parse("bronze__vvikings:textures/entities/tnt_fire.png");
	}
}
