/*
 * Builds and animates a block-shaped creature model for Minecraft entities. createBodyLayer
 * describes nine root parts as cubes on a 512 by 512 texture: five scute groups, body, tail, head
 * and jaw. The constructor looks those parts up by name in a root baked from that definition, so
 * it can only run after the definition exists and every name matches. Each frame, setupAnim writes
 * rotations into the scute and tail parts, and renderToBuffer then draws all nine parts with those
 * rotations.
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

public class ModelNidhogg<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's
	// constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("bronze__vvikings", "model_nidhogg"), "main");
	/**
	 * Handles to root-level parts: setupAnim sets their rotations and renderToBuffer draws them; a
	 * rotation turns a part and all of its child cubes about that part's own offset.
	 */
	public final ModelPart Scute1;
	public final ModelPart Scute2;
	public final ModelPart Scute5;
	public final ModelPart Scute3;
	public final ModelPart Scute4;
	public final ModelPart Body;
	public final ModelPart Tail;
	public final ModelPart Head;
	public final ModelPart Jaw;

	/**
	 * Each string must equal a name passed to addOrReplaceChild in createBodyLayer, or the lookup
	 * fails; only root children are fetched, because the cube_r children follow their parents.
	 */
	public ModelNidhogg(ModelPart root) {
		this.Scute1 = root.getChild("Scute1");
		this.Scute2 = root.getChild("Scute2");
		this.Scute5 = root.getChild("Scute5");
		this.Scute3 = root.getChild("Scute3");
		this.Scute4 = root.getChild("Scute4");
		this.Body = root.getChild("Body");
		this.Tail = root.getChild("Tail");
		this.Head = root.getChild("Head");
		this.Jaw = root.getChild("Jaw");
	}

	/**
	 * Sizes and offsets are in model pixels; rotations are radians about the part's pivot. A
	 * part's cubes are placed relative to its offset, so moving a pivot moves every cube under it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The scute pivot has no cubes of its own; its three rotated children carry the geometry,
		// so an xRot on Scute1 swings all three together.
		PartDefinition Scute1 = partdefinition.addOrReplaceChild("Scute1", CubeListBuilder.create(), PartPose.offset(-0.5F, -14.0F, 0.0F));
		// The box runs from -10.5 to 10.5 in x, so this 21-wide plate is centred on the pivot;
		// -0.5236 rad tilts it about 30 degrees. texOffs picks the top-left UV corner on the 512
		// texture.
		PartDefinition cube_r1 = Scute1.addOrReplaceChild("cube_r1",
				CubeListBuilder.create().texOffs(266, 19).addBox(-10.5F, -16.0F, -8.0F, 21.0F, 32.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, 0.0F));
		// The narrower 16-wide cubes sit 0.5 to the side, which re-centres them under a pivot
		// offset by -0.5; this one is pushed 29 down and 12 forward and tilted the other way,
		// about 35 degrees.
		PartDefinition cube_r2 = Scute1.addOrReplaceChild("cube_r2",
				CubeListBuilder.create().texOffs(149, 30).addBox(-8.0F, -16.0F, -8.0F, 16.0F, 32.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.5F, 29.0F, -12.0F, 0.6109F, 0.0F, 0.0F));
		PartDefinition cube_r3 = Scute1.addOrReplaceChild("cube_r3",
				CubeListBuilder.create().texOffs(149, 30).addBox(-8.0F, -16.0F, -8.0F, 16.0F, 32.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.5F, -8.0F, 0.0F, -0.9163F, 0.0F, 0.0F));
		// Scute pivots sit at z -78, -41, 0, 37 and 76 (Scute4, Scute5, Scute1, Scute2, Scute3),
		// so declaration order is not their order along the body.
		PartDefinition Scute2 = partdefinition.addOrReplaceChild("Scute2", CubeListBuilder.create(), PartPose.offset(-0.5F, -12.0F, 37.0F));
		PartDefinition cube_r4 = Scute2.addOrReplaceChild("cube_r4",
				CubeListBuilder.create().texOffs(267, 24).addBox(-10.5F, -16.0F, -8.0F, 21.0F, 32.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, 0.0F));
		// Same three-cube pattern as Scute1; only the lower cube's y offset (25 here, 19 for
		// Scute3 and Scute4) and the texture corners differ.
		PartDefinition cube_r5 = Scute2.addOrReplaceChild("cube_r5",
				CubeListBuilder.create().texOffs(142, 31).addBox(-8.0F, -16.0F, -8.0F, 16.0F, 32.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.5F, 25.0F, -12.0F, 0.6109F, 0.0F, 0.0F));
		PartDefinition cube_r6 = Scute2.addOrReplaceChild("cube_r6",
				CubeListBuilder.create().texOffs(142, 31).addBox(-8.0F, -16.0F, -8.0F, 16.0F, 32.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.5F, -8.0F, 0.0F, -0.9163F, 0.0F, 0.0F));
		PartDefinition Scute5 = partdefinition.addOrReplaceChild("Scute5", CubeListBuilder.create(), PartPose.offset(-0.5F, -12.0F, -41.0F));
		PartDefinition cube_r7 = Scute5.addOrReplaceChild("cube_r7",
				CubeListBuilder.create().texOffs(275, 23).addBox(-10.5F, -16.0F, -8.0F, 21.0F, 32.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, 0.0F));
		PartDefinition cube_r8 = Scute5.addOrReplaceChild("cube_r8",
				CubeListBuilder.create().texOffs(149, 29).addBox(-8.0F, -16.0F, -8.0F, 16.0F, 32.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.5F, 25.0F, -12.0F, 0.6109F, 0.0F, 0.0F));
		PartDefinition cube_r9 = Scute5.addOrReplaceChild("cube_r9",
				CubeListBuilder.create().texOffs(149, 29).addBox(-8.0F, -16.0F, -8.0F, 16.0F, 32.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.5F, -8.0F, 0.0F, -0.9163F, 0.0F, 0.0F));
		PartDefinition Scute3 = partdefinition.addOrReplaceChild("Scute3", CubeListBuilder.create(), PartPose.offset(-0.5F, -9.0F, 76.0F));
		PartDefinition cube_r10 = Scute3.addOrReplaceChild("cube_r10",
				CubeListBuilder.create().texOffs(267, 19).addBox(-10.5F, -16.0F, -8.0F, 21.0F, 32.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, 0.0F));
		PartDefinition cube_r11 = Scute3.addOrReplaceChild("cube_r11",
				CubeListBuilder.create().texOffs(132, 22).addBox(-8.0F, -16.0F, -8.0F, 16.0F, 32.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.5F, 19.0F, -12.0F, 0.6109F, 0.0F, 0.0F));
		PartDefinition cube_r12 = Scute3.addOrReplaceChild("cube_r12",
				CubeListBuilder.create().texOffs(132, 22).addBox(-8.0F, -16.0F, -8.0F, 16.0F, 32.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.5F, -8.0F, 0.0F, -0.9163F, 0.0F, 0.0F));
		PartDefinition Scute4 = partdefinition.addOrReplaceChild("Scute4", CubeListBuilder.create(), PartPose.offset(-0.5F, -9.0F, -78.0F));
		PartDefinition cube_r13 = Scute4.addOrReplaceChild("cube_r13",
				CubeListBuilder.create().texOffs(266, 22).addBox(-10.5F, -16.0F, -8.0F, 21.0F, 32.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.5236F, 0.0F, 0.0F));
		PartDefinition cube_r14 = Scute4.addOrReplaceChild("cube_r14",
				CubeListBuilder.create().texOffs(127, 30).addBox(-8.0F, -16.0F, -8.0F, 16.0F, 32.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.5F, 19.0F, -12.0F, 0.6109F, 0.0F, 0.0F));
		PartDefinition cube_r15 = Scute4.addOrReplaceChild("cube_r15",
				CubeListBuilder.create().texOffs(127, 30).addBox(-8.0F, -16.0F, -8.0F, 16.0F, 32.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.5F, -8.0F, 0.0F, -0.9163F, 0.0F, 0.0F));
		// Four overlapping boxes form the trunk: z from 16 to 96, -65 to 65, -48 to 48 and -100 to
		// -20, with widths 40, 44, 48 and 40, so the middle is widest. With the offset of 24, the
		// 48-tall box spans y from -24 to 24.
		PartDefinition Body = partdefinition.addOrReplaceChild("Body", CubeListBuilder.create().texOffs(25, 192)
				.addBox(-20.0F, -44.0F, 16.0F, 40.0F, 40.0F, 80.0F, new CubeDeformation(0.0F)).texOffs(0, 141)
				.addBox(-22.0F, -46.0F, -65.0F, 44.0F, 44.0F, 130.0F, new CubeDeformation(0.0F)).texOffs(0, 174)
				.addBox(-24.0F, -48.0F, -48.0F, 48.0F, 48.0F, 96.0F, new CubeDeformation(0.0F)).texOffs(31, 190)
				.addBox(-20.0F, -44.0F, -100.0F, 40.0F, 40.0F, 80.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 24.0F, 0.0F));
		// All six tail cubes hang off this one pivot, so the yRot set in setupAnim swings the
		// whole tail as one rigid piece about the point where it meets the body.
		PartDefinition Tail = partdefinition.addOrReplaceChild("Tail", CubeListBuilder.create(), PartPose.offset(0.0F, 0.7658F, 90.6889F));
		// Cubes come in pairs sharing an offset but with different tilts; the pairs sit 18.3, 70.2
		// and 124.3 behind the pivot, and their cross-sections narrow from 30 to 10 toward the
		// tip.
		PartDefinition cube_r16 = Tail.addOrReplaceChild("cube_r16",
				CubeListBuilder.create().texOffs(132, 34).addBox(-5.0F, -6.0F, 7.0F, 10.0F, 10.0F, 30.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 4.5185F, 124.3387F, -0.0436F, 0.0F, 0.0F));
		PartDefinition cube_r17 = Tail.addOrReplaceChild("cube_r17",
				CubeListBuilder.create().texOffs(256, 24).addBox(-8.0F, -9.0F, -15.0F, 16.0F, 16.0F, 30.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 4.5185F, 124.3387F, -0.0873F, 0.0F, 0.0F));
		PartDefinition cube_r18 = Tail.addOrReplaceChild("cube_r18",
				CubeListBuilder.create().texOffs(81, 250).addBox(-10.0F, -10.0F, 13.0F, 20.0F, 20.0F, 30.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -5.0321F, 70.1743F, -0.1745F, 0.0F, 0.0F));
		PartDefinition cube_r19 = Tail.addOrReplaceChild("cube_r19",
				CubeListBuilder.create().texOffs(250, 20).addBox(-12.0F, -10.0F, -15.0F, 24.0F, 24.0F, 30.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -5.0321F, 70.1743F, -0.0873F, 0.0F, 0.0F));
		PartDefinition cube_r20 = Tail.addOrReplaceChild("cube_r20",
				CubeListBuilder.create().texOffs(68, 249).addBox(-13.0F, -14.0F, 14.0F, 26.0F, 26.0F, 30.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -0.7658F, 18.3111F, 0.0436F, 0.0F, 0.0F));
		PartDefinition cube_r21 = Tail.addOrReplaceChild("cube_r21",
				CubeListBuilder.create().texOffs(109, 19).addBox(-15.0F, -16.0F, -15.0F, 30.0F, 30.0F, 30.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -0.7658F, 18.3111F, 0.0873F, 0.0F, 0.0F));
		// Offset -101 puts the head just ahead of the front body box, which ends at z -100; its
		// three boxes are unrotated, and the extra tilted cube is added as a child.
		PartDefinition Head = partdefinition.addOrReplaceChild("Head", CubeListBuilder.create().texOffs(69, 251)
				.addBox(-16.0F, -19.0F, -64.0F, 32.0F, 18.0F, 36.0F, new CubeDeformation(0.0F)).texOffs(191, 301)
				.addBox(-18.0F, -18.0F, -21.0F, 36.0F, 36.0F, 36.0F, new CubeDeformation(0.0F)).texOffs(0, 454)
				.addBox(-16.0F, -1.0F, -64.0F, 32.0F, 6.0F, 44.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, -101.0F));
		PartDefinition cube_r22 = Head.addOrReplaceChild("cube_r22",
				CubeListBuilder.create().texOffs(220, 180).addBox(-17.0F, -19.0F, -18.0F, 34.0F, 19.0F, 36.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, -26.0F, -0.0873F, 0.0F, 0.0F));
		// Jaw is its own root part, not a child of Head, so a rotation set on Head does not carry
		// the jaw with it, and the jaw does not inherit the head's position.
		PartDefinition Jaw = partdefinition.addOrReplaceChild("Jaw", CubeListBuilder.create(), PartPose.offset(0.0F, 11.0F, -122.0F));
		// Two 6-tall boxes stacked at y 6 to 12 and 12 to 18 use different texture corners; the
		// offset of -11 cancels the pivot's y of 11, and the tilt is about 10 degrees.
		PartDefinition cube_r23 = Jaw.addOrReplaceChild("cube_r23",
				CubeListBuilder.create().texOffs(133, 169).addBox(-15.0F, 12.0F, -18.0F, 30.0F, 6.0F, 36.0F, new CubeDeformation(0.0F))
						.texOffs(214, 456).addBox(-15.0F, 6.0F, -18.0F, 30.0F, 6.0F, 36.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -11.0F, -14.0F, 0.1745F, 0.0F, 0.0F));
		PartDefinition cube_r24 = Jaw.addOrReplaceChild("cube_r24",
				CubeListBuilder.create().texOffs(148, 174).addBox(-14.0F, 4.0F, -35.0F, 28.0F, 6.0F, 20.0F, new CubeDeformation(0.0F))
						.texOffs(292, 472).addBox(-14.0F, -2.0F, -35.0F, 28.0F, 6.0F, 20.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 3.7721F, -11.3953F, -0.2618F, 0.0F, 0.0F));
		// The 512 by 512 size must match the texture image, since every texOffs corner is read as
		// a pixel position in that image.
		return LayerDefinition.create(meshdefinition, 512, 512);
	}

	/**
	 * Each root part renders itself and then its children under the shared pose stack; parts with
	 * empty cube lists add only their children's geometry. The light, overlay and colour values
	 * pass through to every part.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int rgb) {
		Scute1.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		Scute2.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		Scute5.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		Scute3.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		Scute4.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		Body.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		Tail.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		Head.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		Jaw.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}

	/**
	 * Rotations are assigned every call, not added, so nothing builds up between frames. With
	 * limbSwingAmount 0 every angle is 0, and the parts return to their built pose when the entity
	 * stands still.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Phase π makes the angle -limbSwingAmount at limbSwing 0; the cycle repeats every
		// 2π/0.6662, about 9.43 of limbSwing. At limbSwing 4.716 and amount 1 the angle is cos(2π)
		// = +1 radian.
		this.Scute2.xRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.Scute3.xRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.Scute4.xRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.Scute5.xRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.Scute1.xRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The tail gets the same value as the scutes, but as a yaw, so it sways side to side in
		// step with their pitching.
		this.Tail.yRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
