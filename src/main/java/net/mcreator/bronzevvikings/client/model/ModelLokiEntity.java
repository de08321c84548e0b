/*
 * Defines the geometry and per-frame posing of a humanoid entity model for Minecraft's client
 * renderer. createBodyLayer builds a mesh of seven root parts, each carrying boxes directly or
 * through rotated child parts, and returns it as a 96x128 texture layer. The baked result comes
 * back to the constructor, which looks the seven roots up by name. Each frame, setupAnim writes
 * rotations onto those roots from walk and look inputs, then renderToBuffer draws all seven, with
 * every child following its parent's pose. The fakeLoki root is a rigid, offset second figure that
 * only turns as a whole.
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

/**
 * T is bounded only by Entity because setupAnim never reads its entity argument; every rotation
 * comes from the float inputs alone.
 */
public class ModelLokiEntity<T extends Entity> extends EntityModel<T> {
	/**
	 * The ModelPart tree passed to the constructor must be baked from the layer stored under this
	 * key, and that layer must be the one createBodyLayer builds, because the constructor asks for
	 * the seven child names defined there.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("bronze__vvikings", "model_loki_entity"), "main");
	/**
	 * These seven roots hold the rotations that setupAnim writes each frame; final fixes only the
	 * reference, so xRot and yRot still change in place. Body is never written, so it keeps its
	 * baked zero rotation.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	/**
	 * Root of the offset duplicate figure; it holds its own body and head boxes plus rotated
	 * children matching the head, arm and leg pieces, so turning this one part moves the whole
	 * duplicate rigidly.
	 */
	public final ModelPart fakeLoki;

	/**
	 * Fetches each root by the exact string used in createBodyLayer; ModelPart.getChild throws if
	 * a name is absent, so renaming a part on only one side breaks construction. The nested
	 * HatLayer and limb-layer children are not stored, because they are reached and drawn through
	 * their parents.
	 */
	public ModelLokiEntity(ModelPart root) {
		this.Head = root.getChild("Head");
		this.Body = root.getChild("Body");
		this.RightArm = root.getChild("RightArm");
		this.LeftArm = root.getChild("LeftArm");
		this.RightLeg = root.getChild("RightLeg");
		this.LeftLeg = root.getChild("LeftLeg");
		this.fakeLoki = root.getChild("fakeLoki");
	}

	/**
	 * Each addOrReplaceChild call returns the new PartDefinition, which then serves as the parent
	 * for the next level. Children are positioned relative to their parent's pivot and rotated in
	 * radians; for example, 0.2618 is about 15 degrees and 1.5708 is 90 degrees. addOrReplaceChild
	 * replaces an existing child of the same name, so each name must stay unique under its parent
	 * or an earlier piece silently disappears.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The head pivots at the model origin and its 8x8x8 box spans y -8 to 0, so yaw and pitch
		// turn it about the neck. The second box repeats the geometry with a 0.5 deformation,
		// growing each side by 0.5 so it renders as 9x9x9 around the first, and takes its faces
		// from texture offset 32,0.
		PartDefinition Head = partdefinition.addOrReplaceChild("Head", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(32, 0).addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.5F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// A zero dimension still draws because the deformation widens every axis by twice its
		// value: this 0x2x0 box renders as 1x3x1 with the 0.5 growth. The HatLayer children here
		// and below rely on that to turn zero sizes into thin visible strips and panels.
		PartDefinition HatLayer_r1 = Head.addOrReplaceChild("HatLayer_r1", CubeListBuilder.create().texOffs(26, 13).addBox(0.0F, -0.0341F, 0.2588F, 0.0F, 2.0F, 0.0F, new CubeDeformation(0.5F)), PartPose.offsetAndRotation(0.0F, -2.25F, -4.75F, -1.3526F, 0.0F, 0.0F));

		PartDefinition HatLayer_r2 = Head.addOrReplaceChild("HatLayer_r2", CubeListBuilder.create().texOffs(25, 13).addBox(-0.5F, -1.9848F, 0.1736F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.5F)), PartPose.offsetAndRotation(0.0F, -2.25F, -4.75F, -0.9163F, 0.0F, 0.0F));

		// HatLayer_r3 to r6 form a run of flat pieces in front of the face. Their widths are 0, 1,
		// 2 and 4 before growth, and they sit at z -8.25, -6.25, -5 and -4, each with its own x
		// tilt between about -0.52 and -1.83 radians.
		PartDefinition HatLayer_r3 = Head.addOrReplaceChild("HatLayer_r3", CubeListBuilder.create().texOffs(44, 6).addBox(-1.0F, -1.0F, 0.0F, 0.0F, 2.0F, 0.0F, new CubeDeformation(0.5F)), PartPose.offsetAndRotation(1.0F, 2.25F, -8.25F, -1.8326F, 0.0F, 0.0F));

		PartDefinition HatLayer_r4 = Head.addOrReplaceChild("HatLayer_r4", CubeListBuilder.create().texOffs(43, 6).addBox(-1.0F, -1.0F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.5F)), PartPose.offsetAndRotation(0.5F, 2.25F, -6.25F, -1.3963F, 0.0F, 0.0F));

		PartDefinition HatLayer_r5 = Head.addOrReplaceChild("HatLayer_r5", CubeListBuilder.create().texOffs(42, 5).addBox(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.5F)), PartPose.offsetAndRotation(0.0F, 1.5F, -5.0F, -0.9599F, 0.0F, 0.0F));

		PartDefinition HatLayer_r6 = Head.addOrReplaceChild("HatLayer_r6", CubeListBuilder.create().texOffs(42, 2).addBox(-2.0F, -1.0F, 0.0F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.5F)), PartPose.offsetAndRotation(0.0F, 0.0F, -4.0F, -0.5236F, 0.0F, 0.0F));

		// HatLayer_r7 and HatLayer_r27 mirror each other. Each 2x0x8 panel lies on top of the head
		// at y -7.5 and x -4 or +4, with its box starting at x 0 or -2 so it extends inward. The z
		// rotation is -0.2618 or +0.2618, tilting each about 15 degrees toward its own side.
		PartDefinition HatLayer_r7 = Head.addOrReplaceChild("HatLayer_r7", CubeListBuilder.create().texOffs(34, 0).addBox(0.0F, 0.0F, -4.0F, 2.0F, 0.0F, 8.0F, new CubeDeformation(0.5F)), PartPose.offsetAndRotation(-4.0F, -7.5F, 0.0F, 0.0F, 0.0F, -0.2618F));

		PartDefinition HatLayer_r8 = Head.addOrReplaceChild("HatLayer_r8", CubeListBuilder.create().texOffs(53, 22).addBox(0.0F, 0.0F, -3.0F, 0.0F, 0.0F, 6.0F, new CubeDeformation(0.5F)), PartPose.offsetAndRotation(4.5602F, -4.3128F, -4.8978F, 2.3389F, 1.2027F, -2.6443F));

		// One child may hold several boxes that share one pose; here five zero-width strips at x
		// 4, 2, 0, -2 and -4 run along z with lengths 7, 5, 5, 5 and 7. HatLayer_r11 repeats the
		// same box list but sits at x -4.8145 and is turned -1.5708 about y, so that row lies
		// along the side of the head instead of the back.
		PartDefinition HatLayer_r9 = Head.addOrReplaceChild("HatLayer_r9", CubeListBuilder.create().texOffs(53, 21).addBox(4.0F, -0.1099F, -2.9654F, 0.0F, 0.0F, 7.0F, new CubeDeformation(0.5F))
		.texOffs(55, 23).addBox(2.0F, -0.1099F, -2.9654F, 0.0F, 0.0F, 5.0F, new CubeDeformation(0.5F))
		.texOffs(55, 23).addBox(0.0F, -0.1099F, -2.9654F, 0.0F, 0.0F, 5.0F, new CubeDeformation(0.5F))
		.texOffs(56, 20).addBox(-2.0F, -0.1099F, -2.9654F, 0.0F, 0.0F, 5.0F, new CubeDeformation(0.5F))
		.texOffs(56, 21).addBox(-4.0F, -0.1099F, -2.9654F, 0.0F, 0.0F, 7.0F, new CubeDeformation(0.5F)), PartPose.offsetAndRotation(0.1855F, -4.5463F, 5.0F, -1.2654F, 0.0F, 0.0F));

		// HatLayer_r10, r14 and r15 reuse the same four strip positions with different rotations,
		// and r14 has one strip of length 4 instead of 6. The box origins step by about 1.95 in x
		// and 0.43 in y, so the row already slants inside the child's own frame before the pose is
		// applied.
		PartDefinition HatLayer_r10 = Head.addOrReplaceChild("HatLayer_r10", CubeListBuilder.create().texOffs(53, 22).addBox(2.8174F, 0.8239F, -3.2661F, 0.0F, 0.0F, 6.0F, new CubeDeformation(0.5F))
		.texOffs(53, 22).addBox(0.8648F, 0.391F, -3.2661F, 0.0F, 0.0F, 6.0F, new CubeDeformation(0.5F))
		.texOffs(53, 22).addBox(-1.0878F, -0.0419F, -3.2661F, 0.0F, 0.0F, 6.0F, new CubeDeformation(0.5F))
		.texOffs(56, 22).addBox(-3.0404F, -0.4748F, -3.2661F, 0.0F, 0.0F, 6.0F, new CubeDeformation(0.5F)), PartPose.offsetAndRotation(0.1855F, -4.5463F, 5.0F, -1.2584F, -0.2079F, -0.0666F));

		PartDefinition HatLayer_r11 = Head.addOrReplaceChild("HatLayer_r11", CubeListBuilder.create().texOffs(53, 21).addBox(4.0F, -0.1099F, -2.9654F, 0.0F, 0.0F, 7.0F, new CubeDeformation(0.5F))
		.texOffs(55, 23).addBox(2.0F, -0.1099F, -2.9654F, 0.0F, 0.0F, 5.0F, new CubeDeformation(0.5F))
		.texOffs(55, 23).addBox(0.0F, -0.1099F, -2.9654F, 0.0F, 0.0F, 5.0F, new CubeDeformation(0.5F))
		.texOffs(56, 20).addBox(-2.0F, -0.1099F, -2.9654F, 0.0F, 0.0F, 5.0F, new CubeDeformation(0.5F))
		.texOffs(56, 21).addBox(-4.0F, -0.1099F, -2.9654F, 0.0F, 0.0F, 7.0F, new CubeDeformation(0.5F)), PartPose.offsetAndRotation(-4.8145F, -4.5463F, 0.0F, 0.0F, -1.5708F, -1.2654F));

		PartDefinition HatLayer_r12 = Head.addOrReplaceChild("HatLayer_r12", CubeListBuilder.create().texOffs(56, 22).addBox(0.0F, 0.0F, -3.0F, 0.0F, 0.0F, 6.0F, new CubeDeformation(0.5F)), PartPose.offsetAndRotation(4.92F, -4.7415F, 5.0711F, -0.7083F, 1.2316F, 0.5859F));

		PartDefinition HatLayer_r13 = Head.addOrReplaceChild("HatLayer_r13", CubeListBuilder.create().texOffs(53, 22).addBox(0.0F, 0.0F, -3.0F, 0.0F, 0.0F, 6.0F, new CubeDeformation(0.5F)), PartPose.offsetAndRotation(-4.5489F, -4.7415F, 4.9289F, 0.7974F, -1.2635F, -2.0388F));

		PartDefinition HatLayer_r14 = Head.addOrReplaceChild("HatLayer_r14", CubeListBuilder.create().texOffs(53, 22).addBox(2.8174F, 0.8239F, -3.2661F, 0.0F, 0.0F, 6.0F, new CubeDeformation(0.5F))
		.texOffs(53, 22).addBox(0.8648F, 0.391F, -3.2661F, 0.0F, 0.0F, 6.0F, new CubeDeformation(0.5F))
		.texOffs(55, 24).addBox(-1.0878F, -0.0419F, -3.2661F, 0.0F, 0.0F, 4.0F, new CubeDeformation(0.5F))
		.texOffs(56, 22).addBox(-3.0404F, -0.4748F, -3.2661F, 0.0F, 0.0F, 6.0F, new CubeDeformation(0.5F)), PartPose.offsetAndRotation(-4.8145F, -4.5463F, 0.0F, 1.5708F, -1.3526F, -2.8362F));

		PartDefinition HatLayer_r15 = Head.addOrReplaceChild("HatLayer_r15", CubeListBuilder.create().texOffs(53, 22).addBox(-1.0878F, -0.0419F, -3.2661F, 0.0F, 0.0F, 6.0F, new CubeDeformation(0.5F))
		.texOffs(53, 22).addBox(0.8648F, 0.391F, -3.2661F, 0.0F, 0.0F, 6.0F, new CubeDeformation(0.5F))
		.texOffs(53, 22).addBox(2.8174F, 0.8239F, -3.2661F, 0.0F, 0.0F, 6.0F, new CubeDeformation(0.5F))
		.texOffs(56, 22).addBox(-3.0404F, -0.4748F, -3.2661F, 0.0F, 0.0F, 6.0F, new CubeDeformation(0.5F)), PartPose.offsetAndRotation(0.1855F, -8.2963F, -1.5F, 3.0564F, 0.0189F, -2.9242F));

		PartDefinition HatLayer_r16 = Head.addOrReplaceChild("HatLayer_r16", CubeListBuilder.create().texOffs(55, 23).addBox(0.0F, -0.1099F, -2.9654F, 0.0F, 0.0F, 5.0F, new CubeDeformation(0.5F))
		.texOffs(55, 23).addBox(2.0F, -0.1099F, -2.9654F, 0.0F, 0.0F, 5.0F, new CubeDeformation(0.5F))
		.texOffs(56, 20).addBox(-2.0F, -0.1099F, -2.9654F, 0.0F, 0.0F, 5.0F, new CubeDeformation(0.5F)), PartPose.offsetAndRotation(0.1855F, -8.2963F, -1.5F, 3.0543F, 0.0F, 3.1416F));

		PartDefinition HatLayer_r17 = Head.addOrReplaceChild("HatLayer_r17", CubeListBuilder.create().texOffs(53, 21).addBox(4.0F, -0.1099F, -2.9654F, 0.0F, 0.0F, 7.0F, new CubeDeformation(0.5F))
		.texOffs(56, 21).addBox(-4.0F, -0.1099F, -2.9654F, 0.0F, 0.0F, 7.0F, new CubeDeformation(0.5F)), PartPose.offsetAndRotation(0.1855F, -8.2963F, -0.5F, 2.7925F, 0.0F, 3.1416F));

		// HatLayer_r18 to r26 place single strips down the right side at z 8, 6, 4, 2 and 0. Those
		// at x 5 share the rotation 0, 1.5708, 1.2654, and those at x 4 share -1.5708, 1.3526,
		// -0.3054. Adding another strip to a column means copying that column's pose and changing
		// only z.
		PartDefinition HatLayer_r18 = Head.addOrReplaceChild("HatLayer_r18", CubeListBuilder.create().texOffs(56, 21).addBox(4.0F, 0.0F, -2.0F, 0.0F, 0.0F, 7.0F, new CubeDeformation(0.5F)), PartPose.offsetAndRotation(5.0F, -5.5F, 8.0F, 0.0F, 1.5708F, 1.2654F));

		PartDefinition HatLayer_r19 = Head.addOrReplaceChild("HatLayer_r19", CubeListBuilder.create().texOffs(56, 20).addBox(4.0F, 0.0F, -2.0F, 0.0F, 0.0F, 5.0F, new CubeDeformation(0.5F)), PartPose.offsetAndRotation(5.0F, -5.5F, 6.0F, 0.0F, 1.5708F, 1.2654F));

		PartDefinition HatLayer_r20 = Head.addOrReplaceChild("HatLayer_r20", CubeListBuilder.create().texOffs(56, 22).addBox(3.0F, 0.0F, -2.0F, 0.0F, 0.0F, 6.0F, new CubeDeformation(0.5F)), PartPose.offsetAndRotation(4.0F, -5.5F, 6.0F, -1.5708F, 1.3526F, -0.3054F));

		PartDefinition HatLayer_r21 = Head.addOrReplaceChild("HatLayer_r21", CubeListBuilder.create().texOffs(55, 23).addBox(4.0F, 0.0F, -2.0F, 0.0F, 0.0F, 5.0F, new CubeDeformation(0.5F)), PartPose.offsetAndRotation(5.0F, -5.5F, 4.0F, 0.0F, 1.5708F, 1.2654F));

		PartDefinition HatLayer_r22 = Head.addOrReplaceChild("HatLayer_r22", CubeListBuilder.create().texOffs(53, 22).addBox(3.0F, 0.0F, -2.0F, 0.0F, 0.0F, 6.0F, new CubeDeformation(0.5F)), PartPose.offsetAndRotation(4.0F, -5.5F, 4.0F, -1.5708F, 1.3526F, -0.3054F));

		PartDefinition HatLayer_r23 = Head.addOrReplaceChild("HatLayer_r23", CubeListBuilder.create().texOffs(55, 23).addBox(4.0F, 0.0F, -2.0F, 0.0F, 0.0F, 5.0F, new CubeDeformation(0.5F)), PartPose.offsetAndRotation(5.0F, -5.5F, 2.0F, 0.0F, 1.5708F, 1.2654F));

		PartDefinition HatLayer_r24 = Head.addOrReplaceChild("HatLayer_r24", CubeListBuilder.create().texOffs(55, 24).addBox(3.0F, 0.0F, -2.0F, 0.0F, 0.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.offsetAndRotation(4.0F, -5.5F, 2.0F, -1.5708F, 1.3526F, -0.3054F));

		PartDefinition HatLayer_r25 = Head.addOrReplaceChild("HatLayer_r25", CubeListBuilder.create().texOffs(53, 22).addBox(3.0F, 0.0F, -2.0F, 0.0F, 0.0F, 6.0F, new CubeDeformation(0.5F)), PartPose.offsetAndRotation(4.0F, -5.5F, 0.0F, -1.5708F, 1.3526F, -0.3054F));

		PartDefinition HatLayer_r26 = Head.addOrReplaceChild("HatLayer_r26", CubeListBuilder.create().texOffs(53, 21).addBox(4.0F, 0.0F, -2.0F, 0.0F, 0.0F, 7.0F, new CubeDeformation(0.5F)), PartPose.offsetAndRotation(5.0F, -5.5F, 0.0F, 0.0F, 1.5708F, 1.2654F));

		PartDefinition HatLayer_r27 = Head.addOrReplaceChild("HatLayer_r27", CubeListBuilder.create().texOffs(34, 0).addBox(-2.0F, 0.0F, -4.0F, 2.0F, 0.0F, 8.0F, new CubeDeformation(0.5F)), PartPose.offsetAndRotation(4.0F, -7.5F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// The body box spans y 0 to 12 below the neck pivot, with a 0.25-grown overlay read from
		// texture offset 16,32. setupAnim never touches Body, so it never moves relative to the
		// entity.
		PartDefinition Body = partdefinition.addOrReplaceChild("Body", CubeListBuilder.create().texOffs(16, 16).addBox(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(16, 32).addBox(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// RightArm carries no boxes of its own and only supplies the shoulder pivot at -5,2,0. All
		// its visible geometry lives in the children below, so the xRot set in setupAnim swings
		// them about that shoulder point.
		PartDefinition RightArm = partdefinition.addOrReplaceChild("RightArm", CubeListBuilder.create(), PartPose.offset(-5.0F, 2.0F, 0.0F));

		PartDefinition LeftArmLayer_r1 = RightArm.addOrReplaceChild("LeftArmLayer_r1", CubeListBuilder.create().texOffs(57, 32).addBox(11.8834F, -7.5477F, 2.6015F, 0.0F, 12.0F, 3.0F, new CubeDeformation(0.25F)), PartPose.offsetAndRotation(4.5979F, 10.4807F, 10.1743F, -1.3816F, 0.515F, 2.9675F));

		PartDefinition LeftArmLayer_r2 = RightArm.addOrReplaceChild("LeftArmLayer_r2", CubeListBuilder.create().texOffs(57, 32).addBox(9.566F, -8.5075F, -9.3848F, 0.0F, 12.0F, 3.0F, new CubeDeformation(0.25F)), PartPose.offsetAndRotation(4.5979F, 3.4807F, 10.1743F, -1.3816F, 0.515F, -2.5303F));

		PartDefinition LeftArmLayer_r3 = RightArm.addOrReplaceChild("LeftArmLayer_r3", CubeListBuilder.create().texOffs(57, 32).addBox(3.0285F, -24.7475F, -9.2207F, 0.0F, 12.0F, 3.0F, new CubeDeformation(0.25F)), PartPose.offsetAndRotation(4.5979F, 3.4807F, 10.1743F, -1.1973F, 1.1056F, -2.2874F));

		// A 0x16x16 pane, a 16x16 square in the y-z plane made 0.5 thick by the 0.25 growth,
		// pitched about 122 degrees (2.138) about x and leaned 15 degrees about z.
		PartDefinition RightArmLayer_r1 = RightArm.addOrReplaceChild("RightArmLayer_r1", CubeListBuilder.create().texOffs(64, -16).addBox(0.0F, -8.0F, -8.0F, 0.0F, 16.0F, 16.0F, new CubeDeformation(0.25F)), PartPose.offsetAndRotation(-3.4495F, 8.4142F, -7.0F, 2.138F, 0.0F, 0.2618F));

		// The visible arm is a 4x12x4 box centred on its child origin, which sits 4 below and 2
		// outward from the shoulder. Before the tilt, it therefore spans y -2 to 10 relative to
		// the shoulder (-6+4 and 6+4). The 0.2618 z rotation leans it outward about 15 degrees;
		// the grown copy reads texture offset 40,32 and the base box 40,16.
		PartDefinition RightArmLayer_r2 = RightArm.addOrReplaceChild("RightArmLayer_r2", CubeListBuilder.create().texOffs(40, 32).addBox(-2.0F, -6.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F))
		.texOffs(40, 16).addBox(-2.0F, -6.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, 4.0F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// Same empty-pivot arrangement as RightArm, placed at x 5; all of its geometry hangs from
		// the children that follow.
		PartDefinition LeftArm = partdefinition.addOrReplaceChild("LeftArm", CubeListBuilder.create(), PartPose.offset(5.0F, 2.0F, 0.0F));

		PartDefinition LeftArmLayer_r4 = LeftArm.addOrReplaceChild("LeftArmLayer_r4", CubeListBuilder.create().texOffs(57, 32).addBox(9.566F, -8.5075F, -9.3848F, 0.0F, 12.0F, 3.0F, new CubeDeformation(0.25F)), PartPose.offsetAndRotation(-5.4021F, 10.4807F, 10.1743F, -1.3816F, 0.515F, 0.6113F));

		PartDefinition LeftArmLayer_r5 = LeftArm.addOrReplaceChild("LeftArmLayer_r5", CubeListBuilder.create().texOffs(57, 32).addBox(5.4774F, -25.2905F, 2.7655F, 0.0F, 12.0F, 3.0F, new CubeDeformation(0.25F)), PartPose.offsetAndRotation(-5.4021F, 3.4807F, 10.1743F, -1.1973F, 1.1056F, 0.0688F));

		PartDefinition LeftArmLayer_r6 = LeftArm.addOrReplaceChild("LeftArmLayer_r6", CubeListBuilder.create().texOffs(57, 32).addBox(11.8834F, -7.5477F, 2.6015F, 0.0F, 12.0F, 3.0F, new CubeDeformation(0.25F)), PartPose.offsetAndRotation(-5.4021F, 3.4807F, 10.1743F, -1.3816F, 0.515F, -0.1741F));

		// Another 0x16x16 pane, turned 0.7854 (45 degrees) about y and tipped slightly about z,
		// placed about 4.7 units outward from the left shoulder pivot.
		PartDefinition LeftArmLayer_r7 = LeftArm.addOrReplaceChild("LeftArmLayer_r7", CubeListBuilder.create().texOffs(64, 16).addBox(0.0F, -8.0F, -8.0F, 0.0F, 16.0F, 16.0F, new CubeDeformation(0.25F)), PartPose.offsetAndRotation(4.7218F, 7.7561F, -2.0F, 0.0F, 0.7854F, -0.1309F));

		// The left arm box sits at x 2, opposite the right arm's -2, but tilts by -0.1745, roughly
		// 10 degrees instead of 15, so the two arms rest at different angles. The grown copy reads
		// texture offset 48,48 and the base box 32,48.
		PartDefinition LeftArmLayer_r8 = LeftArm.addOrReplaceChild("LeftArmLayer_r8", CubeListBuilder.create().texOffs(48, 48).addBox(-2.0F, -6.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F))
		.texOffs(32, 48).addBox(-2.0F, -6.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 4.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// RightLeg pivots at the hip point -1.9,12,0 and, like the arms, holds no boxes itself, so
		// every child below swings with RightLeg.xRot.
		PartDefinition RightLeg = partdefinition.addOrReplaceChild("RightLeg", CubeListBuilder.create(), PartPose.offset(-1.9F, 12.0F, 0.0F));

		PartDefinition LeftArmLayer_r9 = RightLeg.addOrReplaceChild("LeftArmLayer_r9", CubeListBuilder.create().texOffs(57, 32).addBox(11.8834F, -7.5477F, 2.6015F, 0.0F, 12.0F, 3.0F, new CubeDeformation(0.25F)), PartPose.offsetAndRotation(7.4979F, 2.4807F, 15.1743F, -1.8925F, 0.3761F, 2.7428F));

		PartDefinition LeftArmLayer_r10 = RightLeg.addOrReplaceChild("LeftArmLayer_r10", CubeListBuilder.create().texOffs(57, 32).addBox(5.4774F, -25.2905F, 2.7655F, 0.0F, 12.0F, 3.0F, new CubeDeformation(0.25F)), PartPose.offsetAndRotation(7.4979F, 2.4807F, 15.1743F, -2.092F, 0.939F, 2.4307F));

		// The leg box is rotated 0.8727 radians (about 50 degrees) about x and moved 3 along z.
		// Even with xRot at zero, this leg is bent away from vertical, and the walk swing adds to
		// that bend rather than replacing it.
		PartDefinition RightLegLayer_r1 = RightLeg.addOrReplaceChild("RightLegLayer_r1", CubeListBuilder.create().texOffs(0, 32).addBox(-2.0F, -6.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F))
		.texOffs(0, 16).addBox(-2.0F, -6.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 4.0F, 3.0F, 0.8727F, 0.0F, 0.0F));

		PartDefinition LeftLeg = partdefinition.addOrReplaceChild("LeftLeg", CubeListBuilder.create(), PartPose.offset(1.9F, 12.0F, 0.0F));

		PartDefinition LeftArmLayer_r11 = LeftLeg.addOrReplaceChild("LeftArmLayer_r11", CubeListBuilder.create().texOffs(57, 32).addBox(9.566F, -8.5075F, -9.3848F, 0.0F, 12.0F, 3.0F, new CubeDeformation(0.25F)), PartPose.offsetAndRotation(-9.3021F, 9.4807F, 10.1743F, -1.3816F, 0.515F, 0.6113F));

		PartDefinition LeftArmLayer_r12 = LeftLeg.addOrReplaceChild("LeftArmLayer_r12", CubeListBuilder.create().texOffs(57, 32).addBox(3.0285F, -24.7475F, -9.2207F, 0.0F, 12.0F, 3.0F, new CubeDeformation(0.25F)), PartPose.offsetAndRotation(-9.3021F, 9.4807F, 10.1743F, -1.1973F, 1.1056F, 0.8542F));

		// The left leg box sits 6 below the hip and tilts only about 17.5 degrees (0.3054), so at
		// rest the two legs hang at different angles.
		PartDefinition LeftLegLayer_r1 = LeftLeg.addOrReplaceChild("LeftLegLayer_r1", CubeListBuilder.create().texOffs(0, 48).addBox(-2.0F, -6.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F))
		.texOffs(16, 48).addBox(-2.0F, -6.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 6.0F, 1.0F, 0.3054F, 0.0F, 0.0F));

		// fakeLoki repeats the body and head boxes shifted 15 units toward negative y and 39 units
		// along +z, once its own pivot at y 4 is added: the real body top at y 0 maps to -19+4 =
		// -15, and z -2..2 maps to 37..41. Every texture offset is the real one moved down 64
		// rows; for example, head 0,0 becomes 0,64 and body 16,16 becomes 16,80.
		PartDefinition fakeLoki = partdefinition.addOrReplaceChild("fakeLoki", CubeListBuilder.create().texOffs(16, 80).addBox(-4.0F, -19.0F, 37.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(16, 96).addBox(-4.0F, -19.0F, 37.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.25F))
		.texOffs(0, 64).addBox(-4.0F, -27.0F, 35.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(32, 64).addBox(-4.0F, -27.0F, 35.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.5F)), PartPose.offset(0.0F, 4.0F, 0.0F));

		// Each HatLayer child of fakeLoki matches a Head child with the same shift. HatLayer_r1 at
		// 0,-2.25,-4.75 under a head pivoted at the origin becomes 0,-21.25,34.25 under the y 4
		// pivot, a net move of 0,-15,+39. Rotations are unchanged, so any edit to a head piece
		// needs the matching edit here to keep the two figures alike.
		PartDefinition HatLayer_r28 = fakeLoki.addOrReplaceChild("HatLayer_r28", CubeListBuilder.create().texOffs(26, 77).addBox(0.0F, -0.0341F, 0.2588F, 0.0F, 2.0F, 0.0F, new CubeDeformation(0.5F)), PartPose.offsetAndRotation(0.0F, -21.25F, 34.25F, -1.3526F, 0.0F, 0.0F));

		PartDefinition HatLayer_r29 = fakeLoki.addOrReplaceChild("HatLayer_r29", CubeListBuilder.create().texOffs(25, 77).addBox(-0.5F, -1.9848F, 0.1736F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.5F)), PartPose.offsetAndRotation(0.0F, -21.25F, 34.25F, -0.9163F, 0.0F, 0.0F));

		PartDefinition HatLayer_r30 = fakeLoki.addOrReplaceChild("HatLayer_r30", CubeListBuilder.create().texOffs(44, 70).addBox(-1.0F, -1.0F, 0.0F, 0.0F, 2.0F, 0.0F, new CubeDeformation(0.5F)), PartPose.offsetAndRotation(1.0F, -16.75F, 30.75F, -1.8326F, 0.0F, 0.0F));

		PartDefinition HatLayer_r31 = fakeLoki.addOrReplaceChild("HatLayer_r31", CubeListBuilder.create().texOffs(43, 70).addBox(-1.0F, -1.0F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.5F)), PartPose.offsetAndRotation(0.5F, -16.75F, 32.75F, -1.3963F, 0.0F, 0.0F));

		PartDefinition HatLayer_r32 = fakeLoki.addOrReplaceChild("HatLayer_r32", CubeListBuilder.create().texOffs(42, 69).addBox(-1.0F, -1.0F, 0.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.5F)), PartPose.offsetAndRotation(0.0F, -17.5F, 34.0F, -0.9599F, 0.0F, 0.0F));

		PartDefinition HatLayer_r33 = fakeLoki.addOrReplaceChild("HatLayer_r33", CubeListBuilder.create().texOffs(42, 66).addBox(-2.0F, -1.0F, 0.0F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.5F)), PartPose.offsetAndRotation(0.0F, -19.0F, 35.0F, -0.5236F, 0.0F, 0.0F));

		PartDefinition HatLayer_r34 = fakeLoki.addOrReplaceChild("HatLayer_r34", CubeListBuilder.create().texOffs(34, 64).addBox(0.0F, 0.0F, -4.0F, 2.0F, 0.0F, 8.0F, new CubeDeformation(0.5F)), PartPose.offsetAndRotation(-4.0F, -26.5F, 39.0F, 0.0F, 0.0F, -0.2618F));

		PartDefinition HatLayer_r35 = fakeLoki.addOrReplaceChild("HatLayer_r35", CubeListBuilder.create().texOffs(53, 86).addBox(0.0F, 0.0F, -3.0F, 0.0F, 0.0F, 6.0F, new CubeDeformation(0.5F)), PartPose.offsetAndRotation(4.5602F, -23.3128F, 34.1022F, 2.3389F, 1.2027F, -2.6443F));

		PartDefinition HatLayer_r36 = fakeLoki.addOrReplaceChild("HatLayer_r36", CubeListBuilder.create().texOffs(53, 85).addBox(4.0F, -0.1099F, -2.9654F, 0.0F, 0.0F, 7.0F, new CubeDeformation(0.5F))
		.texOffs(55, 87).addBox(2.0F, -0.1099F, -2.9654F, 0.0F, 0.0F, 5.0F, new CubeDeformation(0.5F))
		.texOffs(55, 87).addBox(0.0F, -0.1099F, -2.9654F, 0.0F, 0.0F, 5.0F, new CubeDeformation(0.5F))
		.texOffs(56, 84).addBox(-2.0F, -0.1099F, -2.9654F, 0.0F, 0.0F, 5.0F, new CubeDeformation(0.5F))
		.texOffs(56, 85).addBox(-4.0F, -0.1099F, -2.9654F, 0.0F, 0.0F, 7.0F, new CubeDeformation(0.5F)), PartPose.offsetAndRotation(0.1855F, -23.5463F, 44.0F, -1.2654F, 0.0F, 0.0F));

		PartDefinition HatLayer_r37 = fakeLoki.addOrReplaceChild("HatLayer_r37", CubeListBuilder.create().texOffs(53, 86).addBox(2.8174F, 0.8239F, -3.2661F, 0.0F, 0.0F, 6.0F, new CubeDeformation(0.5F))
		.texOffs(53, 86).addBox(0.8648F, 0.391F, -3.2661F, 0.0F, 0.0F, 6.0F, new CubeDeformation(0.5F))
		.texOffs(53, 86).addBox(-1.0878F, -0.0419F, -3.2661F, 0.0F, 0.0F, 6.0F, new CubeDeformation(0.5F))
		.texOffs(56, 86).addBox(-3.0404F, -0.4748F, -3.2661F, 0.0F, 0.0F, 6.0F, new CubeDeformation(0.5F)), PartPose.offsetAndRotation(0.1855F, -23.5463F, 44.0F, -1.2584F, -0.2079F, -0.0666F));

		PartDefinition HatLayer_r38 = fakeLoki.addOrReplaceChild("HatLayer_r38", CubeListBuilder.create().texOffs(53, 85).addBox(4.0F, -0.1099F, -2.9654F, 0.0F, 0.0F, 7.0F, new CubeDeformation(0.5F))
		.texOffs(55, 87).addBox(2.0F, -0.1099F, -2.9654F, 0.0F, 0.0F, 5.0F, new CubeDeformation(0.5F))
		.texOffs(55, 87).addBox(0.0F, -0.1099F, -2.9654F, 0.0F, 0.0F, 5.0F, new CubeDeformation(0.5F))
		.texOffs(56, 84).addBox(-2.0F, -0.1099F, -2.9654F, 0.0F, 0.0F, 5.0F, new CubeDeformation(0.5F))
		.texOffs(56, 85).addBox(-4.0F, -0.1099F, -2.9654F, 0.0F, 0.0F, 7.0F, new CubeDeformation(0.5F)), PartPose.offsetAndRotation(-4.8145F, -23.5463F, 39.0F, 0.0F, -1.5708F, -1.2654F));

		PartDefinition HatLayer_r39 = fakeLoki.addOrReplaceChild("HatLayer_r39", CubeListBuilder.create().texOffs(56, 86).addBox(0.0F, 0.0F, -3.0F, 0.0F, 0.0F, 6.0F, new CubeDeformation(0.5F)), PartPose.offsetAndRotation(4.92F, -23.7415F, 44.0711F, -0.7083F, 1.2316F, 0.5859F));

		PartDefinition HatLayer_r40 = fakeLoki.addOrReplaceChild("HatLayer_r40", CubeListBuilder.create().texOffs(53, 86).addBox(0.0F, 0.0F, -3.0F, 0.0F, 0.0F, 6.0F, new CubeDeformation(0.5F)), PartPose.offsetAndRotation(-4.5489F, -23.7415F, 43.9289F, 0.7974F, -1.2635F, -2.0388F));

		PartDefinition HatLayer_r41 = fakeLoki.addOrReplaceChild("HatLayer_r41", CubeListBuilder.create().texOffs(53, 86).addBox(2.8174F, 0.8239F, -3.2661F, 0.0F, 0.0F, 6.0F, new CubeDeformation(0.5F))
		.texOffs(53, 86).addBox(0.8648F, 0.391F, -3.2661F, 0.0F, 0.0F, 6.0F, new CubeDeformation(0.5F))
		.texOffs(55, 88).addBox(-1.0878F, -0.0419F, -3.2661F, 0.0F, 0.0F, 4.0F, new CubeDeformation(0.5F))
		.texOffs(56, 86).addBox(-3.0404F, -0.4748F, -3.2661F, 0.0F, 0.0F, 6.0F, new CubeDeformation(0.5F)), PartPose.offsetAndRotation(-4.8145F, -23.5463F, 39.0F, 1.5708F, -1.3526F, -2.8362F));

		PartDefinition HatLayer_r42 = fakeLoki.addOrReplaceChild("HatLayer_r42", CubeListBuilder.create().texOffs(53, 86).addBox(-1.0878F, -0.0419F, -3.2661F, 0.0F, 0.0F, 6.0F, new CubeDeformation(0.5F))
		.texOffs(53, 86).addBox(0.8648F, 0.391F, -3.2661F, 0.0F, 0.0F, 6.0F, new CubeDeformation(0.5F))
		.texOffs(53, 86).addBox(2.8174F, 0.8239F, -3.2661F, 0.0F, 0.0F, 6.0F, new CubeDeformation(0.5F))
		.texOffs(56, 86).addBox(-3.0404F, -0.4748F, -3.2661F, 0.0F, 0.0F, 6.0F, new CubeDeformation(0.5F)), PartPose.offsetAndRotation(0.1855F, -27.2963F, 37.5F, 3.0564F, 0.0189F, -2.9242F));

		PartDefinition HatLayer_r43 = fakeLoki.addOrReplaceChild("HatLayer_r43", CubeListBuilder.create().texOffs(55, 87).addBox(0.0F, -0.1099F, -2.9654F, 0.0F, 0.0F, 5.0F, new CubeDeformation(0.5F))
		.texOffs(55, 87).addBox(2.0F, -0.1099F, -2.9654F, 0.0F, 0.0F, 5.0F, new CubeDeformation(0.5F))
		.texOffs(56, 84).addBox(-2.0F, -0.1099F, -2.9654F, 0.0F, 0.0F, 5.0F, new CubeDeformation(0.5F)), PartPose.offsetAndRotation(0.1855F, -27.2963F, 37.5F, 3.0543F, 0.0F, 3.1416F));

		PartDefinition HatLayer_r44 = fakeLoki.addOrReplaceChild("HatLayer_r44", CubeListBuilder.create().texOffs(53, 85).addBox(4.0F, -0.1099F, -2.9654F, 0.0F, 0.0F, 7.0F, new CubeDeformation(0.5F))
		.texOffs(56, 85).addBox(-4.0F, -0.1099F, -2.9654F, 0.0F, 0.0F, 7.0F, new CubeDeformation(0.5F)), PartPose.offsetAndRotation(0.1855F, -27.2963F, 38.5F, 2.7925F, 0.0F, 3.1416F));

		PartDefinition HatLayer_r45 = fakeLoki.addOrReplaceChild("HatLayer_r45", CubeListBuilder.create().texOffs(56, 85).addBox(4.0F, 0.0F, -2.0F, 0.0F, 0.0F, 7.0F, new CubeDeformation(0.5F)), PartPose.offsetAndRotation(5.0F, -24.5F, 47.0F, 0.0F, 1.5708F, 1.2654F));

		PartDefinition HatLayer_r46 = fakeLoki.addOrReplaceChild("HatLayer_r46", CubeListBuilder.create().texOffs(56, 84).addBox(4.0F, 0.0F, -2.0F, 0.0F, 0.0F, 5.0F, new CubeDeformation(0.5F)), PartPose.offsetAndRotation(5.0F, -24.5F, 45.0F, 0.0F, 1.5708F, 1.2654F));

		PartDefinition HatLayer_r47 = fakeLoki.addOrReplaceChild("HatLayer_r47", CubeListBuilder.create().texOffs(56, 86).addBox(3.0F, 0.0F, -2.0F, 0.0F, 0.0F, 6.0F, new CubeDeformation(0.5F)), PartPose.offsetAndRotation(4.0F, -24.5F, 45.0F, -1.5708F, 1.3526F, -0.3054F));

		PartDefinition HatLayer_r48 = fakeLoki.addOrReplaceChild("HatLayer_r48", CubeListBuilder.create().texOffs(55, 87).addBox(4.0F, 0.0F, -2.0F, 0.0F, 0.0F, 5.0F, new CubeDeformation(0.5F)), PartPose.offsetAndRotation(5.0F, -24.5F, 43.0F, 0.0F, 1.5708F, 1.2654F));

		PartDefinition HatLayer_r49 = fakeLoki.addOrReplaceChild("HatLayer_r49", CubeListBuilder.create().texOffs(53, 86).addBox(3.0F, 0.0F, -2.0F, 0.0F, 0.0F, 6.0F, new CubeDeformation(0.5F)), PartPose.offsetAndRotation(4.0F, -24.5F, 43.0F, -1.5708F, 1.3526F, -0.3054F));

		PartDefinition HatLayer_r50 = fakeLoki.addOrReplaceChild("HatLayer_r50", CubeListBuilder.create().texOffs(55, 87).addBox(4.0F, 0.0F, -2.0F, 0.0F, 0.0F, 5.0F, new CubeDeformation(0.5F)), PartPose.offsetAndRotation(5.0F, -24.5F, 41.0F, 0.0F, 1.5708F, 1.2654F));

		PartDefinition HatLayer_r51 = fakeLoki.addOrReplaceChild("HatLayer_r51", CubeListBuilder.create().texOffs(55, 88).addBox(3.0F, 0.0F, -2.0F, 0.0F, 0.0F, 4.0F, new CubeDeformation(0.5F)), PartPose.offsetAndRotation(4.0F, -24.5F, 41.0F, -1.5708F, 1.3526F, -0.3054F));

		PartDefinition HatLayer_r52 = fakeLoki.addOrReplaceChild("HatLayer_r52", CubeListBuilder.create().texOffs(53, 86).addBox(3.0F, 0.0F, -2.0F, 0.0F, 0.0F, 6.0F, new CubeDeformation(0.5F)), PartPose.offsetAndRotation(4.0F, -24.5F, 39.0F, -1.5708F, 1.3526F, -0.3054F));

		PartDefinition HatLayer_r53 = fakeLoki.addOrReplaceChild("HatLayer_r53", CubeListBuilder.create().texOffs(53, 85).addBox(4.0F, 0.0F, -2.0F, 0.0F, 0.0F, 7.0F, new CubeDeformation(0.5F)), PartPose.offsetAndRotation(5.0F, -24.5F, 39.0F, 0.0F, 1.5708F, 1.2654F));

		PartDefinition HatLayer_r54 = fakeLoki.addOrReplaceChild("HatLayer_r54", CubeListBuilder.create().texOffs(34, 64).addBox(-2.0F, 0.0F, -4.0F, 2.0F, 0.0F, 8.0F, new CubeDeformation(0.5F)), PartPose.offsetAndRotation(4.0F, -26.5F, 39.0F, 0.0F, 0.0F, 0.2618F));

		// The limb pieces hang directly from fakeLoki, with their former parents' pivots folded
		// into the offsets. LeftArmLayer_r1 at 4.5979,10.4807,10.1743 under the shoulder -5,2,0
		// sits at -0.4021,12.4807,10.1743 in model space. Here it becomes
		// -0.4021,-6.5193+4,49.1743, again 0,-15,+39. Because no arm or leg part sits between them
		// and fakeLoki, these limbs never swing.
		PartDefinition LeftArmLayer_r13 = fakeLoki.addOrReplaceChild("LeftArmLayer_r13", CubeListBuilder.create().texOffs(57, 96).addBox(11.8834F, -7.5477F, 2.6015F, 0.0F, 12.0F, 3.0F, new CubeDeformation(0.25F)), PartPose.offsetAndRotation(-0.4021F, -6.5193F, 49.1743F, -1.3816F, 0.515F, 2.9675F));

		PartDefinition LeftArmLayer_r14 = fakeLoki.addOrReplaceChild("LeftArmLayer_r14", CubeListBuilder.create().texOffs(57, 96).addBox(9.566F, -8.5075F, -9.3848F, 0.0F, 12.0F, 3.0F, new CubeDeformation(0.25F)), PartPose.offsetAndRotation(-0.4021F, -13.5193F, 49.1743F, -1.3816F, 0.515F, -2.5303F));

		PartDefinition LeftArmLayer_r15 = fakeLoki.addOrReplaceChild("LeftArmLayer_r15", CubeListBuilder.create().texOffs(57, 96).addBox(3.0285F, -24.7475F, -9.2207F, 0.0F, 12.0F, 3.0F, new CubeDeformation(0.25F)), PartPose.offsetAndRotation(-0.4021F, -13.5193F, 49.1743F, -1.1973F, 1.1056F, -2.2874F));

		PartDefinition RightArmLayer_r3 = fakeLoki.addOrReplaceChild("RightArmLayer_r3", CubeListBuilder.create().texOffs(64, 48).addBox(0.0F, -8.0F, -8.0F, 0.0F, 16.0F, 16.0F, new CubeDeformation(0.25F)), PartPose.offsetAndRotation(-8.4495F, -8.5858F, 32.0F, 2.138F, 0.0F, 0.2618F));

		// The duplicate right arm at -7,-13,39 matches the real one: shoulder -5,2,0 plus child
		// -2,4,0 gives -7,6,0, and adding the pivot's 4 here gives -7,-9,39, the same 0,-15,+39
		// shift.
		PartDefinition RightArmLayer_r4 = fakeLoki.addOrReplaceChild("RightArmLayer_r4", CubeListBuilder.create().texOffs(40, 96).addBox(-2.0F, -6.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F))
		.texOffs(40, 80).addBox(-2.0F, -6.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.0F, -13.0F, 39.0F, 0.0F, 0.0F, 0.2618F));

		PartDefinition LeftArmLayer_r16 = fakeLoki.addOrReplaceChild("LeftArmLayer_r16", CubeListBuilder.create().texOffs(57, 96).addBox(9.566F, -8.5075F, -9.3848F, 0.0F, 12.0F, 3.0F, new CubeDeformation(0.25F)), PartPose.offsetAndRotation(-7.4021F, 2.4807F, 49.1743F, -1.3816F, 0.515F, 0.6113F));

		PartDefinition LeftArmLayer_r17 = fakeLoki.addOrReplaceChild("LeftArmLayer_r17", CubeListBuilder.create().texOffs(57, 96).addBox(3.0285F, -24.7475F, -9.2207F, 0.0F, 12.0F, 3.0F, new CubeDeformation(0.25F)), PartPose.offsetAndRotation(-7.4021F, 2.4807F, 49.1743F, -1.1973F, 1.1056F, 0.8542F));

		// The duplicate left leg follows the same rule: the real hip 1.9,12,0 plus child 0,6,1
		// gives 1.9,18,1, while 1.9,-1+4,40 here gives 1.9,3,40.
		PartDefinition LeftLegLayer_r2 = fakeLoki.addOrReplaceChild("LeftLegLayer_r2", CubeListBuilder.create().texOffs(0, 112).addBox(-2.0F, -6.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F))
		.texOffs(16, 112).addBox(-2.0F, -6.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.9F, -1.0F, 40.0F, 0.3054F, 0.0F, 0.0F));

		PartDefinition LeftArmLayer_r18 = fakeLoki.addOrReplaceChild("LeftArmLayer_r18", CubeListBuilder.create().texOffs(57, 96).addBox(11.8834F, -7.5477F, 2.6015F, 0.0F, 12.0F, 3.0F, new CubeDeformation(0.25F)), PartPose.offsetAndRotation(5.5979F, -4.5193F, 54.1743F, -1.8925F, 0.3761F, 2.7428F));

		PartDefinition LeftArmLayer_r19 = fakeLoki.addOrReplaceChild("LeftArmLayer_r19", CubeListBuilder.create().texOffs(57, 96).addBox(5.4774F, -25.2905F, 2.7655F, 0.0F, 12.0F, 3.0F, new CubeDeformation(0.25F)), PartPose.offsetAndRotation(5.5979F, -4.5193F, 54.1743F, -2.092F, 0.939F, 2.4307F));

		PartDefinition RightLegLayer_r2 = fakeLoki.addOrReplaceChild("RightLegLayer_r2", CubeListBuilder.create().texOffs(0, 96).addBox(-2.0F, -6.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F))
		.texOffs(0, 80).addBox(-2.0F, -6.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.9F, -3.0F, 42.0F, 0.8727F, 0.0F, 0.0F));

		PartDefinition LeftArmLayer_r20 = fakeLoki.addOrReplaceChild("LeftArmLayer_r20", CubeListBuilder.create().texOffs(57, 96).addBox(9.566F, -8.5075F, -9.3848F, 0.0F, 12.0F, 3.0F, new CubeDeformation(0.25F)), PartPose.offsetAndRotation(-0.4021F, -6.5193F, 49.1743F, -1.3816F, 0.515F, 0.6113F));

		PartDefinition LeftArmLayer_r21 = fakeLoki.addOrReplaceChild("LeftArmLayer_r21", CubeListBuilder.create().texOffs(57, 96).addBox(5.4774F, -25.2905F, 2.7655F, 0.0F, 12.0F, 3.0F, new CubeDeformation(0.25F)), PartPose.offsetAndRotation(-0.4021F, -13.5193F, 49.1743F, -1.1973F, 1.1056F, 0.0688F));

		PartDefinition LeftArmLayer_r22 = fakeLoki.addOrReplaceChild("LeftArmLayer_r22", CubeListBuilder.create().texOffs(57, 96).addBox(11.8834F, -7.5477F, 2.6015F, 0.0F, 12.0F, 3.0F, new CubeDeformation(0.25F)), PartPose.offsetAndRotation(-0.4021F, -13.5193F, 49.1743F, -1.3816F, 0.515F, -0.1741F));

		PartDefinition LeftArmLayer_r23 = fakeLoki.addOrReplaceChild("LeftArmLayer_r23", CubeListBuilder.create().texOffs(64, 80).addBox(0.0F, -8.0F, -8.0F, 0.0F, 16.0F, 16.0F, new CubeDeformation(0.25F)), PartPose.offsetAndRotation(9.7218F, -9.2439F, 37.0F, 0.0F, 0.7854F, -0.1309F));

		PartDefinition LeftArmLayer_r24 = fakeLoki.addOrReplaceChild("LeftArmLayer_r24", CubeListBuilder.create().texOffs(48, 112).addBox(-2.0F, -6.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F))
		.texOffs(32, 112).addBox(-2.0F, -6.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, -13.0F, 39.0F, 0.0F, 0.0F, -0.1745F));

		// The 96x128 size sets how texOffs values map onto the image: the real figure uses rows 0
		// to 63 and the duplicate rows 64 to 127. Some boxes reach exactly to the edges: a 0x16x16
		// pane at u 64 spans 2*(16+0) = 32 columns to u 96, and the leg boxes at v 112 span 4+12 =
		// 16 rows to v 128. Shrinking either size would cut them off.
		return LayerDefinition.create(meshdefinition, 96, 128);
	}

	/**
	 * Runs before renderToBuffer each frame, setting a rotation on six roots and leaving Body
	 * alone. The fakeLoki yaw below is ageInTicks/20 radians, so one full turn takes 2*pi*20,
	 * about 126 ticks. Its boxes sit about 39 units along z from its pivot at 0,4,0, so the turn
	 * carries the duplicate around the real figure on a circle of radius about 39/16, roughly 2.4
	 * blocks, rather than spinning it in place.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Arms swing with limbSwing scaled by 0.6662 and legs with limbSwing unscaled, so a leg
		// cycle takes about 6.28 units of limbSwing and an arm cycle about 9.43. The amplitude is
		// limbSwingAmount in radians, so an entity standing still gets zero on all four limbs. The
		// added pi puts the right arm half a cycle from the left: at limbSwing 0 and amount 1,
		// RightArm is cos(pi) = -1 while LeftArm is cos(0) = 1.
		this.RightArm.xRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The -1 factor puts LeftLeg opposite RightLeg: at limbSwing 0 and amount 1 it gives -1
		// against RightLeg's 1. These values overwrite the root's xRot only, so the tilts baked
		// into the children stay and the whole limb swings about the hip.
		this.LeftLeg.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// netHeadYaw and headPitch arrive in degrees; dividing by 180/pi, about 57.2958, turns
		// them into the radians ModelPart uses, so a yaw of 90 becomes 1.5708. Every HatLayer
		// child turns with the head because children render inside their parent's transform.
		this.Head.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.Head.xRot = headPitch / (180F / (float) Math.PI);
		this.LeftArm.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
		// RightLeg runs at the same rate as LeftLeg; the two 1.0 factors leave the value at
		// cos(limbSwing) * limbSwingAmount.
		this.RightLeg.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// the decoy figure spins slowly over time
		this.fakeLoki.yRot = ageInTicks / 20.0F;
	}

	/**
	 * Draws all seven roots into one vertex consumer with the same light, overlay and colour. Each
	 * ModelPart.render applies that part's offset and rotation to the pose stack and then draws
	 * its children, so every HatLayer and limb-layer child is drawn through these seven calls.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int rgb) {
		// The call order does not change where anything lands, since each part pushes the pose
		// stack before applying its transform and pops it afterwards, leaving the stack as this
		// method received it.
		Head.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		Body.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		RightArm.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		LeftArm.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		RightLeg.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		LeftLeg.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		// fakeLoki is drawn like the other roots; without this call the duplicate would not
		// appear, even though setupAnim still turns it each frame.
		fakeLoki.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}
}
