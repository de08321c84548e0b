/*
 * Defines a small nine-part crab model for Minecraft's entity renderer. createBodyLayer builds the
 * mesh and its 32 by 32 texture layout, and the constructor picks the nine root parts out of the
 * baked part tree by name. setupAnim sets the swing rotations of the two arms and six legs from
 * the walk cycle, and renderToBuffer draws each root part with its children, so setupAnim must run
 * before rendering for a frame to show the new pose.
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

public class ModelNordicCrab<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the namespace and path of its resource location plus the
	 * layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("bronze__vvikings", "model_nordic_crab"), "main");
	/**
	 * Handles to the root-level parts; setupAnim writes rotations into eight of them on each call,
	 * while Torso keeps the pose built in createBodyLayer.
	 */
	public final ModelPart Torso;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart LLeg1;
	public final ModelPart RLeg1;
	public final ModelPart RLeg2;
	public final ModelPart LLeg2;
	public final ModelPart RLeg3;
	public final ModelPart LLeg3;

	/**
	 * Each name must match one passed to addOrReplaceChild on the root in createBodyLayer; the
	 * cube_r children are not fetched because they render and rotate through their parents.
	 */
	public ModelNordicCrab(ModelPart root) {
		this.Torso = root.getChild("Torso");
		this.RightArm = root.getChild("RightArm");
		this.LeftArm = root.getChild("LeftArm");
		this.LLeg1 = root.getChild("LLeg1");
		this.RLeg1 = root.getChild("RLeg1");
		this.RLeg2 = root.getChild("RLeg2");
		this.LLeg2 = root.getChild("LLeg2");
		this.RLeg3 = root.getChild("RLeg3");
		this.LLeg3 = root.getChild("LLeg3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Six boxes share one pivot at y 24, and every box spans y between -2 and 0, so the torso
		// sits just above the pivot. The two 0.5-unit boxes reuse texture offset 11, 8 and so
		// sample the same texels.
		partdefinition.addOrReplaceChild("Torso",
				CubeListBuilder.create().texOffs(0, 7).addBox(-1.0F, -1.0F, -2.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(0, 22).addBox(-1.0F, -2.0F, -3.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
						.texOffs(10, 8).addBox(2.0F, -2.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(11, 8).addBox(2.75F, -1.75F, -1.25F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F))
						.texOffs(11, 8).addBox(2.75F, -1.75F, 0.75F, 0.5F, 0.5F, 0.5F, new CubeDeformation(0.0F)).texOffs(0, 12).addBox(-2.0F, -2.0F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 24.0F, 0.0F));

		// The arm part has no boxes and serves only as the hinge that setupAnim yaws. Its three
		// children sit at one shared offset and differ only in their yaw of -0.7854, -0.1745 and
		// -0.5236 radians, about -45, -10 and -30 degrees, so the pieces fan out from one point.
		PartDefinition RightArm = partdefinition.addOrReplaceChild("RightArm", CubeListBuilder.create(), PartPose.offset(0.6829F, 22.7598F, -2.6985F));

		RightArm.addOrReplaceChild("cube_r1",
				CubeListBuilder.create().texOffs(0, 4).addBox(-0.1166F, -0.5F, -0.2027F, 1.5F, 1.0F, 0.25F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.9442F, -0.0098F, 0.1416F, 0.0F, -0.7854F, 0.1745F));

		RightArm.addOrReplaceChild("cube_r2",
				CubeListBuilder.create().texOffs(5, 18).addBox(-2.8771F, -0.5F, -0.9431F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.9442F, -0.0098F, 0.1416F, 0.0F, -0.1745F, 0.1745F));

		RightArm.addOrReplaceChild("cube_r3",
				CubeListBuilder.create().texOffs(0, 0).addBox(-0.1266F, -0.5F, -0.9714F, 1.75F, 1.0F, 0.75F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.9442F, -0.0098F, 0.1416F, 0.0F, -0.5236F, 0.1745F));

		// Builds the second arm from the same three boxes, but the part is rolled 3.1364 radians
		// about x, close to pi, and placed at z 2.8015 instead of -2.6985, which turns the copy
		// over onto the other side.
		PartDefinition LeftArm = partdefinition.addOrReplaceChild("LeftArm", CubeListBuilder.create(), PartPose.offsetAndRotation(0.6829F, 22.7598F, 2.8015F, 3.1364F, -0.0298F, 0.3478F));

		LeftArm.addOrReplaceChild("cube_r4",
				CubeListBuilder.create().texOffs(4, 4).addBox(-0.1166F, -0.5F, -0.2027F, 1.5F, 1.0F, 0.25F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.8236F, 0.6716F, 0.2012F, 0.0F, -0.7854F, 0.1745F));

		LeftArm.addOrReplaceChild("cube_r5",
				CubeListBuilder.create().texOffs(17, 0).addBox(-2.8771F, -0.5F, -0.9431F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.8236F, 0.6716F, 0.2012F, 0.0F, -0.1745F, 0.1745F));

		LeftArm.addOrReplaceChild("cube_r6",
				CubeListBuilder.create().texOffs(0, 2).addBox(-0.1266F, -0.5F, -0.9714F, 1.75F, 1.0F, 0.75F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.8236F, 0.6716F, 0.2012F, 0.0F, -0.5236F, 0.1745F));

		// Each leg follows one pattern: an empty parent at y 23 acts as the hinge, and a child at
		// zero offset holds one 1 by 2 by 3 box with the leg's fixed tilt. Because setupAnim
		// rotates only the parent, the walk swing is added on top of that tilt instead of
		// replacing it.
		PartDefinition LLeg1 = partdefinition.addOrReplaceChild("LLeg1", CubeListBuilder.create(), PartPose.offset(0.5F, 23.0F, 2.5F));

		LLeg1.addOrReplaceChild("cube_r7",
				CubeListBuilder.create().texOffs(17, 10).addBox(-0.2389F, -0.6782F, -0.6367F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.3491F, -0.1309F, 0.0F));

		PartDefinition RLeg1 = partdefinition.addOrReplaceChild("RLeg1", CubeListBuilder.create(), PartPose.offset(0.5F, 23.0F, -2.5F));

		RLeg1.addOrReplaceChild("cube_r8",
				CubeListBuilder.create().texOffs(0, 17).addBox(-0.2389F, -0.6782F, -2.3633F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.3491F, 0.1309F, 0.0F));

		PartDefinition RLeg2 = partdefinition.addOrReplaceChild("RLeg2", CubeListBuilder.create(), PartPose.offset(-0.5F, 23.0F, -2.5F));

		RLeg2.addOrReplaceChild("cube_r9",
				CubeListBuilder.create().texOffs(15, 15).addBox(-0.6915F, -0.7228F, -2.6073F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.3732F, 0.376F, 0.0953F));

		// Mirrors RLeg2 across z: the x and y rotations are negated, z is kept, and the box's z
		// start moves from -2.6073 to -0.3927, because -2.6073 plus its depth of 3 gives 0.3927.
		PartDefinition LLeg2 = partdefinition.addOrReplaceChild("LLeg2", CubeListBuilder.create(), PartPose.offset(-0.5F, 23.0F, 2.5F));

		LLeg2.addOrReplaceChild("cube_r10",
				CubeListBuilder.create().texOffs(16, 5).addBox(-0.6915F, -0.7228F, -0.3927F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.3732F, -0.376F, 0.0953F));

		PartDefinition RLeg3 = partdefinition.addOrReplaceChild("RLeg3", CubeListBuilder.create(), PartPose.offset(-1.5F, 23.0F, -1.5F));

		RLeg3.addOrReplaceChild("cube_r11",
				CubeListBuilder.create().texOffs(12, 0).addBox(-0.8106F, -0.8119F, -2.3978F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.4058F, 0.5375F, 0.1691F));

		PartDefinition LLeg3 = partdefinition.addOrReplaceChild("LLeg3", CubeListBuilder.create(), PartPose.offset(-1.5F, 23.0F, 0.5F));

		LLeg3.addOrReplaceChild("cube_r12",
				CubeListBuilder.create().texOffs(10, 13).addBox(-0.2986F, -1.151F, 0.187F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.4058F, -0.5375F, 0.1691F));

		// Texture offsets must keep each box's unfolded layout inside 32 by 32. For example, the 3
		// by 1 by 6 torso box at 0, 22 needs 2 * (6 + 3) = 18 texels across and 6 + 1 = 7 down, so
		// it ends at 18, 29.
		return LayerDefinition.create(meshdefinition, 32, 32);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int rgb) {
		Torso.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		RightArm.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		LeftArm.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		LLeg1.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		RLeg1.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		RLeg2.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		LLeg2.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		RLeg3.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		LLeg3.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}

	/**
	 * With limbSwingAmount 0 every rotation becomes 0 and the parts return to their built pose.
	 * With limbSwing 0 and limbSwingAmount 1, cos(0) = 1 gives RLeg1 and RLeg2 an x rotation of 1
	 * radian and LLeg1 and LLeg2 -1, so the two sides swing against each other.
	 */
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// RLeg3 and LLeg3 swing in yaw, while legs 1 and 2 on each side swing in pitch.
		this.RLeg3.yRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms cycle at 0.6662 of the leg rate, and the added pi keeps the right arm half a
		// cycle apart from the left; at limbSwing 0 and amount 1 the right arm yaws -1 and the
		// left +1.
		this.RightArm.yRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.RLeg2.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.RLeg1.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.LLeg3.yRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.LeftArm.yRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
		this.LLeg2.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.LLeg1.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
