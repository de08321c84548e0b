/*
 * Draws the Eitri golem master mob with its baked model at 1.8 times model size, with the shaking
 * wobble, and adds a glow pass. The base renderer draws the body with the main texture first. The
 * added layer then redraws the same posed model with the same pose stack, so the glow lines up
 * exactly with the body.
 */
package net.mcreator.bronzevvikings.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.bronzevvikings.client.model.ModelEitriGolemMaster;
import net.mcreator.bronzevvikings.entity.EitriTheGolemMasterEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class EitriTheGolemMasterRenderer extends MobRenderer<EitriTheGolemMasterEntity, ModelEitriGolemMaster<EitriTheGolemMasterEntity>> {
    public EitriTheGolemMasterRenderer(EntityRendererProvider.Context context) {
        // The model is built from the layer baked under its registered location. 0.5 is the shadow
        // radius in blocks, and the scale below does not change it.
        super(context, new ModelEitriGolemMaster<>(context.bakeLayer(ModelEitriGolemMaster.LAYER_LOCATION)), 0.5f);
        this.addLayer(new RenderLayer<EitriTheGolemMasterEntity, ModelEitriGolemMaster<EitriTheGolemMasterEntity>>(this) {
            // Parsed once, when the renderer is built, into the namespace before the colon and the
            // path after it.
            final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("bronze__vvikings:textures/entities/eitri_golem_master_glow.png");

            @Override
            public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, EitriTheGolemMasterEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
                // The eyes render type draws this texture additively at full brightness, so it
                // glows in darkness whatever packedLight holds.
                VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
                // NO_OVERLAY keeps the glow free of the red hurt tint.
                this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, OverlayTexture.NO_OVERLAY);
            }
        });
    }

    @Override
    protected void scale(EitriTheGolemMasterEntity entity, PoseStack poseStack, float f) {
        // Uniform 1.8 on every axis, so a model part one block tall renders 1.8 blocks tall. The
        // parameter f is not used.
        poseStack.scale(1.8f, 1.8f, 1.8f);
    }

    @Override
    protected boolean isShaking(EitriTheGolemMasterEntity entity) {
        // Always true, so the base renderer adds its tick-driven body rotation wobble on every
        // frame.
        return true;
    }

    @Override
    public ResourceLocation getTextureLocation(EitriTheGolemMasterEntity entity) {
        return ResourceLocation.parse("bronze__vvikings:textures/entities/eitri_golem_master_texture.png");
    }
}
