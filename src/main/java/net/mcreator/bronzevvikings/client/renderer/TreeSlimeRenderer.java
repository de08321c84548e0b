/*
 * Renders the tree slime through MobRenderer with ModelModSlimeModel, the same model the tar slime
 * uses, and a texture of its own.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelModSlimeModel;
import net.mcreator.bronzevvikings.entity.TreeSlimeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TreeSlimeRenderer extends MobRenderer<TreeSlimeEntity, ModelModSlimeModel<TreeSlimeEntity>> {
	public TreeSlimeRenderer(EntityRendererProvider.Context context) {
		// The layer is the slime model's layer, so the tree slime and tar slime differ only in
		// texture. The 0.5f is the shadow radius.
		super(context, new ModelModSlimeModel<TreeSlimeEntity>(context.bakeLayer(ModelModSlimeModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TreeSlimeEntity entity) {
		return ResourceLocation.parse("bronze__vvikings:textures/entities/tree_slime.png");
	}
}
