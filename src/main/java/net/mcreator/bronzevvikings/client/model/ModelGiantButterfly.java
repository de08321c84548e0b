/*
 * Defines the block geometry and wing-flap animation for a giant butterfly model. createBodyLayer
 * builds three root parts (leftWing, rightWing, body) and their angled sub-boxes on a 128x128
 * texture. The constructor then takes the root baked from that mesh and keeps a handle to each of
 * the three. Each frame, setupAnim sets the wing roll from the limb-swing inputs, and
 * renderToBuffer draws the three roots with the current pose.
 */
package net.mcreator.bronzevvikings.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelGiantButterfly<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("bronze__vvikings", "model_giant_butterfly"), "main");
	public final ModelPart leftWing;
	public final ModelPart rightWing;
	public final ModelPart body;

	/**
	 * Looks up each root part by the exact name used in createBodyLayer. If a part is renamed in
	 * one place but not the other, the lookup fails when the model is built.
	 */
	public ModelGiantButterfly(ModelPart root) {
		this.leftWing = root.getChild("leftWing");
		this.rightWing = root.getChild("rightWing");
		this.body = root.getChild("body");
	}

	/**
	 * All three roots share the pivot y=20, z=-4 and are pitched 0.7854 rad (45°). The wings sit 2
	 * units either side of the body's x=0, so they hinge close to its sides.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		PartDefinition leftWing = partdefinition.addOrReplaceChild("leftWing", CubeListBuilder.create(), PartPose.offsetAndRotation(2.0F, 20.0F, -4.0F, 0.7854F, 0.0F, 0.0F));

		// Each wing is made of flat 32x25 planes with zero depth, rolled 0.1745 rad (10°). Texture
		// rows start at v=0 and v=25, so the two 25-high wing images sit directly on top of each
		// other.
		leftWing.addOrReplaceChild("rightWing_r1", CubeListBuilder.create().texOffs(0, 0).addBox(-15.7544F, -11.1073F, 1.4142F, 32.0F, 25.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-20.0F, 2.5F, -0.6863F, 0.0F, 0.0F, 0.1745F));

		leftWing.addOrReplaceChild("leftWing_r1", CubeListBuilder.create().texOffs(0, 25).addBox(2.7977F, -15.8218F, -10.6193F, 32.0F, 25.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.0F, 12.0F, 11.3137F, 0.0F, -0.0436F, 0.1745F));

		PartDefinition rightWing = partdefinition.addOrReplaceChild("rightWing", CubeListBuilder.create(), PartPose.offsetAndRotation(-2.0F, 20.0F, -4.0F, 0.7854F, 0.0F, 0.0F));

		// Mirrors the left wing's sub-planes, with the roll sign flipped (-0.1745) so the right
		// wing tilts the opposite way.
		rightWing.addOrReplaceChild("leftWing_r2", CubeListBuilder.create().texOffs(0, 25).addBox(1.7544F, -18.6073F, -10.5858F, 32.0F, 25.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 12.0F, 11.3137F, 0.0F, 0.0F, -0.1745F));

		rightWing.addOrReplaceChild("rightWing_r2", CubeListBuilder.create().texOffs(0, 0).addBox(-16.8572F, -8.3218F, 1.3446F, 32.0F, 25.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-13.0F, 8.5F, 1.3137F, 0.0F, 0.0873F, -0.1745F));

		// The -0.2 deformation shrinks the 7x28x7 body box by 0.2 on every face. Its texture
		// starts at v=50, just below the two wing rows (0 to 49).
		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 50).addBox(-3.6F, -9.9431F, -3.4F, 7.0F, 28.0F, 7.0F, new CubeDeformation(-0.2F)), PartPose.offsetAndRotation(0.0F, 20.0F, -4.0F, 0.7854F, 0.0F, 0.0F));

		// Two zero-width 12x12 planes, rolled ±0.2618 rad (15°) at x=-1 and x=3, splay outward
		// from the front of the body. Both share the same texture region.
		body.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(28, 45).addBox(-1.0F, -12.0F, -1.0F, 0.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, -9.0F, -2.0F, 0.0F, 0.0F, -0.2618F));

		body.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(28, 45).addBox(-1.0F, -12.0F, -1.0F, 0.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, -9.0F, -2.0F, 0.0F, 0.0F, 0.2618F));
		return LayerDefinition.create(meshdefinition, 128, 128);
	}
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		leftWing.render(poseStack, vertexConsumer, packedLight, packedOverlay,  color);
		rightWing.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The wings get equal but opposite roll. For example, limbSwing=0 and limbSwingAmount=0.5
		// give left -0.5 rad and right +0.5 rad. When limbSwingAmount is 0 (no movement), both
		// return to their built pose, since that pose has no z rotation.
		this.leftWing.zRot = Mth.cos(limbSwing * 1f) * -1 * limbSwingAmount;
		this.rightWing.zRot = Mth.cos(limbSwing * 1f) * 1 * limbSwingAmount;
	}
}
