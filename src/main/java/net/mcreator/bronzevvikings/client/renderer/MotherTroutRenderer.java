/*
 * Draws the mother trout with ModelMotherTrout; its skin is read from the gianttrout texture, with
 * MobRenderer's drawing left as it is otherwise.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelMotherTrout;
import net.mcreator.bronzevvikings.entity.MotherTroutEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MotherTroutRenderer extends MobRenderer<MotherTroutEntity, ModelMotherTrout<MotherTroutEntity>> {
	public MotherTroutRenderer(EntityRendererProvider.Context context) {
		// Baking the registered layer happens once, at construction, so the layer must exist by
		// then; 0.5f sets the shadow radius.
		super(context, new ModelMotherTrout<MotherTroutEntity>(context.bakeLayer(ModelMotherTrout.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MotherTroutEntity entity) {
		return ResourceLocation.parse("bronze__vvikings:textures/entities/gianttrout.png");
	}
}
