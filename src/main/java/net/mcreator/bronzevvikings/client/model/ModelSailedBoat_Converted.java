/*
 * Defines a static one-part model. createBodyLayer packs every box into the part "bone" on a 100
 * by 100 texture, and the constructor fetches that part by name. setupAnim changes nothing, and
 * renderToBuffer draws the part with the given light, overlay and color.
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

public class ModelSailedBoat_Converted<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the namespace and path of its resource location plus the
	 * layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("bronze__vvikings", "model_sailed_boat_converted"), "main");
	public final ModelPart bone;

	public ModelSailedBoat_Converted(ModelPart root) {
		this.bone = root.getChild("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// All thirteen boxes share one pivot at y 24, and most extend upward into negative y,
		// reaching y -30 for the 4 by 31 by 4 box. Boxes mirrored at x -11 or -12 and x 8 reuse
		// the same texture offsets, so each pair shows identical texels.
		partdefinition.addOrReplaceChild("bone",
				CubeListBuilder.create().texOffs(2, 10).addBox(-10.0F, -1.0F, -15.0F, 20.0F, 3.0F, 29.0F, new CubeDeformation(0.0F)).texOffs(44, 10).addBox(-2.0F, -30.0F, -6.0F, 4.0F, 31.0F, 4.0F, new CubeDeformation(0.0F))
						.texOffs(5, 56).addBox(-8.0F, -28.0F, -8.0F, 16.0F, 21.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(46, 36).addBox(-9.0F, -29.0F, -7.0F, 18.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(48, 34).addBox(-9.0F, -11.0F, -7.0F, 18.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(39, 20).addBox(-10.0F, -7.0F, 13.0F, 20.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(38, 19).addBox(-10.0F, -6.0F, -16.0F, 20.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(56, 27).addBox(-11.0F, -5.0F, -15.0F, 3.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
						.texOffs(56, 27).addBox(8.0F, -5.0F, -15.0F, 3.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(38, 16).addBox(-12.0F, -8.0F, 8.0F, 3.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
						.texOffs(38, 16).addBox(8.0F, -8.0F, 8.0F, 3.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(50, 18).addBox(8.0F, -6.0F, -8.0F, 3.0F, 6.0F, 16.0F, new CubeDeformation(0.0F))
						.texOffs(50, 18).addBox(-12.0F, -6.0F, -8.0F, 3.0F, 6.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 24.0F, 0.0F));
		// The widest layout fits exactly: the 20 by 3 by 29 box at 2, 10 unfolds to 2 * (29 + 20)
		// = 98 texels across, ending at u 100.
		return LayerDefinition.create(meshdefinition, 100, 100);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		bone.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
