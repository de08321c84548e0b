/*
 * Builds and animates a block-model longboat for an entity. The static createBodyLayer method
 * defines a mesh of four named root parts on a 96 by 96 texture: a paddle, shields, the
 * hull-and-mast structure and a chest. The constructor then takes the baked root and fetches those
 * parts by the same names. Each frame, setupAnim tilts only the paddle from the limb-swing values,
 * and renderToBuffer draws the four parts with the shared light, overlay and color. Names passed
 * to addOrReplaceChild must match the getChild strings exactly.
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

public class ModelLongBoatKarveType2<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, made of a resource location plus the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			ResourceLocation.fromNamespaceAndPath("bronze__vvikings", "model_long_boat_karve_type_2"), "main");
	/**
	 * Each field holds one top-level part; child pieces such as cube_r1 are not kept separately
	 * and move and render with their parent.
	 */
	public final ModelPart Paddle;
	public final ModelPart Shields;
	public final ModelPart MainStructure;
	public final ModelPart Chest;

	/**
	 * The root must be built from createBodyLayer's mesh, because each getChild call expects one
	 * of the four names defined there.
	 */
	public ModelLongBoatKarveType2(ModelPart root) {
		this.Paddle = root.getChild("Paddle");
		this.Shields = root.getChild("Shields");
		this.MainStructure = root.getChild("MainStructure");
		this.Chest = root.getChild("Chest");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Paddle has no cubes of its own and only acts as a pivot at this offset, so setting its
		// xRot swings the blade and shaft in cube_r1 around this point.
		PartDefinition Paddle = partdefinition.addOrReplaceChild("Paddle", CubeListBuilder.create(),
				PartPose.offset(11.1797F, 16.933F, 6.75F));

		// Tilted 0.4363 rad, about 25 degrees, on X and the opposite way on Z. It holds a 2x6x5
		// blade and a 2x23x2 shaft.
		Paddle.addOrReplaceChild("cube_r1",
				CubeListBuilder.create().texOffs(11, 0).addBox(-1.6249F, 8.25F, -2.25F, 2.0F, 6.0F, 5.0F,
						new CubeDeformation(0.0F)).texOffs(13, 0).addBox(-1.25F, -10.25F, -0.75F, 2.0F, 23.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.4363F, 0.0F, -0.4363F));

		PartDefinition Shields = partdefinition.addOrReplaceChild("Shields", CubeListBuilder.create(),
				PartPose.offset(0.0F, 24.0F, -13.5F));

		// Flat 24x24 plane, since its X size is 0. Turning it pi about Z flips it to x -12.15, and
		// its X angle 2.9234 is pi minus 0.2182, so after the flip it leans like Shield1.
		Shields.addOrReplaceChild("Shield2_r1",
				CubeListBuilder.create().texOffs(48, 3).addBox(0.0F, -12.0F, -12.0F, 0.0F, 24.0F, 24.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-12.15F, -3.375F, 7.5F, 2.9234F, 0.0F, 3.1416F));

		// Sits at x 12.15 inside the box coordinates instead of the pose offset, mirroring
		// Shield2's -12.15 offset.
		Shields.addOrReplaceChild("Shield1_r1",
				CubeListBuilder.create().texOffs(48, -22).addBox(12.15F, -18.0F, -9.0F, 0.0F, 24.0F, 24.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 2.625F, 4.5F, 0.2182F, 0.0F, 0.0F));

		// Deck planks are 18x3x6 boxes stepped 6 units apart in z. Their y of 6.9844 plus the
		// part's 14.0156 offset puts their tops at 21.0. The 42-tall box is the mast.
		PartDefinition MainStructure = partdefinition.addOrReplaceChild("MainStructure",
				CubeListBuilder.create().texOffs(0, 0).addBox(-9.0F, 6.9844F, 20.6066F, 18.0F, 3.0F, 6.0F,
						new CubeDeformation(0.0F)).texOffs(0, 4).addBox(-9.0F, 6.9844F, 14.6066F, 18.0F, 3.0F, 6.0F,
								new CubeDeformation(0.0F)).texOffs(0, 12).addBox(-9.0F, 6.9844F, 2.6066F, 18.0F, 3.0F, 6.0F,
										new CubeDeformation(0.0F)).texOffs(0, 8).addBox(-9.0F, 6.9844F, 8.6066F, 18.0F,
												3.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(0, 20).addBox(-9.0F,
														6.9844F, -9.3934F, 18.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
								.texOffs(0, 16).addBox(-9.0F, 6.9844F, -3.3934F, 18.0F, 3.0F, 6.0F, new CubeDeformation(
										0.0F)).texOffs(0, 16).addBox(-9.0F, 6.9844F, -15.3934F, 18.0F, 3.0F, 6.0F,
												new CubeDeformation(0.0F)).texOffs(3, 20).addBox(-9.0F, 6.9844F, -16.8934F,
														18.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(2, 0)
								.addBox(-9.0F, 2.4844F, 25.1066F, 18.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(6,
										1).addBox(-6.0F, 0.9844F, 26.6066F, 12.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
								.texOffs(4, 0).addBox(-1.5F, 9.4844F, 17.6066F, 3.0F, 2.0F, 14.0F,
										new CubeDeformation(0.0F)).texOffs(9, 0).addBox(-1.5F, 1.9844F, 26.6066F, 3.0F,
												8.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(0, 0).addBox(9.0F, 3.4844F,
														4.1066F, 3.0F, 5.0F, 21.0F, new CubeDeformation(0.0F)).texOffs(0,
																0).addBox(-12.0F, 3.4844F, 4.1066F, 3.0F, 5.0F, 21.0F,
																		new CubeDeformation(0.0F)).texOffs(0, 0)
										.addBox(-10.5F, 5.4844F, -18.3934F, 3.0F, 3.0F, 23.0F, new CubeDeformation(0.0F))
										.texOffs(3, 0).addBox(-1.5F, -35.0156F, -0.3934F, 3.0F, 42.0F, 3.0F,
												new CubeDeformation(0.0F)).texOffs(0, 0).addBox(7.5F, 5.4844F, -18.3934F,
														3.0F, 3.0F, 23.0F, new CubeDeformation(0.0F)).texOffs(-4, 0)
								.addBox(-7.5F, 5.4844F, -19.8934F, 15.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 14.0156F, -16.1066F));

		// cube_r2 and cube_r3 are flat 36x15 planes that share texOffs(0, 51) and lean by plus and
		// minus 0.3054 rad.
		MainStructure.addOrReplaceChild("cube_r2",
				CubeListBuilder.create().texOffs(0, 51).addBox(-18.0F, -1.5F, 0.0F, 36.0F, 15.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -16.125F, -5.25F, 0.3054F, 0.0F, 0.0F));

		MainStructure.addOrReplaceChild("cube_r3",
				CubeListBuilder.create().texOffs(0, 51).addBox(-18.0F, -1.5F, 0.0F, 36.0F, 15.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -30.0F, -1.5F, -0.3054F, 0.0F, 0.0F));

		// cube_r4 to cube_r6 make quarter turns of -1.5708 and 1.5708 on X and Z, and only their Y
		// angle differs, so they sit at different slopes.
		MainStructure.addOrReplaceChild("cube_r4",
				CubeListBuilder.create().texOffs(9, 0).addBox(-4.5F, -1.5F, -1.5F, 6.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -6.5156F, -21.3934F, -1.5708F, -0.6109F, 1.5708F));

		MainStructure.addOrReplaceChild("cube_r5",
				CubeListBuilder.create().texOffs(5, 0).addBox(-7.5F, -1.5F, -3.0F, 9.0F, 3.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.9844F, -21.3934F, -1.5708F, 0.2182F, 1.5708F));

		MainStructure.addOrReplaceChild("cube_r6",
				CubeListBuilder.create().texOffs(3, 0).addBox(-7.5F, -1.5F, -4.5F, 9.0F, 3.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 6.9844F, -18.3934F, -1.5708F, -0.6545F, 1.5708F));

		// A 43-tall pole tilted on both X and Y.
		MainStructure.addOrReplaceChild("cube_r7",
				CubeListBuilder.create().texOffs(7, 0).addBox(-1.25F, -21.25F, -0.75F, 2.0F, 43.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.5F, -13.19F, 7.4279F, 0.3491F, -0.6109F, 0.0F));

		// cube_r8 and cube_r9 are the same 38-long bar turned a quarter turn about Z to lie flat.
		// Their y offsets, -2.7656 and -31.2656, put them 28.5 apart.
		MainStructure.addOrReplaceChild("cube_r8",
				CubeListBuilder.create().texOffs(7, 0).addBox(-2.0F, -19.25F, -2.25F, 2.0F, 38.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -2.7656F, 1.1066F, 0.0F, 0.0F, 1.5708F));

		MainStructure.addOrReplaceChild("cube_r9",
				CubeListBuilder.create().texOffs(7, 0).addBox(-2.0F, -19.25F, -2.25F, 2.0F, 38.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -31.2656F, 1.1066F, 0.0F, 0.0F, 1.5708F));

		// A 15x9x15 body plus a small 2x3x2 box above it.
		PartDefinition Chest = partdefinition.addOrReplaceChild("Chest",
				CubeListBuilder.create().texOffs(36, 71).addBox(-7.5F, -9.0F, -4.5F, 15.0F, 9.0F, 15.0F,
						new CubeDeformation(0.0F)).texOffs(116, 106).addBox(-1.25F, -12.0F, -6.0F, 2.0F, 3.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 22.5F, -28.875F));

		// Reuses the body's texture region and is turned pi about Z, so it sits upside down at y
		// -12 as the lid.
		Chest.addOrReplaceChild("cube_r10",
				CubeListBuilder.create().texOffs(36, 71).addBox(-7.5F, -3.0F, -7.5F, 15.0F, 6.0F, 15.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -12.0F, 3.0F, 0.0F, 0.0F, -3.1416F));

		// Every texOffs above is read against this 96x96 size, so changing it moves the UV mapping
		// of all parts.
		return LayerDefinition.create(meshdefinition, 96, 96);
	}

	/**
	 * Sets xRot to -cos(limbSwing) times limbSwingAmount on each call instead of adding to it.
	 * With an amount of 0 the paddle rests at 0. At limbSwing 0 with amount 1 it reaches -1 rad.
	 * The other arguments are not used.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Swing the paddle back and forth with the walk cycle
		this.Paddle.xRot = Mth.cos(limbSwing * 1F) * (-1F) * limbSwingAmount;
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			int color) {
		// Draws the four parts in a fixed order. Each part applies its own pose on top of the
		// shared pose stack, so their offsets do not add up across calls.
		Paddle.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		Shields.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		MainStructure.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		Chest.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
