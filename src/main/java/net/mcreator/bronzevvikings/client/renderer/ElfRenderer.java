/*
 * Renders the elf with the tomte model in two passes. The base pass uses a placeholder texture. A
 * layer then repaints the same posed model with the elf texture, but only when the
 * display-condition procedure accepts the entity. Whether the elf texture shows therefore depends
 * on that procedure, which is checked on every frame.
 */
package net.mcreator.bronzevvikings.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.bronzevvikings.client.model.Modeltomte;
import net.mcreator.bronzevvikings.entity.ElfEntity;
import net.mcreator.bronzevvikings.procedures.TonttuDisplayConditionProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class ElfRenderer extends MobRenderer<ElfEntity, Modeltomte<ElfEntity>> {
	public ElfRenderer(EntityRendererProvider.Context context) {
		// Shadow radius of 0.1 blocks.
		super(context, new Modeltomte<ElfEntity>(context.bakeLayer(Modeltomte.LAYER_LOCATION)), 0.1f);
		this.addLayer(new RenderLayer<ElfEntity, Modeltomte<ElfEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("bronze__vvikings:textures/entities/elf_texture.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, ElfEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// When this is false, the layer adds nothing and only the base pass with the
				// placeholder texture remains.
				if (TonttuDisplayConditionProcedure.execute(entity)) {
					// Cutout without face culling leaves transparent pixels as holes and also
					// draws back faces.
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// Whiteness 0 still applies the red hurt and death tint, matching the base
					// pass.
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(ElfEntity entity) {
		// Texture for the base pass only; the elf texture comes from the layer.
		return ResourceLocation.parse("bronze__vvikings:textures/entities/notexture.png");
	}
}
