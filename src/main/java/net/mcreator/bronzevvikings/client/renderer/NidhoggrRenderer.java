/*
 * Draws the Nidhoggr mob through MobRenderer, pairing ModelNewNidhoggModel geometry from its own
 * layer location with one fixed texture.
 */
package net.mcreator.bronzevvikings.client.renderer;

import net.mcreator.bronzevvikings.client.model.ModelNewNidhoggModel;
import net.mcreator.bronzevvikings.entity.NidhoggrEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NidhoggrRenderer extends MobRenderer<NidhoggrEntity, ModelNewNidhoggModel<NidhoggrEntity>> {
	public NidhoggrRenderer(EntityRendererProvider.Context context) {
		// The shadow radius stays 0.5f whatever the model's size; the model is baked once, here.
		super(context, new ModelNewNidhoggModel<NidhoggrEntity>(context.bakeLayer(ModelNewNidhoggModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(NidhoggrEntity entity) {
		// Parsed on every call and shared by all Nidhoggr instances, since the entity is not read.
		return ResourceLocation.parse("bronze__vvikings:textures/entities/nidhoggr.png");
	}
}
