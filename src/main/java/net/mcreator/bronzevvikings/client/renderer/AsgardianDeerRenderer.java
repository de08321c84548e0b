/*
 * Renders the Asgardian deer with the ModelAdultDeer geometry, one fixed texture and a 0.5 shadow.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelAdultDeer;
import net.mcreator.bronzevvikings.entity.AsgardianDeerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AsgardianDeerRenderer extends MobRenderer<AsgardianDeerEntity, ModelAdultDeer<AsgardianDeerEntity>> {
	public AsgardianDeerRenderer(EntityRendererProvider.Context context) {
		// The model comes from ModelAdultDeer's baked layer, so its proportions are fixed by that
		// model, not by any scale step here.
		super(context, new ModelAdultDeer<AsgardianDeerEntity>(context.bakeLayer(ModelAdultDeer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AsgardianDeerEntity entity) {
		// Every Asgardian deer draws with this single texture.
		return ResourceLocation.parse("bronze__vvikings:textures/entities/deer.png");
	}
}
