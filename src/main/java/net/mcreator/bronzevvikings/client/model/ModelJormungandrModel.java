/*
 * Builds and animates a large segmented creature model for Minecraft entity rendering.
 * createBodyLayer defines twelve top-level parts: Neck, five L segments, five R segments and Head.
 * Each part is a pivot holding rotated boxes, and the mesh is baked against a 512 by 512 texture.
 * The game turns that definition into a ModelPart tree, and the constructor receives its root and
 * splits it into named fields. setupAnim writes rotations onto those fields from movement and look
 * angles. renderToBuffer then draws the twelve parts in sequence with whatever rotations were last
 * written, so setupAnim must run first for a frame to show current motion. Every part hangs
 * directly off the root, so turning one never carries another with it.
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
 * The type parameter accepts any entity because setupAnim reads only the numeric angles passed to
 * it, never the entity object itself.
 */
public class ModelJormungandrModel<T extends Entity> extends EntityModel<T> {
    /**
     * Pairs the model's resource location with the layer name main; the baked ModelPart for this
     * class is looked up under this key, so the namespace and path must stay identical everywhere
     * the layer is registered and fetched.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("bronze__vvikings","model_jormungandr_model"), "main");
	/**
	 * Each field holds one top-level part taken from the baked root and stays the same object for
	 * the model's lifetime; only its rotation fields change afterwards. Neck is never rotated by
	 * setupAnim, so it always draws in its baked pose.
	 */
	public final ModelPart Neck;
	/**
	 * The L segments all receive zRot of minus cos(limbSwing) times limbSwingAmount in setupAnim,
	 * the negation of what the R segments receive.
	 */
	public final ModelPart SegmentL0;
	public final ModelPart SegmentL1;
	public final ModelPart SegmentL2;
	public final ModelPart SegmentL3;
	public final ModelPart SegmentL4;
	/**
	 * The R segments receive the positive form of the L segments' swing, so each pair tilts about
	 * z by equal amounts in opposite directions.
	 */
	public final ModelPart SegmentR0;
	public final ModelPart SegmentR1;
	public final ModelPart SegmentR2;
	public final ModelPart SegmentR3;
	public final ModelPart SegmentR4;
	/**
	 * The only part whose yRot and xRot are written, from the entity's look yaw and pitch.
	 */
	public final ModelPart Head;

	/**
	 * Looks each part up by the exact name passed to addOrReplaceChild in createBodyLayer.
	 * Renaming a part in one place without the other leaves getChild unable to find it, and
	 * construction fails. Only the twelve top-level parts are stored. The cube_r children stay
	 * reachable through their parents and are drawn when the parent renders.
	 */
	public ModelJormungandrModel(ModelPart root) {
		this.Neck = root.getChild("Neck");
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
	 * Builds the unbaked mesh. Each top-level part is added to the root with an empty box list and
	 * a pivot offset, then given child parts that carry boxes plus their own offset and rotation
	 * relative to that pivot. A box's final place combines the parent offset, the child offset and
	 * rotation, and the addBox origin. Nothing here moves; setupAnim later rotates only the
	 * top-level parts about their pivots.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// All twelve top-level parts attach directly to this root, which is why the constructor
		// can fetch each with a single getChild call.
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The empty box list means the neck itself draws nothing and serves only as a pivot at y
		// -64, z -20 for its children. In Minecraft model space positive y points down, so -64
		// lies well above the origin.
		PartDefinition Neck = partdefinition.addOrReplaceChild("Neck", CubeListBuilder.create(), PartPose.offset(0.0F, -64.0F, -20.0F));

		// Paired with cube_r2. This box spans x 11.8829 to 17.8829 (origin plus width 6). The
		// partner's box spans -17.8829 to -11.8829, and its y and z rotations are negated, so the
		// two mirror across x = 0. Editing one side without the other breaks that symmetry.
		Neck.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(269, 4).addBox(11.8829F, -9.1912F, -18.7085F, 6.0F, 9.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -22.3705F, -19.6369F, 2.3299F, -0.103F, 2.8075F));

		Neck.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(269, 4).addBox(-17.8829F, -9.1912F, -18.7085F, 6.0F, 9.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -22.3705F, -19.6369F, 2.3299F, 0.103F, -2.8075F));

		// Mirrored by cube_r5, which uses origin x 11.5552 against this -15.5552 (negation minus
		// width 4) and negated y and z rotations.
		Neck.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(270, 4).addBox(-15.5552F, 0.8484F, -26.4004F, 4.0F, 5.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -16.405F, -10.9064F, 2.411F, 0.1364F, -2.7914F));

		// Rotated -1.7453 radians about x, about -100 degrees. cube_r13 and cube_r29 repeat this
		// box at widths 10 and 14 around this 12. Their pivots step by one unit in y and z, at (3,
		// -11), here (4, -12) and (5, -13), so the three boxes nest with slight offsets instead of
		// coinciding.
		Neck.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(252, 5).addBox(-6.0F, -10.0F, -34.0F, 12.0F, 32.0F, 37.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 4.0F, -12.0F, -1.7453F, 0.0F, 0.0F));

		Neck.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(270, 4).addBox(11.5552F, 0.8484F, -26.4004F, 4.0F, 5.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -16.405F, -10.9064F, 2.411F, -0.1364F, 2.7914F));

		// Mirrored by cube_r7 across x = 0, with the same pivot and negated y and z rotations.
		Neck.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(269, 4).addBox(-15.5913F, -19.4582F, -13.5176F, 6.0F, 9.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.595F, 20.0936F, 2.7822F, -0.0594F, -2.7974F));

		Neck.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(269, 4).addBox(9.5913F, -19.4582F, -13.5176F, 6.0F, 9.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.595F, 20.0936F, 2.7822F, 0.0594F, 2.7974F));

		// An x rotation of -3.1363 radians is just short of a half turn, so this strip lies nearly
		// upside down relative to the neck pivot. cube_r9 is its mirror.
		Neck.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(270, 4).addBox(-15.5552F, 0.8484F, -26.4004F, 4.0F, 5.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -3.405F, 12.0936F, -3.1363F, -0.1447F, -2.7947F));

		Neck.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(270, 4).addBox(11.5552F, 0.8484F, -26.4004F, 4.0F, 5.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -3.405F, 12.0936F, -3.1363F, 0.1447F, 2.7947F));

		// cube_r10 to cube_r26 repeat the angled strips of cube_r1 to cube_r9 with the same
		// rotations. Their x sizes are narrower or wider, and their pivots are shifted by one unit
		// in y and z, giving layered copies of each strip. Every child name must stay unique,
		// since addOrReplaceChild replaces an existing child of the same name.
		Neck.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(131, 19).addBox(12.8829F, -9.1912F, -18.7085F, 4.0F, 9.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -23.3705F, -18.6369F, 2.3299F, -0.103F, 2.8075F));

		Neck.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(131, 19).addBox(-16.8829F, -9.1912F, -18.7085F, 4.0F, 9.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -23.3705F, -18.6369F, 2.3299F, 0.103F, -2.8075F));

		Neck.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(132, 19).addBox(-14.5552F, 0.8484F, -26.4004F, 2.0F, 5.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -17.405F, -9.9064F, 2.411F, 0.1364F, -2.7914F));

		Neck.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(114, 20).addBox(-5.0F, -10.0F, -34.0F, 10.0F, 32.0F, 37.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 3.0F, -11.0F, -1.7453F, 0.0F, 0.0F));

		Neck.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(132, 19).addBox(12.5552F, 0.8484F, -26.4004F, 2.0F, 5.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -17.405F, -9.9064F, 2.411F, -0.1364F, 2.7914F));

		Neck.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(131, 19).addBox(-14.5913F, -19.4582F, -13.5176F, 4.0F, 9.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.405F, 21.0936F, 2.7822F, -0.0594F, -2.7974F));

		Neck.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(131, 19).addBox(10.5913F, -19.4582F, -13.5176F, 4.0F, 9.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.405F, 21.0936F, 2.7822F, 0.0594F, 2.7974F));

		Neck.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(132, 19).addBox(-14.5552F, 0.8484F, -26.4004F, 2.0F, 5.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -4.405F, 13.0936F, -3.1363F, -0.1447F, -2.7947F));

		Neck.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(132, 19).addBox(12.5552F, 0.8484F, -26.4004F, 2.0F, 5.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -4.405F, 13.0936F, -3.1363F, 0.1447F, 2.7947F));

		Neck.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(130, 19).addBox(10.5552F, 0.8484F, -26.4004F, 6.0F, 5.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -15.405F, -11.9064F, 2.411F, -0.1364F, 2.7914F));

		Neck.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(130, 19).addBox(-16.5552F, 0.8484F, -26.4004F, 6.0F, 5.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -15.405F, -11.9064F, 2.411F, 0.1364F, -2.7914F));

		Neck.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(129, 19).addBox(-18.8829F, -9.1912F, -18.7085F, 8.0F, 9.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -21.3705F, -20.6369F, 2.3299F, 0.103F, -2.8075F));

		Neck.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(129, 19).addBox(10.8829F, -9.1912F, -18.7085F, 8.0F, 9.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -21.3705F, -20.6369F, 2.3299F, -0.103F, 2.8075F));

		// Mirrored by cube_r25, which uses origin x -16.5913, the negation of 8.5913 minus width
		// 8.
		Neck.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(129, 19).addBox(8.5913F, -19.4582F, -13.5176F, 8.0F, 9.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 1.595F, 19.0936F, 2.7822F, 0.0594F, 2.7974F));

		Neck.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(130, 19).addBox(-16.5552F, 0.8484F, -26.4004F, 6.0F, 5.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -2.405F, 11.0936F, -3.1363F, -0.1447F, -2.7947F));

		Neck.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(129, 19).addBox(-16.5913F, -19.4582F, -13.5176F, 8.0F, 9.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 1.595F, 19.0936F, 2.7822F, -0.0594F, -2.7974F));

		Neck.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(130, 19).addBox(10.5552F, 0.8484F, -26.4004F, 6.0F, 5.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -2.405F, 11.0936F, -3.1363F, 0.1447F, 2.7947F));

		// The pivot sits 79 below the neck's, at absolute y -64 + 79 = 15, and 12 to the right.
		// The box's x range of -24 to 0 then spans -12 to 12 around the centre line, and the
		// x-only rotation leaves that span unchanged.
		Neck.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(258, 24).addBox(-24.0F, -10.0F, -24.0F, 24.0F, 24.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(12.0F, 79.0F, 31.0F, -0.2182F, 0.0F, 0.0F));

		// Rotated -0.7854 radians, 45 degrees, about the neck pivot itself, since this child's
		// offset is zero.
		Neck.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(94, 196).addBox(-11.0F, -10.0F, -24.0F, 22.0F, 32.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		Neck.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(112, 20).addBox(-7.0F, -10.0F, -34.0F, 14.0F, 32.0F, 37.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 5.0F, -13.0F, -1.7453F, 0.0F, 0.0F));

		// Segment pivots run down the body. L0 is at y -29, then L1 to L4 are at 45, 115, 185 and
		// 255, a step of 70. R0 to R4 sit at 9, 80, 150, 220 and 290, so left and right pivots
		// alternate along the length. Each pivot is the point about which setupAnim's zRot turns
		// that segment.
		PartDefinition SegmentL0 = partdefinition.addOrReplaceChild("SegmentL0", CubeListBuilder.create(), PartPose.offset(0.0F, -29.0F, 3.0F));

		// Rotated -1.2217 radians, about -70 degrees, where the matching cube in L1 to L4 uses
		// -1.5708, about -90 degrees. The other boxes here use -2.2689 instead of the -2.5307 used
		// in later segments.
		SegmentL0.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(95, 196).addBox(-10.0F, -12.5974F, -19.8694F, 20.0F, 30.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -3.0564F, -4.7446F, -1.2217F, 0.0F, 0.0F));

		// cube_r31, cube_r32 and cube_r33 share one box shape at widths 12, 10 and 14 and one
		// rotation. Their pivots step by one unit, the same nesting pattern used throughout the
		// model.
		SegmentL0.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(267, 4).addBox(-6.0F, -15.1241F, -18.646F, 12.0F, 35.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -8.0564F, -3.7446F, -2.2689F, 0.0F, 0.0F));

		SegmentL0.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(129, 19).addBox(-5.0F, -15.1241F, -18.646F, 10.0F, 35.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -9.0564F, -2.7446F, -2.2689F, 0.0F, 0.0F));

		SegmentL0.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(127, 19).addBox(-7.0F, -15.1241F, -18.646F, 14.0F, 35.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -7.0564F, -4.7446F, -2.2689F, 0.0F, 0.0F));

		// L1, L2 and L3 carry the same seven child shapes. Only the z offsets of the 6, 4 and 8
		// wide boxes differ: here 4.052, 5.052 and 3.052, against 13.052, 14.052 and 12.052 in L2
		// and L3.
		PartDefinition SegmentL1 = partdefinition.addOrReplaceChild("SegmentL1", CubeListBuilder.create(), PartPose.offset(0.0F, 45.0F, 11.0F));

		// -1.5708 radians is about -90 degrees about x, turning the 48-long box from lying along z
		// to standing along y.
		SegmentL1.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(95, 196).addBox(-10.0F, -12.7261F, -19.666F, 20.0F, 30.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -2.9277F, -4.948F, -1.5708F, 0.0F, 0.0F));

		// The three short boxes (widths 6, 4 and 8, 15 tall) nest like the tall ones, with pivots
		// stepped by one unit in y and z.
		SegmentL1.addOrReplaceChild("cube_r35", CubeListBuilder.create().texOffs(270, 4).addBox(-3.0F, -5.254F, -18.8486F, 6.0F, 15.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -7.9277F, 4.052F, -2.5307F, 0.0F, 0.0F));

		SegmentL1.addOrReplaceChild("cube_r36", CubeListBuilder.create().texOffs(267, 4).addBox(-6.0F, -15.254F, -18.8486F, 12.0F, 35.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -3.9277F, -3.948F, -2.5307F, 0.0F, 0.0F));

		SegmentL1.addOrReplaceChild("cube_r37", CubeListBuilder.create().texOffs(132, 19).addBox(-2.0F, -5.254F, -18.8486F, 4.0F, 15.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -8.9277F, 5.052F, -2.5307F, 0.0F, 0.0F));

		SegmentL1.addOrReplaceChild("cube_r38", CubeListBuilder.create().texOffs(129, 19).addBox(-5.0F, -15.254F, -18.8486F, 10.0F, 35.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -4.9277F, -2.948F, -2.5307F, 0.0F, 0.0F));

		SegmentL1.addOrReplaceChild("cube_r39", CubeListBuilder.create().texOffs(130, 19).addBox(-4.0F, -5.254F, -18.8486F, 8.0F, 15.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -6.9277F, 3.052F, -2.5307F, 0.0F, 0.0F));

		SegmentL1.addOrReplaceChild("cube_r40", CubeListBuilder.create().texOffs(127, 19).addBox(-7.0F, -15.254F, -18.8486F, 14.0F, 35.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -2.9277F, -4.948F, -2.5307F, 0.0F, 0.0F));

		// The pivot is 70 below L1's, keeping the fixed spacing between L segments.
		PartDefinition SegmentL2 = partdefinition.addOrReplaceChild("SegmentL2", CubeListBuilder.create(), PartPose.offset(0.0F, 115.0F, 11.0F));

		SegmentL2.addOrReplaceChild("cube_r41", CubeListBuilder.create().texOffs(95, 196).addBox(-10.0F, -12.7261F, -19.666F, 20.0F, 30.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -2.9277F, -4.948F, -1.5708F, 0.0F, 0.0F));

		SegmentL2.addOrReplaceChild("cube_r42", CubeListBuilder.create().texOffs(270, 4).addBox(-3.0F, -5.254F, -18.8486F, 6.0F, 15.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -7.9277F, 13.052F, -2.5307F, 0.0F, 0.0F));

		SegmentL2.addOrReplaceChild("cube_r43", CubeListBuilder.create().texOffs(267, 4).addBox(-6.0F, -15.254F, -18.8486F, 12.0F, 35.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -3.9277F, -3.948F, -2.5307F, 0.0F, 0.0F));

		SegmentL2.addOrReplaceChild("cube_r44", CubeListBuilder.create().texOffs(132, 19).addBox(-2.0F, -5.254F, -18.8486F, 4.0F, 15.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -8.9277F, 14.052F, -2.5307F, 0.0F, 0.0F));

		SegmentL2.addOrReplaceChild("cube_r45", CubeListBuilder.create().texOffs(129, 19).addBox(-5.0F, -15.254F, -18.8486F, 10.0F, 35.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -4.9277F, -2.948F, -2.5307F, 0.0F, 0.0F));

		SegmentL2.addOrReplaceChild("cube_r46", CubeListBuilder.create().texOffs(130, 19).addBox(-4.0F, -5.254F, -18.8486F, 8.0F, 15.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -6.9277F, 12.052F, -2.5307F, 0.0F, 0.0F));

		SegmentL2.addOrReplaceChild("cube_r47", CubeListBuilder.create().texOffs(127, 19).addBox(-7.0F, -15.254F, -18.8486F, 14.0F, 35.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -2.9277F, -4.948F, -2.5307F, 0.0F, 0.0F));

		PartDefinition SegmentL3 = partdefinition.addOrReplaceChild("SegmentL3", CubeListBuilder.create(), PartPose.offset(0.0F, 185.0F, 11.0F));

		SegmentL3.addOrReplaceChild("cube_r48", CubeListBuilder.create().texOffs(95, 196).addBox(-10.0F, -12.7261F, -19.666F, 20.0F, 30.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -2.9277F, -4.948F, -1.5708F, 0.0F, 0.0F));

		SegmentL3.addOrReplaceChild("cube_r49", CubeListBuilder.create().texOffs(270, 4).addBox(-3.0F, -5.254F, -18.8486F, 6.0F, 15.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -7.9277F, 13.052F, -2.5307F, 0.0F, 0.0F));

		SegmentL3.addOrReplaceChild("cube_r50", CubeListBuilder.create().texOffs(267, 4).addBox(-6.0F, -15.254F, -18.8486F, 12.0F, 35.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -3.9277F, -3.948F, -2.5307F, 0.0F, 0.0F));

		SegmentL3.addOrReplaceChild("cube_r51", CubeListBuilder.create().texOffs(132, 19).addBox(-2.0F, -5.254F, -18.8486F, 4.0F, 15.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -8.9277F, 14.052F, -2.5307F, 0.0F, 0.0F));

		SegmentL3.addOrReplaceChild("cube_r52", CubeListBuilder.create().texOffs(129, 19).addBox(-5.0F, -15.254F, -18.8486F, 10.0F, 35.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -4.9277F, -2.948F, -2.5307F, 0.0F, 0.0F));

		SegmentL3.addOrReplaceChild("cube_r53", CubeListBuilder.create().texOffs(130, 19).addBox(-4.0F, -5.254F, -18.8486F, 8.0F, 15.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -6.9277F, 12.052F, -2.5307F, 0.0F, 0.0F));

		SegmentL3.addOrReplaceChild("cube_r54", CubeListBuilder.create().texOffs(127, 19).addBox(-7.0F, -15.254F, -18.8486F, 14.0F, 35.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -2.9277F, -4.948F, -2.5307F, 0.0F, 0.0F));

		// L4 uses the same box set as L1 to L3, but its large boxes sit 4 units higher (for
		// example -7.9277 instead of -3.9277). Its short boxes move to y near 1 and z near 8.
		PartDefinition SegmentL4 = partdefinition.addOrReplaceChild("SegmentL4", CubeListBuilder.create(), PartPose.offset(0.0F, 255.0F, 11.0F));

		SegmentL4.addOrReplaceChild("cube_r55", CubeListBuilder.create().texOffs(95, 196).addBox(-10.0F, -12.7261F, -19.666F, 20.0F, 30.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -2.9277F, -4.948F, -1.5708F, 0.0F, 0.0F));

		SegmentL4.addOrReplaceChild("cube_r56", CubeListBuilder.create().texOffs(267, 4).addBox(-6.0F, -15.254F, -18.8486F, 12.0F, 35.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -7.9277F, -3.948F, -2.5307F, 0.0F, 0.0F));

		SegmentL4.addOrReplaceChild("cube_r57", CubeListBuilder.create().texOffs(270, 4).addBox(-3.0F, -5.254F, -18.8486F, 6.0F, 15.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 1.0723F, 8.052F, -2.5307F, 0.0F, 0.0F));

		SegmentL4.addOrReplaceChild("cube_r58", CubeListBuilder.create().texOffs(129, 19).addBox(-5.0F, -15.254F, -18.8486F, 10.0F, 35.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -8.9277F, -2.948F, -2.5307F, 0.0F, 0.0F));

		SegmentL4.addOrReplaceChild("cube_r59", CubeListBuilder.create().texOffs(132, 19).addBox(-2.0F, -5.254F, -18.8486F, 4.0F, 15.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0723F, 9.052F, -2.5307F, 0.0F, 0.0F));

		SegmentL4.addOrReplaceChild("cube_r60", CubeListBuilder.create().texOffs(130, 19).addBox(-4.0F, -5.254F, -18.8486F, 8.0F, 15.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 2.0723F, 7.052F, -2.5307F, 0.0F, 0.0F));

		SegmentL4.addOrReplaceChild("cube_r61", CubeListBuilder.create().texOffs(127, 19).addBox(-7.0F, -15.254F, -18.8486F, 14.0F, 35.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -6.9277F, -4.948F, -2.5307F, 0.0F, 0.0F));

		// R segments use a slightly smaller cross-section: the main box is 18 by 28 where the L
		// boxes are 20 by 30, and the tall boxes are 33 high instead of 35.
		PartDefinition SegmentR0 = partdefinition.addOrReplaceChild("SegmentR0", CubeListBuilder.create(), PartPose.offset(0.0F, 9.0F, 11.0F));

		SegmentR0.addOrReplaceChild("cube_r62", CubeListBuilder.create().texOffs(96, 196).addBox(-9.0F, -11.7261F, -19.666F, 18.0F, 28.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -2.9277F, -4.948F, -1.5708F, 0.0F, 0.0F));

		SegmentR0.addOrReplaceChild("cube_r63", CubeListBuilder.create().texOffs(267, 4).addBox(-6.0F, -14.254F, -18.8486F, 12.0F, 33.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -9.9277F, 1.052F, -2.5307F, 0.0F, 0.0F));

		SegmentR0.addOrReplaceChild("cube_r64", CubeListBuilder.create().texOffs(129, 19).addBox(-5.0F, -14.254F, -18.8486F, 10.0F, 33.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -10.9277F, 2.052F, -2.5307F, 0.0F, 0.0F));

		SegmentR0.addOrReplaceChild("cube_r65", CubeListBuilder.create().texOffs(127, 19).addBox(-7.0F, -14.254F, -18.8486F, 14.0F, 33.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -8.9277F, 0.052F, -2.5307F, 0.0F, 0.0F));

		// The pivot is 71 below R0's; from here on the R pivots step by 70, matching the L
		// spacing.
		PartDefinition SegmentR1 = partdefinition.addOrReplaceChild("SegmentR1", CubeListBuilder.create(), PartPose.offset(0.0F, 80.0F, 11.0F));

		SegmentR1.addOrReplaceChild("cube_r66", CubeListBuilder.create().texOffs(96, 196).addBox(-9.0F, -11.7261F, -19.666F, 18.0F, 28.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -2.9277F, -4.948F, -1.5708F, 0.0F, 0.0F));

		SegmentR1.addOrReplaceChild("cube_r67", CubeListBuilder.create().texOffs(270, 4).addBox(-3.0F, -4.254F, -18.8486F, 6.0F, 13.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -7.9277F, 4.052F, -2.5307F, 0.0F, 0.0F));

		SegmentR1.addOrReplaceChild("cube_r68", CubeListBuilder.create().texOffs(267, 4).addBox(-6.0F, -14.254F, -18.8486F, 12.0F, 33.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -3.9277F, -3.948F, -2.5307F, 0.0F, 0.0F));

		SegmentR1.addOrReplaceChild("cube_r69", CubeListBuilder.create().texOffs(132, 19).addBox(-2.0F, -4.254F, -18.8486F, 4.0F, 13.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -8.9277F, 5.052F, -2.5307F, 0.0F, 0.0F));

		SegmentR1.addOrReplaceChild("cube_r70", CubeListBuilder.create().texOffs(129, 19).addBox(-5.0F, -14.254F, -18.8486F, 10.0F, 33.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -4.9277F, -2.948F, -2.5307F, 0.0F, 0.0F));

		SegmentR1.addOrReplaceChild("cube_r71", CubeListBuilder.create().texOffs(130, 19).addBox(-4.0F, -4.254F, -18.8486F, 8.0F, 13.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -6.9277F, 3.052F, -2.5307F, 0.0F, 0.0F));

		SegmentR1.addOrReplaceChild("cube_r72", CubeListBuilder.create().texOffs(127, 19).addBox(-7.0F, -14.254F, -18.8486F, 14.0F, 33.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -2.9277F, -4.948F, -2.5307F, 0.0F, 0.0F));

		PartDefinition SegmentR2 = partdefinition.addOrReplaceChild("SegmentR2", CubeListBuilder.create(), PartPose.offset(0.0F, 150.0F, 11.0F));

		SegmentR2.addOrReplaceChild("cube_r73", CubeListBuilder.create().texOffs(96, 196).addBox(-9.0F, -11.7261F, -19.666F, 18.0F, 28.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -2.9277F, -4.948F, -1.5708F, 0.0F, 0.0F));

		SegmentR2.addOrReplaceChild("cube_r74", CubeListBuilder.create().texOffs(270, 4).addBox(-3.0F, -4.254F, -18.8486F, 6.0F, 13.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -7.9277F, 13.052F, -2.5307F, 0.0F, 0.0F));

		SegmentR2.addOrReplaceChild("cube_r75", CubeListBuilder.create().texOffs(267, 4).addBox(-6.0F, -14.254F, -18.8486F, 12.0F, 33.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -3.9277F, -3.948F, -2.5307F, 0.0F, 0.0F));

		SegmentR2.addOrReplaceChild("cube_r76", CubeListBuilder.create().texOffs(132, 19).addBox(-2.0F, -4.254F, -18.8486F, 4.0F, 13.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -8.9277F, 14.052F, -2.5307F, 0.0F, 0.0F));

		SegmentR2.addOrReplaceChild("cube_r77", CubeListBuilder.create().texOffs(129, 19).addBox(-5.0F, -14.254F, -18.8486F, 10.0F, 33.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -4.9277F, -2.948F, -2.5307F, 0.0F, 0.0F));

		SegmentR2.addOrReplaceChild("cube_r78", CubeListBuilder.create().texOffs(130, 19).addBox(-4.0F, -4.254F, -18.8486F, 8.0F, 13.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -6.9277F, 12.052F, -2.5307F, 0.0F, 0.0F));

		SegmentR2.addOrReplaceChild("cube_r79", CubeListBuilder.create().texOffs(127, 19).addBox(-7.0F, -14.254F, -18.8486F, 14.0F, 33.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -2.9277F, -4.948F, -2.5307F, 0.0F, 0.0F));

		// R3 places its boxes the way L4 does, with large boxes raised 4 units and short boxes
		// near y 1 and z 8.
		PartDefinition SegmentR3 = partdefinition.addOrReplaceChild("SegmentR3", CubeListBuilder.create(), PartPose.offset(0.0F, 220.0F, 11.0F));

		SegmentR3.addOrReplaceChild("cube_r80", CubeListBuilder.create().texOffs(96, 196).addBox(-9.0F, -11.7261F, -19.666F, 18.0F, 28.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -2.9277F, -4.948F, -1.5708F, 0.0F, 0.0F));

		SegmentR3.addOrReplaceChild("cube_r81", CubeListBuilder.create().texOffs(270, 4).addBox(-3.0F, -4.254F, -18.8486F, 6.0F, 13.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 1.0723F, 8.052F, -2.5307F, 0.0F, 0.0F));

		SegmentR3.addOrReplaceChild("cube_r82", CubeListBuilder.create().texOffs(267, 4).addBox(-6.0F, -14.254F, -18.8486F, 12.0F, 33.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -7.9277F, -3.948F, -2.5307F, 0.0F, 0.0F));

		SegmentR3.addOrReplaceChild("cube_r83", CubeListBuilder.create().texOffs(132, 19).addBox(-2.0F, -4.254F, -18.8486F, 4.0F, 13.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0723F, 9.052F, -2.5307F, 0.0F, 0.0F));

		SegmentR3.addOrReplaceChild("cube_r84", CubeListBuilder.create().texOffs(129, 19).addBox(-5.0F, -14.254F, -18.8486F, 10.0F, 33.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -8.9277F, -2.948F, -2.5307F, 0.0F, 0.0F));

		SegmentR3.addOrReplaceChild("cube_r85", CubeListBuilder.create().texOffs(130, 19).addBox(-4.0F, -4.254F, -18.8486F, 8.0F, 13.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 2.0723F, 7.052F, -2.5307F, 0.0F, 0.0F));

		SegmentR3.addOrReplaceChild("cube_r86", CubeListBuilder.create().texOffs(127, 19).addBox(-7.0F, -14.254F, -18.8486F, 14.0F, 33.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -6.9277F, -4.948F, -2.5307F, 0.0F, 0.0F));

		// The last segment, with its pivot at y 290, z 6. Most of its children share one pivot
		// 55.9778 down and 19.7296 back, at absolute y 345.9778, and reach their positions through
		// large addBox origins. setupAnim's zRot still turns the whole group about the segment
		// pivot at y 290, not about that shared child point.
		PartDefinition SegmentR4 = partdefinition.addOrReplaceChild("SegmentR4", CubeListBuilder.create(), PartPose.offset(0.0F, 290.0F, 6.0F));

		SegmentR4.addOrReplaceChild("cube_r87", CubeListBuilder.create().texOffs(96, 196).addBox(-9.0F, 7.3684F, -78.3436F, 18.0F, 28.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 55.9778F, 19.7296F, -1.5708F, 0.0F, 0.0F));

		SegmentR4.addOrReplaceChild("cube_r88", CubeListBuilder.create().texOffs(267, 4).addBox(-6.0F, 44.764F, -36.8634F, 12.0F, 33.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 54.9778F, 20.7296F, -2.5307F, 0.0F, 0.0F));

		SegmentR4.addOrReplaceChild("cube_r89", CubeListBuilder.create().texOffs(270, 4).addBox(-3.0F, 54.764F, -36.8634F, 6.0F, 13.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 75.9778F, 23.7296F, -2.5307F, 0.0F, 0.0F));

		SegmentR4.addOrReplaceChild("cube_r90", CubeListBuilder.create().texOffs(129, 19).addBox(-5.0F, 44.764F, -36.8634F, 10.0F, 33.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 53.9778F, 21.7296F, -2.5307F, 0.0F, 0.0F));

		SegmentR4.addOrReplaceChild("cube_r91", CubeListBuilder.create().texOffs(132, 19).addBox(-2.0F, 54.764F, -36.8634F, 4.0F, 13.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 74.9778F, 24.7296F, -2.5307F, 0.0F, 0.0F));

		SegmentR4.addOrReplaceChild("cube_r92", CubeListBuilder.create().texOffs(130, 19).addBox(-4.0F, 54.764F, -36.8634F, 8.0F, 13.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 76.9778F, 22.7296F, -2.5307F, 0.0F, 0.0F));

		SegmentR4.addOrReplaceChild("cube_r93", CubeListBuilder.create().texOffs(127, 19).addBox(-7.0F, 44.764F, -36.8634F, 14.0F, 33.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 55.9778F, 19.7296F, -2.5307F, 0.0F, 0.0F));

		// z rotations of 3.1416 and -3.1416 are half turns, which flip a box top for bottom and
		// left for right about its pivot.
		SegmentR4.addOrReplaceChild("cube_r94", CubeListBuilder.create().texOffs(264, 26).addBox(-1.0F, -49.8105F, -58.3954F, 2.0F, 1.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 55.9778F, 19.7296F, -0.9599F, 0.0F, -3.1416F));

		SegmentR4.addOrReplaceChild("cube_r95", CubeListBuilder.create().texOffs(131, 19).addBox(-2.0F, -23.8684F, -55.647F, 4.0F, 5.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 55.9778F, 19.7296F, -1.5708F, 0.0F, 3.1416F));

		SegmentR4.addOrReplaceChild("cube_r96", CubeListBuilder.create().texOffs(126, 228).addBox(-3.0F, -3.8396F, -42.249F, 6.0F, 9.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 55.9778F, 19.7296F, -2.1817F, 0.0F, 3.1416F));

		// cube_r97, cube_r98 and cube_r99 share one pivot and tilt about x by 1.3963, 2.0071 and
		// 2.618 radians, about 80, 115 and 150 degrees. This curls their boxes progressively
		// around that point.
		SegmentR4.addOrReplaceChild("cube_r97", CubeListBuilder.create().texOffs(126, 19).addBox(-7.0F, -35.1006F, 11.3647F, 14.0F, 20.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 55.9778F, 19.7296F, 1.3963F, 0.0F, 0.0F));

		SegmentR4.addOrReplaceChild("cube_r98", CubeListBuilder.create().texOffs(123, 228).addBox(-6.0F, -18.7244F, 6.2012F, 12.0F, 16.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 55.9778F, 19.7296F, 2.0071F, 0.0F, 0.0F));

		SegmentR4.addOrReplaceChild("cube_r99", CubeListBuilder.create().texOffs(128, 19).addBox(-5.0F, -10.1221F, -10.6828F, 10.0F, 12.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 55.9778F, 19.7296F, 2.618F, 0.0F, 0.0F));

		// Unlike the other top-level parts, the head carries its own box. Pivot x -15 plus a box x
		// range of 2 to 28 gives absolute x -13 to 13, centred on x = 0. Every child adds 15 back
		// in x, so the child pivots also land on x = 0. The pivot at y -107.0864 is the point
		// about which setupAnim applies the look yaw and pitch.
		PartDefinition Head = partdefinition.addOrReplaceChild("Head", CubeListBuilder.create().texOffs(84, 188).addBox(2.0F, 16.0013F, -48.7972F, 26.0F, 32.0F, 56.0F, new CubeDeformation(0.0F)), PartPose.offset(-15.0F, -107.0864F, -37.1927F));

		// Mirrored by cube_r101: the x origin 6.1407 is the negation of -10.1407 minus width 4,
		// and the y and z rotations are negated.
		Head.addOrReplaceChild("cube_r100", CubeListBuilder.create().texOffs(270, 4).addBox(-10.1407F, -24.8487F, -29.3879F, 4.0F, 5.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(15.0F, 21.1715F, -48.1704F, -0.4098F, -0.1719F, -0.3053F));

		Head.addOrReplaceChild("cube_r101", CubeListBuilder.create().texOffs(270, 4).addBox(6.1407F, -24.8487F, -29.3879F, 4.0F, 5.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(15.0F, 21.1715F, -48.1704F, -0.4098F, 0.1719F, 0.3053F));

		// A z rotation of 3.1416 radians is a half turn, so this box is flipped top for bottom
		// about the pivot after its -0.9163 radian x tilt.
		Head.addOrReplaceChild("cube_r102", CubeListBuilder.create().texOffs(266, 4).addBox(-6.0F, -11.4602F, -23.5052F, 12.0F, 20.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(15.0F, 21.1715F, -48.1704F, -0.9163F, 0.0F, 3.1416F));

		Head.addOrReplaceChild("cube_r103", CubeListBuilder.create().texOffs(269, 4).addBox(-17.8829F, -9.1912F, -18.7085F, 6.0F, 9.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(15.0F, 16.2631F, -23.802F, -2.2799F, -0.3435F, 0.0631F));

		Head.addOrReplaceChild("cube_r104", CubeListBuilder.create().texOffs(268, 4).addBox(-12.4095F, -11.6981F, -27.2299F, 8.0F, 13.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(15.0F, 21.1715F, -48.1704F, -1.6316F, -0.1719F, -0.3053F));

		Head.addOrReplaceChild("cube_r105", CubeListBuilder.create().texOffs(268, 4).addBox(4.4095F, -11.6981F, -27.2299F, 8.0F, 13.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(15.0F, 21.1715F, -48.1704F, -1.6316F, 0.1719F, 0.3053F));

		Head.addOrReplaceChild("cube_r106", CubeListBuilder.create().texOffs(269, 4).addBox(11.8829F, -9.1912F, -18.7085F, 6.0F, 9.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(15.0F, 16.2631F, -23.802F, -2.2799F, 0.3435F, -0.0631F));

		Head.addOrReplaceChild("cube_r107", CubeListBuilder.create().texOffs(132, 19).addBox(-9.1407F, -24.8487F, -29.3879F, 2.0F, 5.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(15.0F, 20.1715F, -47.1704F, -0.4098F, -0.1719F, -0.3053F));

		Head.addOrReplaceChild("cube_r108", CubeListBuilder.create().texOffs(132, 19).addBox(7.1407F, -24.8487F, -29.3879F, 2.0F, 5.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(15.0F, 20.1715F, -47.1704F, -0.4098F, 0.1719F, 0.3053F));

		Head.addOrReplaceChild("cube_r109", CubeListBuilder.create().texOffs(128, 19).addBox(-5.0F, -11.4602F, -23.5052F, 10.0F, 20.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(15.0F, 20.1715F, -47.1704F, -0.9163F, 0.0F, 3.1416F));

		Head.addOrReplaceChild("cube_r110", CubeListBuilder.create().texOffs(131, 19).addBox(-16.8829F, -9.1912F, -18.7085F, 4.0F, 9.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(15.0F, 15.2631F, -22.802F, -2.2799F, -0.3435F, 0.0631F));

		Head.addOrReplaceChild("cube_r111", CubeListBuilder.create().texOffs(130, 19).addBox(-11.4095F, -11.6981F, -27.2299F, 6.0F, 13.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(15.0F, 20.1715F, -47.1704F, -1.6316F, -0.1719F, -0.3053F));

		Head.addOrReplaceChild("cube_r112", CubeListBuilder.create().texOffs(130, 19).addBox(5.4095F, -11.6981F, -27.2299F, 6.0F, 13.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(15.0F, 20.1715F, -47.1704F, -1.6316F, 0.1719F, 0.3053F));

		Head.addOrReplaceChild("cube_r113", CubeListBuilder.create().texOffs(131, 19).addBox(12.8829F, -9.1912F, -18.7085F, 4.0F, 9.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(15.0F, 15.2631F, -22.802F, -2.2799F, 0.3435F, -0.0631F));

		Head.addOrReplaceChild("cube_r114", CubeListBuilder.create().texOffs(130, 19).addBox(5.1407F, -24.8487F, -29.3879F, 6.0F, 5.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(15.0F, 22.1715F, -49.1704F, -0.4098F, 0.1719F, 0.3053F));

		Head.addOrReplaceChild("cube_r115", CubeListBuilder.create().texOffs(128, 19).addBox(-13.4095F, -11.6981F, -27.2299F, 10.0F, 13.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(15.0F, 22.1715F, -49.1704F, -1.6316F, -0.1719F, -0.3053F));

		Head.addOrReplaceChild("cube_r116", CubeListBuilder.create().texOffs(129, 19).addBox(-18.8829F, -9.1912F, -18.7085F, 8.0F, 9.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(15.0F, 17.2631F, -24.802F, -2.2799F, -0.3435F, 0.0631F));

		Head.addOrReplaceChild("cube_r117", CubeListBuilder.create().texOffs(130, 19).addBox(-11.1407F, -24.8487F, -29.3879F, 6.0F, 5.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(15.0F, 22.1715F, -49.1704F, -0.4098F, -0.1719F, -0.3053F));

		Head.addOrReplaceChild("cube_r118", CubeListBuilder.create().texOffs(128, 19).addBox(3.4095F, -11.6981F, -27.2299F, 10.0F, 13.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(15.0F, 22.1715F, -49.1704F, -1.6316F, 0.1719F, 0.3053F));

		Head.addOrReplaceChild("cube_r119", CubeListBuilder.create().texOffs(129, 19).addBox(10.8829F, -9.1912F, -18.7085F, 8.0F, 9.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(15.0F, 17.2631F, -24.802F, -2.2799F, 0.3435F, -0.0631F));

		Head.addOrReplaceChild("cube_r120", CubeListBuilder.create().texOffs(126, 19).addBox(-7.0F, -11.4602F, -23.5052F, 14.0F, 20.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(15.0F, 22.1715F, -49.1704F, -0.9163F, 0.0F, 3.1416F));

		// One child holding three boxes chained on one builder. They share this child's pivot and
		// its 0.2618 radian tilt, about 15 degrees. Each texOffs call sets the texture start for
		// the addBox that follows it.
		Head.addOrReplaceChild("cube_r121", CubeListBuilder.create().texOffs(98, 198).addBox(-9.0F, 12.6322F, -42.8842F, 18.0F, 13.0F, 46.0F, new CubeDeformation(0.0F))
		.texOffs(91, 193).addBox(-11.0F, -0.1703F, -45.6268F, 22.0F, 13.0F, 51.0F, new CubeDeformation(0.0F))
		.texOffs(1, 452).addBox(-11.0F, 12.4586F, -43.869F, 22.0F, 13.0F, 46.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(15.0F, 43.1715F, -78.1704F, 0.2618F, 0.0F, 0.0F));

		Head.addOrReplaceChild("cube_r122", CubeListBuilder.create().texOffs(98, 198).addBox(-9.0F, -0.1703F, -40.6268F, 18.0F, 13.0F, 46.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(15.0F, 33.1715F, -78.1704F, 0.2618F, 0.0F, 0.0F));

		// Box UV layout needs 2 × (depth + width) columns and depth + height rows. For this 24 by
		// 13 by 46 box that is 140 columns and 59 rows, so starting at row 452 it ends at row 510,
		// inside the 512-high texture.
		Head.addOrReplaceChild("cube_r123", CubeListBuilder.create().texOffs(0, 452).addBox(-12.0F, 12.4586F, -43.869F, 24.0F, 13.0F, 46.0F, new CubeDeformation(0.0F))
		.texOffs(90, 193).addBox(-12.0F, -0.1703F, -45.6268F, 24.0F, 13.0F, 51.0F, new CubeDeformation(0.0F))
		.texOffs(97, 198).addBox(-10.0F, 12.6322F, -42.8842F, 20.0F, 13.0F, 46.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(15.0F, 22.1715F, -49.1704F, 0.6109F, 0.0F, 0.0F));

		// The widest head piece, 28 by 20 by 32, tilted 0.4363 radians, about 25 degrees.
		Head.addOrReplaceChild("cube_r124", CubeListBuilder.create().texOffs(227, 186).addBox(-14.0F, -2.0851F, -24.6369F, 28.0F, 20.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(15.0F, 23.1715F, -62.1704F, 0.4363F, 0.0F, 0.0F));

		// The 512 by 512 size converts every texOffs pixel position into texture coordinates, so
		// it must match the texture image's pixel size. Regions starting at row 452 only fit
		// because the height is 512.
		return LayerDefinition.create(meshdefinition, 512, 512);
	}

	/**
	 * Sets rotations in radians from the values the renderer passes. Every segment uses
	 * cos(limbSwing) times limbSwingAmount, negated for L and positive for R. Example: limbSwing 0
	 * and limbSwingAmount 0.5 give cos 0 = 1, so L parts get zRot -0.5 and R parts 0.5, about 28.6
	 * degrees each; at limbSwing π the signs swap. When limbSwingAmount is 0, every segment
	 * returns to zRot 0.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Left and right segments swing in opposite directions with the walk cycle
		this.SegmentL4.zRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// All L segments share the same expression, so they swing in phase as one block rather
		// than as a travelling wave. The factor inside cos sets how fast the swing cycles with
		// limbSwing, and the outer -1.0F sets its direction and size.
		this.SegmentL3.zRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.SegmentL2.zRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Converts degrees to radians by dividing by 180/π, about 57.2958; a netHeadYaw of 90
		// gives 1.5708. Only Head turns with the look, while Neck keeps its baked pose, because
		// each is a separate root child.
		this.Head.yRot = netHeadYaw / (180F / (float) Math.PI);
		// Pitch follows the same conversion onto xRot; a headPitch of 30 gives about 0.5236
		// radians.
		this.Head.xRot = headPitch / (180F / (float) Math.PI);
		this.SegmentL1.zRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The +1.0F factor is the mirror of the L segments' -1.0F, giving equal and opposite
		// tilts.
		this.SegmentR2.zRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.SegmentR1.zRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.SegmentR0.zRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The order of these assignments has no effect, since each writes a different field from
		// the same inputs.
		this.SegmentL0.zRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.SegmentR4.zRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.SegmentR3.zRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Draws each top-level part with the same pose stack, vertex consumer, light, overlay and
	 * color. Each part applies its own offset and rotation, then draws its children nested inside
	 * that transform. Because every part is a root child, transforms do not accumulate between
	 * them. A part added to createBodyLayer and the constructor still stays invisible until it is
	 * rendered here.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {

		// The twelve calls cover every stored field. Their order changes only drawing sequence,
		// not where parts appear.
		Neck.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		SegmentL0.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		SegmentL1.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		SegmentL2.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		SegmentL3.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		SegmentL4.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		SegmentR0.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		SegmentR1.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		SegmentR2.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		SegmentR3.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		SegmentR4.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		// Head renders last, with the yaw and pitch written by the latest setupAnim call.
		Head.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
