/*
 * Defines and draws a Minecraft entity model of a longship built from four top-level parts: a
 * paddle, a shield group, the main hull structure and a chest. createBodyLayer describes every
 * box, pivot and rotation as a mesh mapped onto a 96 by 96 texture. The constructor then takes the
 * baked root of that layer and fetches the four parts by the same string names, so the names in
 * createBodyLayer and the constructor must match exactly. Each frame, setupAnim swings only the
 * paddle from the limb swing values, and renderToBuffer draws the four parts one after another.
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

public class ModelLongShip<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs namespace "bronze__vvikings" and path "model_long_ship" with layer name "main"; it
	 * identifies the layer whose geometry createBodyLayer supplies.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("bronze__vvikings", "model_long_ship"), "main");
	/**
	 * Paddle is the only part whose pose changes after construction, in setupAnim; every other
	 * part keeps the pose from createBodyLayer.
	 */
	public final ModelPart Paddle;
	public final ModelPart Shields;
	public final ModelPart MainStructure;
	public final ModelPart Chest;

	/**
	 * root must be the part baked from createBodyLayer's mesh, since each getChild name below must
	 * exist among its direct children.
	 */
	public ModelLongShip(ModelPart root) {
		this.Paddle = root.getChild("Paddle");
		this.Shields = root.getChild("Shields");
		this.MainStructure = root.getChild("MainStructure");
		this.Chest = root.getChild("Chest");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Paddle holds no boxes of its own and only sets a pivot; the xRot written in setupAnim
		// turns its child cube_r1 around this point.
		PartDefinition Paddle = partdefinition.addOrReplaceChild("Paddle", CubeListBuilder.create(),
				PartPose.offset(15.1325F, 22.1559F, 16.6179F));

		// The child's own 0.4363 rad tilts on x and z stay fixed and add to the parent's swing;
		// its two boxes are a 2x6x5 blade and a 2x23x2 shaft.
		Paddle.addOrReplaceChild("cube_r1",
				CubeListBuilder.create().texOffs(11, 0)
						.addBox(-1.6249F, 8.25F, -2.25F, 2.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(13, 0)
						.addBox(-1.25F, -10.25F, -0.75F, 2.0F, 23.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.9528F, -5.2228F, -7.8679F, 0.4363F, 0.0F, -0.4363F));

		// Both shields below have zero width on x, so each is a single flat 24 by 24 plane rather
		// than a solid box.
		PartDefinition Shields = partdefinition.addOrReplaceChild("Shields", CubeListBuilder.create(),
				PartPose.offset(0.0F, 24.0F, -13.5F));

		// The z rotation of 3.1416 (pi) flips this plane, and its x tilt of 2.9234 equals 3.1416 -
		// 0.2182, so it mirrors Shield1's 0.2182 tilt.
		Shields.addOrReplaceChild("Shield2_r1",
				CubeListBuilder.create().texOffs(48, 3).addBox(0.0F, -12.0F, -12.0F, 0.0F, 24.0F, 24.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-17.15F, -3.375F, 2.5F, 2.9234F, 0.0F, 3.1416F));

		// The box starts 12.15 from a pivot at x 5.0, putting the plane at x 17.15, the mirror of
		// Shield2's pivot at x -17.15.
		Shields.addOrReplaceChild("Shield1_r1",
				CubeListBuilder.create().texOffs(48, -22).addBox(12.15F, -18.0F, -9.0F, 0.0F, 24.0F, 24.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(5.0F, 2.625F, -0.5F, 0.2182F, 0.0F, 0.0F));

		// The nine 18x3x6 boxes run edge to edge along z from -20.3934 to 33.6066 (9 x 6 = 54).
		// The offset cancels their fractions: y 6.9844 + 14.0156 = 21.0, and z -20.3934 - 16.1066
		// = -36.5.
		PartDefinition MainStructure = partdefinition.addOrReplaceChild("MainStructure",
				CubeListBuilder.create().texOffs(0, 0).addBox(-9.0F, 6.9844F, 15.6066F, 18.0F, 3.0F, 6.0F,
						new CubeDeformation(0.0F)).texOffs(0, 4)
						.addBox(-9.0F, 6.9844F, 9.6066F, 18.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(0, 12)
						.addBox(-9.0F, 6.9844F, -2.3934F, 18.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(0, 8)
						.addBox(-9.0F, 6.9844F, 3.6066F, 18.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(0, 8)
						.addBox(-9.0F, 6.9844F, 27.6066F, 18.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(0, 12)
						.addBox(-9.0F, 6.9844F, 21.6066F, 18.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(0, 20)
						.addBox(-9.0F, 6.9844F, -14.3934F, 18.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(0, 16)
						.addBox(-9.0F, 6.9844F, -8.3934F, 18.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(0, 16)
						.addBox(-9.0F, 6.9844F, -20.3934F, 18.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(3, 20)
						.addBox(-9.0F, 6.9844F, -21.8934F, 18.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(2, 0)
						.addBox(-9.0F, 1.4844F, 32.1066F, 18.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(6, 1)
						.addBox(-6.0F, -0.0156F, 33.6066F, 12.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(3, -1)
						.addBox(-1.5F, 9.4844F, 24.6066F, 3.0F, 3.0F, 15.0F, new CubeDeformation(0.0F)).texOffs(8, -1)
						.addBox(-1.5F, 0.9844F, 33.6066F, 3.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(2, 2)
						.addBox(14.0F, 3.4844F, -2.8934F, 3.0F, 5.0F, 19.0F, new CubeDeformation(0.0F)).texOffs(2, 2)
						.addBox(-17.0F, 3.4844F, -2.8934F, 3.0F, 5.0F, 19.0F, new CubeDeformation(0.0F)).texOffs(3, 0)
						.addBox(-1.5F, -50.0156F, -5.3934F, 3.0F, 42.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(0, -2)
						.addBox(-2.5F, -9.0156F, -6.3934F, 5.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(-4, 0)
						.addBox(-7.5F, 3.4844F, -24.8934F, 15.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 14.0156F, -16.1066F));

		// cube_r2 to cube_r7 form three pairs of zero-depth planes. The lower plane of each pair
		// sits at y -23.125 with a +0.3054 tilt, the upper at y -45 with -0.3054. Their x spans
		// are -22..-4, -4..3 and 3..21, which join edge to edge into one sheet 43 wide.
		MainStructure.addOrReplaceChild("cube_r2",
				CubeListBuilder.create().texOffs(29, 48).addBox(0.0F, -5.5F, 0.0F, 7.0F, 18.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.0F, -23.125F, -10.25F, 0.3054F, 0.0F, 0.0F));

		MainStructure.addOrReplaceChild("cube_r3",
				CubeListBuilder.create().texOffs(29, 48).addBox(0.0F, -0.5F, 0.0F, 7.0F, 18.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.0F, -45.0F, -6.5F, -0.3054F, 0.0F, 0.0F));

		MainStructure.addOrReplaceChild("cube_r4",
				CubeListBuilder.create().texOffs(18, 48).addBox(0.0F, -5.5F, 0.0F, 18.0F, 18.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-22.0F, -23.125F, -10.25F, 0.3054F, 0.0F, 0.0F));

		MainStructure.addOrReplaceChild("cube_r5",
				CubeListBuilder.create().texOffs(18, 48).addBox(0.0F, -0.5F, 0.0F, 18.0F, 18.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-22.0F, -45.0F, -6.5F, -0.3054F, 0.0F, 0.0F));

		MainStructure.addOrReplaceChild("cube_r6",
				CubeListBuilder.create().texOffs(18, 48).addBox(0.0F, -5.5F, 0.0F, 18.0F, 18.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(3.0F, -23.125F, -10.25F, 0.3054F, 0.0F, 0.0F));

		MainStructure.addOrReplaceChild("cube_r7",
				CubeListBuilder.create().texOffs(18, 48).addBox(0.0F, -0.5F, 0.0F, 18.0F, 18.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(3.0F, -45.0F, -6.5F, -0.3054F, 0.0F, 0.0F));

		// cube_r8 to cube_r14 sit near the hull's front end; most combine ±1.5708 (pi/2) on x and
		// z with a differing y angle.
		MainStructure.addOrReplaceChild("cube_r8",
				CubeListBuilder.create().texOffs(9, 0).addBox(-3.0F, 0.5F, -1.5F, 6.0F, 1.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -6.7444F, -29.2538F, 1.5708F, -1.3963F, -1.5708F));

		MainStructure.addOrReplaceChild("cube_r9",
				CubeListBuilder.create().texOffs(12, 0).addBox(-1.5F, -2.5F, -1.5F, 3.0F, 4.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.0F, -6.5156F, -25.3934F, -1.5708F, -0.6109F, 1.5708F));

		// Same box and rotation as cube_r10's counterpart cube_r9, placed at x +2 instead of -2,
		// giving a mirrored pair.
		MainStructure.addOrReplaceChild("cube_r10",
				CubeListBuilder.create().texOffs(12, 0).addBox(-1.5F, -2.5F, -1.5F, 3.0F, 4.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.0F, -6.5156F, -25.3934F, -1.5708F, -0.6109F, 1.5708F));

		MainStructure.addOrReplaceChild("cube_r11",
				CubeListBuilder.create().texOffs(9, 0).addBox(-4.5F, -1.5F, -1.5F, 6.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -6.5156F, -26.3934F, -1.5708F, -0.6109F, 1.5708F));

		MainStructure.addOrReplaceChild("cube_r12",
				CubeListBuilder.create().texOffs(5, 0).addBox(-4.5F, -1.5F, -3.0F, 9.0F, 3.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -7.9445F, -28.7441F, 1.5708F, 1.2654F, -1.5708F));

		MainStructure.addOrReplaceChild("cube_r13",
				CubeListBuilder.create().texOffs(5, 0).addBox(-7.5F, -1.5F, -3.0F, 9.0F, 3.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.9844F, -26.3934F, -1.5708F, 0.2182F, 1.5708F));

		MainStructure.addOrReplaceChild("cube_r14",
				CubeListBuilder.create().texOffs(3, 0).addBox(-7.5F, -1.5F, -4.5F, 9.0F, 3.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 6.9844F, -23.3934F, -1.5708F, -0.6545F, 1.5708F));

		// cube_r15 and cube_r19 share one box shape and sit at x +11 and -11.
		MainStructure.addOrReplaceChild("cube_r15",
				CubeListBuilder.create().texOffs(0, 0).addBox(-1.5F, -2.5F, -11.5F, 3.0F, 4.0F, 23.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(11.0F, 6.9844F, -11.8934F, 0.0F, 0.4363F, 0.0F));

		// Both boxes share one pivot and rotation. The second spans y -21.25 to 21.75 (-21.25 +
		// 43), and the first continues from 21.75 to 39.75, so together they form one rod 61 long.
		MainStructure.addOrReplaceChild("cube_r16",
				CubeListBuilder.create().texOffs(7, 0).addBox(-1.25F, 21.75F, -0.75F, 2.0F, 18.0F, 2.0F,
						new CubeDeformation(0.0F)).texOffs(7, 0)
						.addBox(-1.25F, -21.25F, -0.75F, 2.0F, 43.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.5F, -28.19F, 2.4279F, 0.3491F, -0.6109F, 0.0F));

		// A z rotation of 1.5708 lays this 45-long box on its side. Its pivot lands at
		// entity-space y 14.0156 - 9.7656 = 4.25, and cube_r18 lands at 14.0156 - 45.2656 =
		// -31.25.
		MainStructure.addOrReplaceChild("cube_r17",
				CubeListBuilder.create().texOffs(7, 0).addBox(-2.0F, -22.25F, -2.25F, 2.0F, 45.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -9.7656F, -3.8934F, 0.0F, 0.0F, 1.5708F));

		MainStructure.addOrReplaceChild("cube_r18",
				CubeListBuilder.create().texOffs(7, 0).addBox(-2.0F, -22.25F, -2.25F, 2.0F, 44.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -45.2656F, -3.8934F, 0.0F, 0.0F, 1.5708F));

		MainStructure.addOrReplaceChild("cube_r19",
				CubeListBuilder.create().texOffs(0, 0).addBox(-1.5F, -2.5F, -11.5F, 3.0F, 4.0F, 23.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-11.0F, 6.9844F, -11.8934F, 0.0F, -0.3927F, 0.0F));

		// cube_r20 and cube_r21 are mirrored across x = 0, with pivots at ±10.5 and opposite y
		// rotations of ±0.4363.
		MainStructure.addOrReplaceChild("cube_r20",
				CubeListBuilder.create().texOffs(2, 2).addBox(-1.5F, -3.5F, -12.0F, 3.0F, 6.0F, 19.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(10.5F, 5.9844F, 27.1066F, 0.0F, -0.4363F, 0.0F));

		MainStructure.addOrReplaceChild("cube_r21",
				CubeListBuilder.create().texOffs(2, 2).addBox(-1.5F, -3.5F, -12.0F, 3.0F, 6.0F, 19.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-10.5F, 5.9844F, 27.1066F, 0.0F, 0.4363F, 0.0F));

		// cube_r22 and cube_r23 share the same pivot, so their different rotations turn around one
		// common point.
		MainStructure.addOrReplaceChild("cube_r22",
				CubeListBuilder.create().texOffs(-3, 19).addBox(-17.6593F, 0.0F, -5.5523F, 18.0F, 1.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(10.9862F, 7.9844F, 6.0725F, 0.0F, -1.2654F, 0.0F));

		MainStructure.addOrReplaceChild("cube_r23",
				CubeListBuilder.create().texOffs(0, 0).addBox(-0.4747F, 0.0F, -6.0523F, 18.0F, 1.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(10.9862F, 7.9844F, 6.0725F, -3.1416F, -1.3526F, 3.1416F));

		// cube_r24 and cube_r25 both pivot at x -19 and differ in z offset and y rotation.
		MainStructure.addOrReplaceChild("cube_r24",
				CubeListBuilder.create().texOffs(0, 0).addBox(-9.0F, -2.0F, 4.5F, 18.0F, 1.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-19.0F, 9.9844F, -4.8934F, 0.0F, 1.309F, 0.0F));

		MainStructure.addOrReplaceChild("cube_r25",
				CubeListBuilder.create().texOffs(-3, 19).addBox(-11.0F, -2.0F, 4.5F, 18.0F, 1.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-19.0F, 9.9844F, 15.1066F, 0.0F, 1.8326F, 0.0F));

		// The second, 2x3x2 box sits above the main 15x9x15 box, whose top face is at y -9.
		PartDefinition Chest = partdefinition.addOrReplaceChild("Chest",
				CubeListBuilder.create().texOffs(36, 71).addBox(-7.5F, -9.0F, -9.5F, 15.0F, 9.0F, 15.0F,
						new CubeDeformation(0.0F)).texOffs(116, 106)
						.addBox(-1.25F, -12.0F, -11.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 22.5F, -28.875F));

		// The pi rotation on z turns this box upside down while reusing the body's texture offset
		// (36, 71). Its y range of -3..3 around pivot -12 gives -15..-9, resting right on the
		// body's top at -9.
		Chest.addOrReplaceChild("cube_r26",
				CubeListBuilder.create().texOffs(36, 71).addBox(-7.5F, -3.0F, -7.5F, 15.0F, 6.0F, 15.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -12.0F, -2.0F, 0.0F, 0.0F, -3.1416F));

		// Texture width and height are both 96, and every texOffs above is read in pixels of a
		// texture of that size.
		return LayerDefinition.create(meshdefinition, 96, 96);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			int color) {
		// Each ModelPart call applies its own pose, draws its boxes and then its children, so the
		// cube_r parts are drawn with their parents. Light, overlay and color pass through
		// unchanged.
		Paddle.render(poseStack, buffer, packedLight, packedOverlay, color);
		Shields.render(poseStack, buffer, packedLight, packedOverlay, color);
		MainStructure.render(poseStack, buffer, packedLight, packedOverlay, color);
		Chest.render(poseStack, buffer, packedLight, packedOverlay, color);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The result is -cos(limbSwing) * limbSwingAmount radians. With limbSwingAmount 0.5,
		// limbSwing 0 gives -0.5 and limbSwing pi gives +0.5. When limbSwingAmount is 0 the paddle
		// returns to xRot 0, which is its pose from createBodyLayer.
		this.Paddle.xRot = Mth.cos(limbSwing * 1F) * -1F * limbSwingAmount;
	}

}
