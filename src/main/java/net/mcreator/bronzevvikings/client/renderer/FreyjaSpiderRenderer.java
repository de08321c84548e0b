/*
 * Renders the Freyja spider on the vanilla spider model with its own texture, and adds a glow
 * layer gated by the same display-condition procedure the elf renderer uses. The glow reuses the
 * posed spider model, so the glow texture must follow the same layout as the vanilla spider
 * texture for its pixels to land on the right faces.
 */
package net.mcreator.bronzevvikings.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.bronzevvikings.entity.FreyjaSpiderEntity;
import net.mcreator.bronzevvikings.procedures.TonttuDisplayConditionProcedure;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class FreyjaSpiderRenderer extends MobRenderer<FreyjaSpiderEntity, SpiderModel<FreyjaSpiderEntity>> {
	public FreyjaSpiderRenderer(EntityRendererProvider.Context context) {
		// Bakes the vanilla spider layer, so the geometry matches a regular spider; 0.5 is the
		// shadow radius.
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 0.5f);
		this.addLayer(new RenderLayer<FreyjaSpiderEntity, SpiderModel<FreyjaSpiderEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("bronze__vvikings:textures/entities/friggaspider_glow.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FreyjaSpiderEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = entity.level();
				double x = entity.getX();
				double y = entity.getY();
				double z = entity.getZ();
				// Checked on every frame for each entity; when it is false the spider draws with
				// no glow.
				if (TonttuDisplayConditionProcedure.execute(entity)) {
					// Full-bright additive pass, so the glow stays visible in darkness.
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
					// NO_OVERLAY keeps the glow untinted while the body flashes red on damage.
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, OverlayTexture.NO_OVERLAY);
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(FreyjaSpiderEntity entity) {
		// Base texture, drawn on every frame whether or not the glow shows.
		return ResourceLocation.parse("bronze__vvikings:textures/entities/friggaspider.png");
	}
}
