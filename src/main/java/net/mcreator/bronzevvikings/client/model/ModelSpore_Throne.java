/*
 * Builds a client-side entity model: a 20-unit head cube inside three octagonal rings, each made
 * of eight identical 32×2×6 bars. createBodyLayer describes the mesh and its 80×80 texture, and
 * the constructor looks up the four top-level parts from the baked root by the same names. Each
 * frame, setupAnim writes rotations onto those parts, turning the head to the look angles and
 * spinning the rings with entity age. renderToBuffer then draws the four parts, and each part
 * carries its child bars with it.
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
import net.minecraft.world.entity.Entity;

public class ModelSpore_Throne<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key used to find the baked layer that createBodyLayer defines.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("bronze__vvikings", "model_spore_throne"), "main");
	/**
	 * Top-level parts are kept so setupAnim can rotate them and renderToBuffer can draw them; the
	 * bars hang beneath them as children.
	 */
	public final ModelPart OuterRing1;
	public final ModelPart OuterRing2;
	public final ModelPart OuterRing3;
	public final ModelPart Head;
	public ModelSpore_Throne(ModelPart root) {
		// Each name must equal one passed to addOrReplaceChild on the root in createBodyLayer, or
		// getChild fails when the model is built.
		this.OuterRing1 = root.getChild("OuterRing1");
		this.OuterRing2 = root.getChild("OuterRing2");
		this.OuterRing3 = root.getChild("OuterRing3");
		this.Head = root.getChild("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Bottom bar of the first ring: the pivot sits 0.1661 right of x=0 and the box starts
		// 0.1661 further left, so the bar spans x -16..16, and with box y 36..38 below pivot y -50
		// it spans y -14..-12.
		PartDefinition OuterRing1 = partdefinition.addOrReplaceChild("OuterRing1", CubeListBuilder.create().texOffs(0, 4).addBox(-16.1661F, 36.0F, -3.0F, 32.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(0.1661F, -50.0F, 0.0F));

		// Turned π about x, the box's y -2..0 becomes 0..2, and offset -38 puts it at y -38..-36,
		// the top side opposite the base bar.
		OuterRing1.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 4).addBox(-16.0F, -2.0F, -3.0F, 32.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.1661F, -38.0F, 0.0F, -3.1416F, 0.0F, 0.0F));

		OuterRing1.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 4).addBox(-16.0F, -2.0F, -3.0F, 32.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-27.1661F, -27.0F, 0.0F, 3.1416F, 0.0F, -0.7854F));

		OuterRing1.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(0, 4).addBox(-16.0F, -2.0F, -3.0F, 32.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(25.8339F, -25.5F, 0.0F, -3.1416F, 0.0F, -2.3562F));

		OuterRing1.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(0, 4).addBox(-16.0F, -2.0F, -3.0F, 32.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(25.8339F, 25.5F, 0.0F, 0.0F, 0.0F, 2.3562F));

		OuterRing1.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(0, 4).addBox(-16.0F, -2.0F, -3.0F, 32.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-27.1661F, 27.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// A π/2 turn about z maps the bar's length onto y and its y -2..0 onto x 0..2, so offset
		// 36.3339 plus the pivot's 0.1661 gives x 36.5..38.5, the right side; cube_r7 mirrors it
		// at x -38..-36.
		OuterRing1.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(0, 4).addBox(-16.0F, -2.0F, -3.0F, 32.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(36.3339F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		OuterRing1.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(0, 4).addBox(-16.0F, -2.0F, -3.0F, 32.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-38.1661F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		// Same octagon as the first ring, turned -π/2 about y so it stands at right angles to it.
		PartDefinition OuterRing2 = partdefinition.addOrReplaceChild("OuterRing2", CubeListBuilder.create().texOffs(0, 4).addBox(-16.1661F, 36.0F, -3.0F, 32.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.1661F, -50.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Placement moves partly into the box corner, giving the same shape: box y 34..36 turned π
		// becomes -36..-34, and offset -2 gives -38..-36, just like cube_r1.
		OuterRing2.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(0, 4).addBox(-16.0F, 34.0F, -3.0F, 32.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.1661F, -2.0F, 0.0F, -3.1416F, 0.0F, 0.0F));

		OuterRing2.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(0, 4).addBox(9.4558F, 23.4558F, -3.0F, 32.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-27.1661F, 9.0F, 0.0F, 3.1416F, 0.0F, -0.7854F));

		OuterRing2.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(0, 4).addBox(9.4558F, -27.4558F, -3.0F, 32.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(25.8339F, 10.5F, 0.0F, -3.1416F, 0.0F, -2.3562F));

		OuterRing2.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(0, 4).addBox(-41.4558F, 23.4558F, -3.0F, 32.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(25.8339F, 61.5F, 0.0F, 0.0F, 0.0F, 2.3562F));

		OuterRing2.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(0, 4).addBox(-41.4558F, -27.4558F, -3.0F, 32.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-27.1661F, 63.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		OuterRing2.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(0, 4).addBox(-52.0F, -2.0F, -3.0F, 32.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(36.3339F, 36.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		OuterRing2.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(0, 4).addBox(-52.0F, -2.0F, -3.0F, 32.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-38.1661F, 36.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		// In the layer as defined, the -π/2 y turn and π/2 z turn lay this ring flat, at right
		// angles to both others.
		PartDefinition OuterRing3 = partdefinition.addOrReplaceChild("OuterRing3", CubeListBuilder.create().texOffs(0, 4).addBox(-16.1661F, 36.0F, -3.0F, 32.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.1661F, -50.0F, 0.0F, 0.0F, -1.5708F, 1.5708F));

		// Bars sit 36 back along z with boxes at z -39..-33 when flipped π about x, or 33..39
		// otherwise; both end at z -3..3, since -39..-33 flipped is 33..39 and minus 36 gives
		// -3..3.
		OuterRing3.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(0, 4).addBox(-16.0F, -2.0F, -39.0F, 32.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.1661F, -38.0F, -36.0F, -3.1416F, 0.0F, 0.0F));

		OuterRing3.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(0, 4).addBox(-16.0F, -2.0F, -39.0F, 32.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-27.1661F, -27.0F, -36.0F, 3.1416F, 0.0F, -0.7854F));

		OuterRing3.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(0, 4).addBox(-16.0F, -2.0F, -39.0F, 32.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(25.8339F, -25.5F, -36.0F, -3.1416F, 0.0F, -2.3562F));

		OuterRing3.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(0, 4).addBox(-16.0F, -2.0F, 33.0F, 32.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(25.8339F, 25.5F, -36.0F, 0.0F, 0.0F, 2.3562F));

		OuterRing3.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(0, 4).addBox(-16.0F, -2.0F, 33.0F, 32.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-27.1661F, 27.0F, -36.0F, 0.0F, 0.0F, 0.7854F));

		OuterRing3.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(0, 4).addBox(-16.0F, -2.0F, 33.0F, 32.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(36.3339F, 0.0F, -36.0F, 0.0F, 0.0F, 1.5708F));

		OuterRing3.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(0, 4).addBox(-16.0F, -2.0F, 33.0F, 32.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-38.1661F, 0.0F, -36.0F, 0.0F, 0.0F, 1.5708F));

		// The head is centred on the rings' y -50, well inside their bars about 36 units out.
		partdefinition.addOrReplaceChild("Head", CubeListBuilder.create().texOffs(0, 40).addBox(-10.0F, -10.0F, -10.0F, 20.0F, 20.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -50.0F, 0.0F));

		// The head's 20-cube unwraps to 80×40 from v 40, filling the lower half of the sheet. Each
		// bar unwraps to 76×8 from v 4, and all 24 bars share that strip.
		return LayerDefinition.create(meshdefinition, 80, 80);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Head follows the look direction; the three rings spin with age around different axes
		this.Head.yRot = netHeadYaw / (180F / (float) Math.PI);
		// Look angles arrive in degrees; dividing by 180/π turns a 90° yaw into about 1.5708 rad.
		this.Head.xRot = headPitch / (180F / (float) Math.PI);
		// Dividing age by 20 gives one radian per 20 ticks, a full turn about every 126 ticks.
		// These assignments replace the layer's angle on that axis, so OuterRing3's π/2 zRot gives
		// way to the spin, while its yRot stays.
		this.OuterRing3.zRot = ageInTicks / 20.f;
		this.OuterRing2.xRot = ageInTicks / 20.f;
		this.OuterRing1.yRot = ageInTicks / 20.f;
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Each render pushes and pops its own pose and draws its child bars under it, so the bars
		// follow the ring rotations and the four calls don't affect one another.
		OuterRing1.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		OuterRing2.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		OuterRing3.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		Head.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
