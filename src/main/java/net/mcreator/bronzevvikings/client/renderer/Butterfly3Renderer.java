/*
 * Renders a butterfly variant that reuses the same model and 0.2 shadow as its siblings; only the
 * texture returned below sets it apart.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelButterfly;
import net.mcreator.bronzevvikings.entity.Butterfly3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Butterfly3Renderer extends MobRenderer<Butterfly3Entity, ModelButterfly<Butterfly3Entity>> {
	public Butterfly3Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelButterfly(context.bakeLayer(ModelButterfly.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation getTextureLocation(Butterfly3Entity entity) {
		// Returned for every entity of this type, so all instances look alike regardless of their
		// state.
		return ResourceLocation.parse("bronze__vvikings:textures/entities/butterflytexture_2.png");
	}
}
