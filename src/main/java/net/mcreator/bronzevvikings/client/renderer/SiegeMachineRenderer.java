/*
 * Renders SiegeMachineEntity as a mob with ModelPlaceholder geometry and a fixed texture.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelPlaceholder;
import net.mcreator.bronzevvikings.entity.SiegeMachineEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SiegeMachineRenderer extends MobRenderer<SiegeMachineEntity, ModelPlaceholder<SiegeMachineEntity>> {
	public SiegeMachineRenderer(EntityRendererProvider.Context context) {
		// bakeLayer builds the parts from the registered ModelPlaceholder layer; 0.5f sets the
		// shadow radius.
		super(context, new ModelPlaceholder<SiegeMachineEntity>(context.bakeLayer(ModelPlaceholder.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * The entity is unused; resolves to
	 * assets/bronze__vvikings/textures/entities/siege_machine.png.
	 */
	@Override
	public ResourceLocation getTextureLocation(SiegeMachineEntity entity) {
		return ResourceLocation.parse("bronze__vvikings:textures/entities/siege_machine.png");
	}
}
