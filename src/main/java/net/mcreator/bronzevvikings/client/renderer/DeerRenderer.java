/*
 * Renders the deer with ModelAdultDeer geometry, baked from that model's layer, and a fixed
 * texture.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelAdultDeer;
import net.mcreator.bronzevvikings.entity.DeerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeerRenderer extends MobRenderer<DeerEntity, ModelAdultDeer<DeerEntity>> {
	public DeerRenderer(EntityRendererProvider.Context context) {
		// The same adult model serves every deer instance, and 0.5f sets the shadow radius.
		super(context, new ModelAdultDeer<DeerEntity>(context.bakeLayer(ModelAdultDeer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DeerEntity entity) {
		return ResourceLocation.parse("bronze__vvikings:textures/entities/deer.png");
	}
}
