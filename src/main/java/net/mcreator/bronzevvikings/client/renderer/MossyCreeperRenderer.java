/*
 * Renders the mossy creeper mob with the ModelJotunnCreeper geometry baked from that model's layer
 * and a mossy creeper texture.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelJotunnCreeper;
import net.mcreator.bronzevvikings.entity.MossyCreeperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MossyCreeperRenderer extends MobRenderer<MossyCreeperEntity, ModelJotunnCreeper<MossyCreeperEntity>> {
	public MossyCreeperRenderer(EntityRendererProvider.Context context) {
		// bakeLayer needs ModelJotunnCreeper.LAYER_LOCATION registered before construction; the
		// model class and generic type must stay the same, and the shadow radius is 0.5f.
		super(context, new ModelJotunnCreeper<MossyCreeperEntity>(context.bakeLayer(ModelJotunnCreeper.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MossyCreeperEntity entity) {
		return ResourceLocation.parse("bronze__vvikings:textures/entities/mossy_creeper.png");
	}
}
