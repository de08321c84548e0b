/*
 * Renders PigSnail1Entity with the shared ModelPigSnail geometry. The three PigSnail renderers
 * differ only in entity type and texture path.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelPigSnail;
import net.mcreator.bronzevvikings.entity.PigSnail1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PigSnail1Renderer extends MobRenderer<PigSnail1Entity, ModelPigSnail<PigSnail1Entity>> {
	public PigSnail1Renderer(EntityRendererProvider.Context context) {
		// Same baked layer and 0.5f shadow radius as the other PigSnail renderers.
		super(context, new ModelPigSnail(context.bakeLayer(ModelPigSnail.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PigSnail1Entity entity) {
		// Acacia texture, used for every PigSnail1 entity.
		return ResourceLocation.parse("bronze__vvikings:textures/entities/pig_snail_acacia.png");
	}
}
