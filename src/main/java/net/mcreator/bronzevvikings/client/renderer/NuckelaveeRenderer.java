/*
 * Renders NuckelaveeEntity using ModelNuckelavee, baked from its own layer location, and a single
 * texture. MobRenderer supplies the rest of the drawing.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelNuckelavee;
import net.mcreator.bronzevvikings.entity.NuckelaveeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NuckelaveeRenderer extends MobRenderer<NuckelaveeEntity, ModelNuckelavee<NuckelaveeEntity>> {
	public NuckelaveeRenderer(EntityRendererProvider.Context context) {
		// 0.6f is the widest shadow radius among these renderers, a little above the usual 0.5f.
		super(context, new ModelNuckelavee(context.bakeLayer(ModelNuckelavee.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation getTextureLocation(NuckelaveeEntity entity) {
		// Constant texture for all Nuckelavee entities.
		return ResourceLocation.parse("bronze__vvikings:textures/entities/nuckelavee.png");
	}
}
