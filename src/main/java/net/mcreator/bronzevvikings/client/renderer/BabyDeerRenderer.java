/*
 * Renders the baby deer with the ModelDeer geometry, not ModelAdultDeer, together with its own
 * texture and a 0.5 shadow.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelDeer;
import net.mcreator.bronzevvikings.entity.BabyDeerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BabyDeerRenderer extends MobRenderer<BabyDeerEntity, ModelDeer<BabyDeerEntity>> {
	public BabyDeerRenderer(EntityRendererProvider.Context context) {
		// No scale override is present, so any size difference from the adult comes from the model
		// itself.
		super(context, new ModelDeer<BabyDeerEntity>(context.bakeLayer(ModelDeer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BabyDeerEntity entity) {
		// The texture is fixed for every entity of this type.
		return ResourceLocation.parse("bronze__vvikings:textures/entities/babydeer.png");
	}
}
