/*
 * Defines the geometry and motion of a large segmented creature model for the Minecraft client.
 * createBodyLayer builds a mesh of fourteen top-level parts, each a pivot carrying rotated child
 * cubes, and pairs it with a 512 by 512 texture size. The game bakes that definition into a
 * ModelPart tree and passes the root to the constructor, which looks up each top-level part by the
 * same names. On each frame, setupAnim writes rotations onto the head, the two hands and the ten
 * body segments from limb swing and look angles. renderToBuffer then draws all fourteen parts with
 * the caller's pose, light, overlay and colour.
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
 * Works for any entity type. The stored part references are its only state, and setupAnim changes
 * their rotation fields in place, so the next renderToBuffer call draws the latest pose.
 */
public class ModelNewNidhoggModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which this layer definition is registered and later baked. The registration and
	 * any renderer that bakes this model must use this same key, or they refer to different
	 * layers.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("bronze__vvikings", "model_new_nidhogg_model"), "main");
	/**
	 * Handles to the baked top-level parts, each matching a name created in createBodyLayer.
	 * setupAnim never writes Neck's rotation, so it keeps the pose from the layer definition.
	 */
	public final ModelPart Neck;
	/**
	 * setupAnim swings both hands about their x axis, in opposite phase to each other.
	 */
	public final ModelPart HandL;
	public final ModelPart HandR;
	/**
	 * The body segments are siblings under the root, not a nested chain, so rotating one segment
	 * never carries the others with it.
	 */
	public final ModelPart SegmentL0;
	public final ModelPart SegmentL1;
	public final ModelPart SegmentL2;
	public final ModelPart SegmentL3;
	public final ModelPart SegmentL4;
	public final ModelPart SegmentR0;
	public final ModelPart SegmentR1;
	public final ModelPart SegmentR2;
	public final ModelPart SegmentR3;
	public final ModelPart SegmentR4;
	/**
	 * Head takes its yaw and pitch straight from the entity's look angles.
	 */
	public final ModelPart Head;

	/**
	 * Expects the root baked from createBodyLayer's mesh. A name that does not exist at that root
	 * makes getChild fail, so renaming a part there needs the matching change here.
	 */
	public ModelNewNidhoggModel(ModelPart root) {
		this.Neck = root.getChild("Neck");
		this.HandL = root.getChild("HandL");
		this.HandR = root.getChild("HandR");
		this.SegmentL0 = root.getChild("SegmentL0");
		this.SegmentL1 = root.getChild("SegmentL1");
		this.SegmentL2 = root.getChild("SegmentL2");
		this.SegmentL3 = root.getChild("SegmentL3");
		this.SegmentL4 = root.getChild("SegmentL4");
		this.SegmentR0 = root.getChild("SegmentR0");
		this.SegmentR1 = root.getChild("SegmentR1");
		this.SegmentR2 = root.getChild("SegmentR2");
		this.SegmentR3 = root.getChild("SegmentR3");
		this.SegmentR4 = root.getChild("SegmentR4");
		this.Head = root.getChild("Head");
	}

	/**
	 * Builds the mesh in model units of one sixteenth of a block, with larger y lying lower on the
	 * model. Each PartPose offset is a pivot relative to its parent, and each addBox origin is
	 * relative to that pivot, so moving a pivot moves every box under it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The Neck pivot holds no cubes of its own; its seven children are placed relative to (0,
		// -64, -20).
		PartDefinition Neck = partdefinition.addOrReplaceChild("Neck",
				CubeListBuilder.create(),
				PartPose.offset(0.0F, -64.0F, -20.0F));

		// cube_r1 and cube_r3 are a mirrored pair. The 8-wide box spans x 11.8354 to 19.8354 in
		// one and -19.8354 to -11.8354 in the other, and the y and z rotations change sign, so the
		// two reflect across x = 0.
		PartDefinition cube_r1 = Neck.addOrReplaceChild("cube_r1", CubeListBuilder.create()
						.texOffs(129, 19).addBox(11.8354F, -11.3239F, -9.7806F, 8.0F, 9.0F, 32.0F,
								new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 9.595F, -22.4064F, -0.6878F, 0.0594F, -2.7974F));

		// cube_r2 and cube_r4 mirror the same way with a 6-wide box: 12.8354 to 18.8354 against
		// -18.8354 to -12.8354.
		PartDefinition cube_r2 = Neck.addOrReplaceChild("cube_r2", CubeListBuilder.create()
						.texOffs(130, 19).addBox(-18.8354F, -11.9608F, -24.004F, 6.0F, 5.0F, 32.0F,
								new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 9.595F, -22.4064F, -0.0769F, -0.0594F, 2.7974F));

		// texOffs gives the corner of a cube's unwrapped region on the 512 by 512 sheet. Several
		// cubes in this model reuse the region at (129, 19) or (130, 19), so they draw the same
		// texels.
		PartDefinition cube_r3 = Neck.addOrReplaceChild("cube_r3", CubeListBuilder.create()
						.texOffs(129, 19).addBox(-19.8354F, -11.3239F, -9.7806F, 8.0F, 9.0F, 32.0F,
								new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 9.595F, -22.4064F, -0.6878F, -0.0594F, 2.7974F));

		PartDefinition cube_r4 = Neck.addOrReplaceChild("cube_r4", CubeListBuilder.create()
						.texOffs(130, 19).addBox(12.8354F, -11.9608F, -24.004F, 6.0F, 5.0F, 32.0F,
								new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 9.595F, -22.4064F, -0.0769F, 0.0594F, -2.7974F));

		// In root space this pivot lands at (0 + 12, -64 + 79, -20 + 31) = (12, 15, 11). The box
		// starts 24 to the left of that pivot, so it spans x -12 to 12; a rotation about x leaves
		// x unchanged.
		PartDefinition cube_r5 = Neck.addOrReplaceChild("cube_r5", CubeListBuilder.create()
						.texOffs(258, 24).addBox(-24.0F, -10.0F, -24.0F, 24.0F, 24.0F, 24.0F,
								new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(12.0F, 79.0F, 31.0F, -0.2182F, 0.0F, 0.0F));

		PartDefinition cube_r6 = Neck.addOrReplaceChild("cube_r6", CubeListBuilder.create()
						.texOffs(94, 196).addBox(-11.0F, -10.0F, -24.0F, 22.0F, 32.0F, 48.0F,
								new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r7 = Neck.addOrReplaceChild("cube_r7", CubeListBuilder.create()
						.texOffs(112, 20).addBox(-7.0F, -10.0F, -34.0F, 14.0F, 32.0F, 37.0F,
								new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 5.0F, -13.0F, -1.7453F, 0.0F, 0.0F));

		// The HandL pivot at x 40 mirrors HandR at x -40. setupAnim turns this pivot about x,
		// which carries all twelve child cubes together.
		PartDefinition HandL = partdefinition.addOrReplaceChild("HandL",
				CubeListBuilder.create(),
				PartPose.offset(40.0F, -57.0F, -32.0F));

		// Every HandL child shares the pivot (0, 53.7483, 1.8568), which is (40, -3.2517,
		// -30.1432) in root space. The hand swing itself still turns about the HandL pivot at y
		// -57.
		PartDefinition cube_r8 = HandL.addOrReplaceChild("cube_r8", CubeListBuilder.create()
						.texOffs(130, 19).addBox(35.8198F, -25.9867F, -50.0115F, 6.0F, 5.0F, 32.0F,
								new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 53.7483F, 1.8568F, -0.2567F, -0.1071F, 1.1855F));

		PartDefinition cube_r9 = HandL.addOrReplaceChild("cube_r9", CubeListBuilder.create()
						.texOffs(129, 19).addBox(34.8198F, -7.8959F, -39.1295F, 8.0F, 9.0F, 32.0F,
								new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 53.7483F, 1.8568F, -0.8676F, -0.1071F, 1.1855F));

		PartDefinition cube_r10 = HandL.addOrReplaceChild("cube_r10",
				CubeListBuilder.create().texOffs(129, 19)
						.addBox(13.4542F, 21.1693F, -22.0797F, 8.0F, 9.0F, 32.0F,
								new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 53.7483F, 1.8568F, -0.5923F, -0.1662F, -0.0457F));

		// cube_r11 reuses cube_r8's 6-wide box flipped across x = 0 (-41.8198 against 35.8198).
		// Their rotations differ, so the two are not exact mirrors.
		PartDefinition cube_r11 = HandL.addOrReplaceChild("cube_r11",
				CubeListBuilder.create().texOffs(130, 19).addBox(-41.8198F, -25.9867F, -50.0115F, 6.0F, 5.0F,
						32.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 53.7483F, 1.8568F, 0.1045F, 0.1053F, -1.9465F));

		PartDefinition cube_r12 = HandL.addOrReplaceChild("cube_r12", CubeListBuilder.create()
						.texOffs(129, 19).addBox(-42.8198F, -7.8959F, -39.1295F, 8.0F, 9.0F, 32.0F,
								new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 53.7483F, 1.8568F, -0.5064F, 0.1053F, -1.9465F));

		PartDefinition cube_r13 = HandL.addOrReplaceChild("cube_r13", CubeListBuilder.create()
						.texOffs(130, 19).addBox(-20.4542F, 7.6016F, -52.7162F, 6.0F, 5.0F, 32.0F,
								new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 53.7483F, 1.8568F, 0.1426F, -0.1711F, -0.7543F));

		PartDefinition cube_r14 = HandL.addOrReplaceChild("cube_r14", CubeListBuilder.create()
						.texOffs(129, 19).addBox(-21.4542F, 21.1693F, -22.0797F, 8.0F, 9.0F, 32.0F,
								new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 53.7483F, 1.8568F, -0.4683F, -0.1711F, -0.7543F));

		PartDefinition cube_r15 = HandL.addOrReplaceChild("cube_r15", CubeListBuilder.create()
						.texOffs(130, 19).addBox(14.4542F, 7.6016F, -52.7162F, 6.0F, 5.0F, 32.0F,
								new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 53.7483F, 1.8568F, 0.0186F, -0.1662F, -0.0457F));

		// This 24-unit cube sits 32.1035 to 56.1035 below its pivot before rotation, which swings
		// it a long way out from the shared pivot.
		PartDefinition cube_r16 = HandL.addOrReplaceChild("cube_r16", CubeListBuilder.create()
						.texOffs(118, 154).addBox(-12.0F, 32.1035F, 18.2577F, 24.0F, 24.0F, 24.0F,
								new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 53.7483F, 1.8568F, 2.1745F, -0.1796F, -0.3999F));

		PartDefinition cube_r17 = HandL.addOrReplaceChild("cube_r17", CubeListBuilder.create()
						.texOffs(95, 196).addBox(-10.0F, -28.0787F, -29.3649F, 20.0F, 20.0F, 48.0F,
								new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 53.7483F, 1.8568F, -0.9528F, 0.1796F, 2.7417F));

		PartDefinition cube_r18 = HandL.addOrReplaceChild("cube_r18", CubeListBuilder.create()
						.texOffs(94, 196).addBox(-11.0F, 10.6331F, -6.7502F, 22.0F, 22.0F, 48.0F,
								new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 53.7483F, 1.8568F, 1.6073F, -0.1796F, -0.3999F));

		PartDefinition cube_r19 = HandL.addOrReplaceChild("cube_r19", CubeListBuilder.create()
						.texOffs(135, 43).addBox(-7.0F, 8.518F, -37.6199F, 14.0F, 14.0F, 14.0F,
								new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 53.7483F, 1.8568F, -1.9127F, 0.1796F, 2.7417F));

		// HandR repeats every box origin and size from HandL in the same order. It differs only in
		// its pivot x (-40) and in its rotations, so editing one hand's shapes does not update the
		// other.
		PartDefinition HandR = partdefinition.addOrReplaceChild("HandR",
				CubeListBuilder.create(),
				PartPose.offset(-40.0F, -57.0F, -32.0F));

		PartDefinition cube_r20 = HandR.addOrReplaceChild("cube_r20", CubeListBuilder.create()
						.texOffs(130, 19).addBox(35.8198F, -25.9867F, -50.0115F, 6.0F, 5.0F, 32.0F,
								new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 53.7483F, 1.8568F, -0.0763F, -0.0715F, 2.0022F));

		PartDefinition cube_r21 = HandR.addOrReplaceChild("cube_r21", CubeListBuilder.create()
						.texOffs(129, 19).addBox(34.8198F, -7.8959F, -39.1295F, 8.0F, 9.0F, 32.0F,
								new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 53.7483F, 1.8568F, -0.6872F, -0.0715F, 2.0022F));

		PartDefinition cube_r22 = HandR.addOrReplaceChild("cube_r22", CubeListBuilder.create()
						.texOffs(129, 19).addBox(13.4542F, 21.1693F, -22.0797F, 8.0F, 9.0F, 32.0F,
								new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 53.7483F, 1.8568F, -0.5646F, 0.0149F, 0.7851F));

		PartDefinition cube_r23 = HandR.addOrReplaceChild("cube_r23", CubeListBuilder.create()
						.texOffs(130, 19).addBox(-41.8198F, -25.9867F, -50.0115F, 6.0F, 5.0F, 32.0F,
								new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 53.7483F, 1.8568F, -0.0763F, 0.0715F, -1.1296F));

		PartDefinition cube_r24 = HandR.addOrReplaceChild("cube_r24", CubeListBuilder.create()
						.texOffs(129, 19).addBox(-42.8198F, -7.8959F, -39.1295F, 8.0F, 9.0F, 32.0F,
								new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 53.7483F, 1.8568F, -0.6872F, 0.0715F, -1.1296F));

		PartDefinition cube_r25 = HandR.addOrReplaceChild("cube_r25", CubeListBuilder.create()
						.texOffs(130, 19).addBox(-20.4542F, 7.6016F, -52.7162F, 6.0F, 5.0F, 32.0F,
								new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 53.7483F, 1.8568F, 0.0463F, -0.0149F, 0.0876F));

		PartDefinition cube_r26 = HandR.addOrReplaceChild("cube_r26", CubeListBuilder.create()
						.texOffs(129, 19).addBox(-21.4542F, 21.1693F, -22.0797F, 8.0F, 9.0F, 32.0F,
								new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 53.7483F, 1.8568F, -0.5646F, -0.0149F, 0.0876F));

		PartDefinition cube_r27 = HandR.addOrReplaceChild("cube_r27", CubeListBuilder.create()
						.texOffs(130, 19).addBox(14.4542F, 7.6016F, -52.7162F, 6.0F, 5.0F, 32.0F,
								new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 53.7483F, 1.8568F, 0.0463F, 0.0149F, 0.7851F));

		PartDefinition cube_r28 = HandR.addOrReplaceChild("cube_r28", CubeListBuilder.create()
						.texOffs(118, 154).addBox(-12.0F, 32.1035F, 18.2577F, 24.0F, 24.0F, 24.0F,
								new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 53.7483F, 1.8568F, 2.138F, 0.0F, 0.4363F));

		PartDefinition cube_r29 = HandR.addOrReplaceChild("cube_r29", CubeListBuilder.create()
						.texOffs(95, 196).addBox(-10.0F, -28.0787F, -29.3649F, 20.0F, 20.0F, 48.0F,
								new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 53.7483F, 1.8568F, -0.9163F, 0.0F, -2.7053F));

		// An x rotation of 1.5708 (π/2) turns this box's 48-unit z length to lie along y.
		PartDefinition cube_r30 = HandR.addOrReplaceChild("cube_r30", CubeListBuilder.create()
						.texOffs(94, 196).addBox(-11.0F, 10.6331F, -6.7502F, 22.0F, 22.0F, 48.0F,
								new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 53.7483F, 1.8568F, 1.5708F, 0.0F, 0.4363F));

		PartDefinition cube_r31 = HandR.addOrReplaceChild("cube_r31", CubeListBuilder.create()
						.texOffs(135, 43).addBox(-7.0F, 8.518F, -37.6199F, 14.0F, 14.0F, 14.0F,
								new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 53.7483F, 1.8568F, -1.8762F, 0.0F, -2.7053F));

		// Each segment is a cubeless pivot with two child cubes that share one pivot. L0 sits
		// highest, at y -29, and uses shallower x rotations (-1.2217 and -2.2689) than the L
		// segments after it.
		PartDefinition SegmentL0 = partdefinition.addOrReplaceChild("SegmentL0",
				CubeListBuilder.create(),
				PartPose.offset(0.0F, -29.0F, 3.0F));

		// The L segments use a 20 by 30 by 48 box at texOffs (95, 196). The R segments use 18 by
		// 28 by 48 at (96, 196), one unit smaller on each side.
		PartDefinition cube_r32 = SegmentL0.addOrReplaceChild("cube_r32",
				CubeListBuilder.create().texOffs(95, 196)
						.addBox(-10.0F, -12.5974F, -19.8694F, 20.0F, 30.0F,
								48.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -3.0564F, -4.7446F, -1.2217F, 0.0F, 0.0F));

		PartDefinition cube_r33 = SegmentL0.addOrReplaceChild("cube_r33",
				CubeListBuilder.create().texOffs(127, 19)
						.addBox(-7.0F, -15.1241F, -18.646F, 14.0F,
								35.0F, 29.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -3.0564F, -4.7446F, -2.2689F, 0.0F, 0.0F));

		// L1 to L4 are identical apart from pivot y, which steps by 70 (45, 115, 185, 255). A new
		// segment needs its own pivot, a field, a getChild call, a render call and a setupAnim
		// assignment.
		PartDefinition SegmentL1 = partdefinition.addOrReplaceChild("SegmentL1",
				CubeListBuilder.create(),
				PartPose.offset(0.0F, 45.0F, 11.0F));

		// -1.5708 is -π/2, so the box's 48-unit z length runs along y, giving each segment its
		// height.
		PartDefinition cube_r34 = SegmentL1.addOrReplaceChild("cube_r34",
				CubeListBuilder.create().texOffs(95, 196)
						.addBox(-10.0F, -12.7261F, -19.666F, 20.0F, 30.0F,
								48.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -2.9277F, -4.948F, -1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r35 = SegmentL1.addOrReplaceChild("cube_r35",
				CubeListBuilder.create().texOffs(127, 19)
						.addBox(-7.0F, -15.254F, -18.8486F, 14.0F,
								35.0F, 29.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -2.9277F, -4.948F, -2.5307F, 0.0F, 0.0F));

		PartDefinition SegmentL2 = partdefinition.addOrReplaceChild("SegmentL2",
				CubeListBuilder.create(),
				PartPose.offset(0.0F, 115.0F, 11.0F));

		PartDefinition cube_r36 = SegmentL2.addOrReplaceChild("cube_r36",
				CubeListBuilder.create().texOffs(95, 196)
						.addBox(-10.0F, -12.7261F, -19.666F, 20.0F, 30.0F,
								48.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -2.9277F, -4.948F, -1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r37 = SegmentL2.addOrReplaceChild("cube_r37",
				CubeListBuilder.create().texOffs(127, 19)
						.addBox(-7.0F, -15.254F, -18.8486F, 14.0F,
								35.0F, 29.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -2.9277F, -4.948F, -2.5307F, 0.0F, 0.0F));

		PartDefinition SegmentL3 = partdefinition.addOrReplaceChild("SegmentL3",
				CubeListBuilder.create(),
				PartPose.offset(0.0F, 185.0F, 11.0F));

		PartDefinition cube_r38 = SegmentL3.addOrReplaceChild("cube_r38",
				CubeListBuilder.create().texOffs(95, 196)
						.addBox(-10.0F, -12.7261F, -19.666F, 20.0F, 30.0F,
								48.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -2.9277F, -4.948F, -1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r39 = SegmentL3.addOrReplaceChild("cube_r39",
				CubeListBuilder.create().texOffs(127, 19)
						.addBox(-7.0F, -15.254F, -18.8486F, 14.0F,
								35.0F, 29.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -2.9277F, -4.948F, -2.5307F, 0.0F, 0.0F));

		PartDefinition SegmentL4 = partdefinition.addOrReplaceChild("SegmentL4",
				CubeListBuilder.create(),
				PartPose.offset(0.0F, 255.0F, 11.0F));

		PartDefinition cube_r40 = SegmentL4.addOrReplaceChild("cube_r40",
				CubeListBuilder.create().texOffs(95, 196)
						.addBox(-10.0F, -12.7261F, -19.666F, 20.0F, 30.0F,
								48.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -2.9277F, -4.948F, -1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r41 = SegmentL4.addOrReplaceChild("cube_r41",
				CubeListBuilder.create().texOffs(127, 19)
						.addBox(-7.0F, -15.254F, -18.8486F, 14.0F,
								35.0F, 29.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -2.9277F, -4.948F, -2.5307F, 0.0F, 0.0F));

		// The R pivots interleave with the L ones down y: L0 -29, R0 9, L1 45, R1 80, L2 115, R2
		// 150, L3 185, R3 220, L4 255, R4 290. This ordering is what makes setupAnim's opposite L
		// and R signs alternate along the body.
		PartDefinition SegmentR0 = partdefinition.addOrReplaceChild("SegmentR0",
				CubeListBuilder.create(),
				PartPose.offset(0.0F, 9.0F, 11.0F));

		PartDefinition cube_r42 = SegmentR0.addOrReplaceChild("cube_r42",
				CubeListBuilder.create().texOffs(96, 196)
						.addBox(-9.0F, -11.7261F, -19.666F, 18.0F, 28.0F,
								48.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -2.9277F, -4.948F, -1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r43 = SegmentR0.addOrReplaceChild("cube_r43",
				CubeListBuilder.create().texOffs(127, 19)
						.addBox(-7.0F, -14.254F, -18.8486F, 14.0F, 33.0F,
								29.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -2.9277F, -4.948F, -2.5307F, 0.0F, 0.0F));

		PartDefinition SegmentR1 = partdefinition.addOrReplaceChild("SegmentR1",
				CubeListBuilder.create(),
				PartPose.offset(0.0F, 80.0F, 11.0F));

		PartDefinition cube_r44 = SegmentR1.addOrReplaceChild("cube_r44",
				CubeListBuilder.create().texOffs(96, 196)
						.addBox(-9.0F, -11.7261F, -19.666F, 18.0F, 28.0F,
								48.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -2.9277F, -4.948F, -1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r45 = SegmentR1.addOrReplaceChild("cube_r45",
				CubeListBuilder.create().texOffs(127, 19)
						.addBox(-7.0F, -14.254F, -18.8486F, 14.0F, 33.0F,
								29.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -2.9277F, -4.948F, -2.5307F, 0.0F, 0.0F));

		PartDefinition SegmentR2 = partdefinition.addOrReplaceChild("SegmentR2",
				CubeListBuilder.create(),
				PartPose.offset(0.0F, 150.0F, 11.0F));

		PartDefinition cube_r46 = SegmentR2.addOrReplaceChild("cube_r46",
				CubeListBuilder.create().texOffs(96, 196)
						.addBox(-9.0F, -11.7261F, -19.666F, 18.0F, 28.0F,
								48.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -2.9277F, -4.948F, -1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r47 = SegmentR2.addOrReplaceChild("cube_r47",
				CubeListBuilder.create().texOffs(127, 19)
						.addBox(-7.0F, -14.254F, -18.8486F, 14.0F, 33.0F,
								29.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -2.9277F, -4.948F, -2.5307F, 0.0F, 0.0F));

		PartDefinition SegmentR3 = partdefinition.addOrReplaceChild("SegmentR3",
				CubeListBuilder.create(),
				PartPose.offset(0.0F, 220.0F, 11.0F));

		PartDefinition cube_r48 = SegmentR3.addOrReplaceChild("cube_r48",
				CubeListBuilder.create().texOffs(96, 196)
						.addBox(-9.0F, -11.7261F, -19.666F, 18.0F, 28.0F,
								48.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -2.9277F, -4.948F, -1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r49 = SegmentR3.addOrReplaceChild("cube_r49",
				CubeListBuilder.create().texOffs(127, 19)
						.addBox(-7.0F, -14.254F, -18.8486F, 14.0F, 33.0F,
								29.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -2.9277F, -4.948F, -2.5307F, 0.0F, 0.0F));

		// R4 is lowest, at y 290, with z 6 where the other segments use 11. Its two body cubes
		// repeat the segment boxes and rotations from a pivot moved to (0, 55.9778, 19.7296), with
		// box origins changed to suit that pivot. It also carries six extra cubes that turn with
		// it.
		PartDefinition SegmentR4 = partdefinition.addOrReplaceChild("SegmentR4",
				CubeListBuilder.create(),
				PartPose.offset(0.0F, 290.0F, 6.0F));

		PartDefinition cube_r50 = SegmentR4.addOrReplaceChild("cube_r50",
				CubeListBuilder.create().texOffs(96, 196)
						.addBox(-9.0F, 7.3684F, -78.3436F, 18.0F, 28.0F,
								48.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 55.9778F, 19.7296F, -1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r51 = SegmentR4.addOrReplaceChild("cube_r51",
				CubeListBuilder.create().texOffs(127, 19)
						.addBox(-7.0F, 44.764F, -36.8634F, 14.0F, 33.0F,
								29.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 55.9778F, 19.7296F, -2.5307F, 0.0F, 0.0F));

		// cube_r52 to cube_r54 add a z rotation of π (3.1416), which turns (x, y) into (-x, -y)
		// about their pivot and so flips them top to bottom.
		PartDefinition cube_r52 = SegmentR4.addOrReplaceChild("cube_r52",
				CubeListBuilder.create().texOffs(264, 26)
						.addBox(-1.0F, -49.8105F, -58.3954F, 2.0F, 1.0F,
								32.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 55.9778F, 19.7296F, -0.9599F, 0.0F, -3.1416F));

		PartDefinition cube_r53 = SegmentR4.addOrReplaceChild("cube_r53",
				CubeListBuilder.create().texOffs(131, 19)
						.addBox(-2.0F, -23.8684F, -55.647F, 4.0F, 5.0F, 32.0F,
								new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 55.9778F, 19.7296F, -1.5708F, 0.0F, 3.1416F));

		PartDefinition cube_r54 = SegmentR4.addOrReplaceChild("cube_r54",
				CubeListBuilder.create().texOffs(126, 228)
						.addBox(-3.0F, -3.8396F, -42.249F, 6.0F, 9.0F, 32.0F,
								new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 55.9778F, 19.7296F, -2.1817F, 0.0F, 3.1416F));

		PartDefinition cube_r55 = SegmentR4.addOrReplaceChild("cube_r55",
				CubeListBuilder.create().texOffs(126, 19)
						.addBox(-7.0F, -35.1006F, 11.3647F, 14.0F, 20.0F,
								32.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 55.9778F, 19.7296F, 1.3963F, 0.0F, 0.0F));

		PartDefinition cube_r56 = SegmentR4.addOrReplaceChild("cube_r56",
				CubeListBuilder.create().texOffs(123, 228)
						.addBox(-6.0F, -18.7244F, 6.2012F, 12.0F, 16.0F,
								32.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 55.9778F, 19.7296F, 2.0071F, 0.0F, 0.0F));

		PartDefinition cube_r57 = SegmentR4.addOrReplaceChild("cube_r57",
				CubeListBuilder.create().texOffs(128, 19)
						.addBox(-5.0F, -10.1221F, -10.6828F, 10.0F, 12.0F,
								32.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 55.9778F, 19.7296F, 2.618F, 0.0F, 0.0F));

		// Head is the only part with a box of its own. The pivot's fractions cancel the box's: -15
		// + 1 = -14, -107.0864 + 18.0864 = -89 and -37.1927 - 30.8073 = -68, so the 28-wide box
		// spans x -14 to 14 from y -89 and z -68. Yaw turns it about the pivot at x -15, to one
		// side of that centre line.
		PartDefinition Head = partdefinition.addOrReplaceChild("Head",
				CubeListBuilder.create()
						.texOffs(227, 186).addBox(1.0F, 18.0864F, -30.8073F, 28.0F, 20.0F, 32.0F,
								new CubeDeformation(0.0F)),
				PartPose.offset(-15.0F, -107.0864F, -37.1927F));

		// cube_r58's pivot lies far out (z 252.4776) and its box origin largely offsets it. Its
		// placement depends on both values together, so changing one without the other throws the
		// cube far away.
		PartDefinition cube_r58 = Head.addOrReplaceChild("cube_r58", CubeListBuilder.create()
						.texOffs(130, 19).addBox(69.4833F, 154.6815F, -204.6918F, 6.0F, 5.0F, 32.0F,
								new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(23.9326F, 20.1549F, 252.4776F, -0.8431F, 0.284F, 0.2058F));

		// cube_r59 at local x 0 and cube_r62 at local x 30 share one box and have opposite y and z
		// rotations. They mirror each other about local x 15, which is root x 0 after the -15
		// pivot. cube_r60 and cube_r63 follow the same pattern.
		PartDefinition cube_r59 = Head.addOrReplaceChild("cube_r59", CubeListBuilder.create()
						.texOffs(128, 19).addBox(-5.0F, -14.6956F, -2.9347F, 10.0F, 13.0F, 32.0F,
								new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -2.0649F, -0.284F, -0.2058F));

		PartDefinition cube_r60 = Head.addOrReplaceChild("cube_r60", CubeListBuilder.create()
						.texOffs(129, 19).addBox(-4.0F, -8.9455F, -13.2009F, 8.0F, 9.0F, 32.0F,
								new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -1.454F, -0.284F, -0.2058F));

		PartDefinition cube_r61 = Head.addOrReplaceChild("cube_r61", CubeListBuilder.create()
						.texOffs(130, 19).addBox(-3.0F, -11.9743F, -28.17F, 6.0F, 5.0F, 32.0F,
								new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.8431F, -0.284F, -0.2058F));

		PartDefinition cube_r62 = Head.addOrReplaceChild("cube_r62", CubeListBuilder.create()
						.texOffs(128, 19).addBox(-5.0F, -14.6956F, -2.9347F, 10.0F, 13.0F, 32.0F,
								new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(30.0F, 0.0F, 0.0F, -2.0649F, 0.284F, 0.2058F));

		PartDefinition cube_r63 = Head.addOrReplaceChild("cube_r63", CubeListBuilder.create()
						.texOffs(129, 19).addBox(-4.0F, -8.9455F, -13.2009F, 8.0F, 9.0F, 32.0F,
								new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(30.0F, 0.0F, 0.0F, -1.454F, 0.284F, 0.2058F));

		// cube_r64 to cube_r66 share a pivot on the head's centre line (local x 15) and a z
		// rotation of π, so their boxes hang flipped top to bottom about it.
		PartDefinition cube_r64 = Head.addOrReplaceChild("cube_r64", CubeListBuilder.create()
						.texOffs(128, 19).addBox(-5.0F, -16.6258F, -29.8144F, 10.0F, 12.0F, 32.0F,
								new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(15.0F, 23.4335F, -29.5171F, 0.7418F, 0.0F, 3.1416F));

		PartDefinition cube_r65 = Head.addOrReplaceChild("cube_r65", CubeListBuilder.create()
						.texOffs(127, 19).addBox(-6.0F, -13.0784F, -13.2009F, 12.0F, 16.0F, 32.0F,
								new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(15.0F, 23.4335F, -29.5171F, 0.1309F, 0.0F, 3.1416F));

		PartDefinition cube_r66 = Head.addOrReplaceChild("cube_r66", CubeListBuilder.create()
						.texOffs(126, 19).addBox(-7.0F, -19.3471F, -1.2902F, 14.0F, 20.0F, 32.0F,
								new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(15.0F, 23.4335F, -29.5171F, -0.48F, 0.0F, 3.1416F));

		// cube_r67 reads texels from row 452. Its unwrapped height is depth plus height, 46 + 13 =
		// 59, reaching row 511, so a texture height under 512 would push it off the sheet.
		PartDefinition cube_r67 = Head.addOrReplaceChild("cube_r67", CubeListBuilder.create()
						.texOffs(0, 452).addBox(-12.0F, -10.0F, -22.0F, 24.0F, 13.0F, 46.0F,
								new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(15.0F, 46.0864F, -23.8073F, 0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r68 = Head.addOrReplaceChild("cube_r68", CubeListBuilder.create()
						.texOffs(90, 193).addBox(-12.0F, -10.0F, -27.0F, 24.0F, 13.0F, 51.0F,
								new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(15.0F, 33.0864F, -22.8073F, 0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r69 = Head.addOrReplaceChild("cube_r69", CubeListBuilder.create()
						.texOffs(97, 198).addBox(-10.0F, -10.0F, -22.0F, 20.0F, 13.0F, 46.0F,
								new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(15.0F, 46.0864F, -22.8073F, 0.1745F, 0.0F, 0.0F));

		// Every texOffs and face size is divided by these 512 by 512 dimensions when UVs are
		// computed, so they must match the texture image the renderer binds.
		return LayerDefinition.create(meshdefinition, 512, 512);
	}

	/**
	 * ModelPart.render applies each part's pose on the poseStack and draws its children, so one
	 * call per top-level part draws every cube under it. A part left out of this list would not be
	 * drawn, even though setupAnim still rotates it. Light, overlay and colour pass unchanged to
	 * all fourteen parts.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int rgb) {
		Neck.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		HandL.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		HandR.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		SegmentL0.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		SegmentL1.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		SegmentL2.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		SegmentL3.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		SegmentL4.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		SegmentR0.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		SegmentR1.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		SegmentR2.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		SegmentR3.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		SegmentR4.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		Head.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}

	/**
	 * Assigns rather than adds to each rotation, so the result depends only on this call's
	 * arguments. Rotations not written here, Neck's and the segments' x and y, are left as they
	 * are. limbSwing acts as the phase and limbSwingAmount as the amplitude in radians, so with
	 * amount 0 every swung part sits at rotation 0.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Converts degrees to radians by dividing by 180/π. A yaw of 90 gives 90 / 57.2958 ≈
		// 1.5708.
		this.Head.yRot = netHeadYaw / (180F / (float)Math.PI);
		this.Head.xRot = headPitch / (180F / (float)Math.PI);
		// Adding π to the phase makes HandR move opposite HandL. At limbSwing 0 and amount 0.5,
		// HandL gets cos(0)·0.5 = 0.5 and HandR gets cos(π)·0.5 = -0.5. The 0.6662 factor gives a
		// period of about 2π / 0.6662 ≈ 9.43 in limbSwing.
		this.HandR.xRot = Mth.cos(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		// Every L segment gets -cos(limbSwing)·amount and every R segment +cos(limbSwing)·amount,
		// one full swing per 2π of limbSwing. At limbSwing 0 and amount 0.3, L segments tilt -0.3
		// and R segments 0.3 radians about z. With the pivots interleaved, neighbouring segments
		// lean opposite ways. Because segments are siblings, the tilts do not add up along the
		// body.
		this.SegmentL4.zRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.SegmentL3.zRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.SegmentL2.zRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.SegmentL1.zRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The order of these assignments has no effect, since each writes a separate part and
		// reads only the arguments.
		this.SegmentR2.zRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.HandL.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
		this.SegmentR1.zRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.SegmentR0.zRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.SegmentL0.zRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.SegmentR4.zRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.SegmentR3.zRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
