/*
 * Describes the geometry and animation for a giant firefly model, laid out like the butterfly
 * model but with thicker body segments and narrower wings. createBodyLayer defines three root
 * parts with child boxes on a 128x128 texture. The constructor fetches those roots by name, and
 * setupAnim swings the wings each frame before renderToBuffer draws all three roots.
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

public class ModelGiantFireFly<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("bronze__vvikings", "model_giant_fire_fly"), "main");
	public final ModelPart leftWing;
	public final ModelPart rightWing;
	public final ModelPart body;

	/**
	 * The names here must match the addOrReplaceChild names in createBodyLayer exactly, or the
	 * lookup fails when the model is built.
	 */
	public ModelGiantFireFly(ModelPart root) {
		this.leftWing = root.getChild("leftWing");
		this.rightWing = root.getChild("rightWing");
		this.body = root.getChild("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Both wings and the body share the pivot (±2 or 0, 20, -4) and a 45° pitch, so the wings
		// flap around points beside the body.
		PartDefinition leftWing = partdefinition.addOrReplaceChild("leftWing", CubeListBuilder.create(), PartPose.offsetAndRotation(2.0F, 20.0F, -4.0F, 0.7854F, 0.0F, 0.0F));

		// The wing planes are 32x14 with no depth. Their texture rows begin at v=0 and v=16, which
		// leaves a 2-pixel gap between the two wing images.
		leftWing.addOrReplaceChild("rightWing_r1", CubeListBuilder.create().texOffs(0, 0).addBox(-15.7544F, -11.1073F, 1.4142F, 32.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-20.0F, 2.5F, -0.6863F, 0.0F, 0.0F, 0.1745F));

		// This plane adds a -0.2618 rad (-15°) pitch on top of the 10° roll, so it leans away from
		// the body plane.
		leftWing.addOrReplaceChild("leftWing_r1", CubeListBuilder.create().texOffs(0, 16).addBox(-16.0F, -7.0F, 0.0F, 32.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(14.4826F, 6.6537F, 1.5245F, -0.2618F, -0.0436F, 0.1745F));

		PartDefinition rightWing = partdefinition.addOrReplaceChild("rightWing", CubeListBuilder.create(), PartPose.offsetAndRotation(-2.0F, 20.0F, -4.0F, 0.7854F, 0.0F, 0.0F));

		rightWing.addOrReplaceChild("leftWing_r2", CubeListBuilder.create().texOffs(0, 16).addBox(1.7544F, -18.6073F, -10.5858F, 32.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 12.0F, 11.3137F, 0.0F, 0.0F, -0.1745F));

		// Mirrors the left wing's second plane, with opposite yaw (0.0873) and roll (-0.1745).
		rightWing.addOrReplaceChild("rightWing_r2", CubeListBuilder.create().texOffs(0, 0).addBox(-16.0F, -7.0F, 0.0F, 32.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-13.9551F, 7.3262F, 2.7279F, -0.2618F, 0.0873F, -0.1745F));

		// The body is built from three overlapping boxes, each shrunk by 0.2: a 7x28x7 core, an
		// 11x12x11 section, and a 9x16x9 section. Together they form a bulge along the lower part
		// of the core, using texture regions at (0,50), (79,0) and (86,2).
		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 50).addBox(-3.6F, -9.9431F, -3.4F, 7.0F, 28.0F, 7.0F, new CubeDeformation(-0.2F)).texOffs(79, 0).addBox(-5.6F, 4.0569F, -5.4F, 11.0F, 12.0F, 11.0F, new CubeDeformation(-0.2F)).texOffs(86, 2).addBox(-4.6F, 1.0569F, -4.4F, 9.0F, 16.0F, 9.0F, new CubeDeformation(-0.2F)), PartPose.offsetAndRotation(0.0F, 20.0F, -4.0F, 0.7854F, 0.0F, 0.0F));

		// The two 12x12 planes are mirror images: they share x offsets -1 and 3 and have opposite
		// yaw and roll (±0.045, ±0.258). Both are pitched -0.1687 rad, so they tilt together.
		body.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(28, 45).addBox(-1.0F, -12.0F, -1.0F, 0.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, -9.0F, -4.0F, -0.1687F, -0.045F, -0.258F));

		body.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(28, 45).addBox(-1.0F, -12.0F, -1.0F, 0.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, -9.0F, -4.0F, -0.1687F, 0.045F, 0.258F));

		// Two 4x4x5 boxes, 5 units apart in x, share one texture region and are pitched 0.48 rad
		// (about 27.5°) relative to the body.
		body.addOrReplaceChild("body_r1", CubeListBuilder.create().texOffs(4, 37).addBox(-4.6F, -15.6F, -1.4F, 4.0F, 4.0F, 5.0F, new CubeDeformation(-0.2F)).texOffs(4, 37).addBox(-9.6F, -15.6F, -1.4F, 4.0F, 4.0F, 5.0F, new CubeDeformation(-0.2F)), PartPose.offsetAndRotation(5.0F, 3.6569F, 3.5F, 0.48F, 0.0F, 0.0F));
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
		// This model changes yRot where the butterfly model changes zRot, so the wings swing
		// around the root's y axis instead of rolling. For example, at limbSwing=π and
		// limbSwingAmount=1, cos is -1, giving left +1 rad and right -1 rad.
		this.leftWing.yRot = Mth.cos(limbSwing * 1f) * -1 * limbSwingAmount;
		this.rightWing.yRot = Mth.cos(limbSwing * 1f) * 1 * limbSwingAmount;
	}
}
