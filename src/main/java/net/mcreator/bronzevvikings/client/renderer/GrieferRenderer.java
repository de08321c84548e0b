/*
 * Renders the griefer mob with the ModelGriefer geometry and one fixed texture, with no extra
 * layers or scaling. The model is baked from its layer location when the renderer is built, and a
 * 0.5-block shadow sits under it.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelGriefer;
import net.mcreator.bronzevvikings.entity.GrieferEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GrieferRenderer extends MobRenderer<GrieferEntity, ModelGriefer<GrieferEntity>> {
	public GrieferRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGriefer(context.bakeLayer(ModelGriefer.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GrieferEntity entity) {
		return ResourceLocation.parse("bronze__vvikings:textures/entities/griefer.png");
	}
}
