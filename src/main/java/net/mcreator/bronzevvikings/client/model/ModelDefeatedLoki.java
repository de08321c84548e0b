/*
 * Builds and draws a fixed, unanimated six-part entity model whose visible geometry hangs entirely
 * on rotated child parts. createBodyLayer describes the mesh and texture size, the constructor
 * pulls the six top-level parts out of the root baked from that description by name, and
 * renderToBuffer draws those six parts. Because setupAnim does nothing, the pose baked into the
 * layer definition is the only pose ever drawn, whatever the entity is doing.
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

/**
 * Generic in T so it can serve any Entity subtype; no method here reads the entity, so every
 * instance of T looks identical.
 */
public class ModelDefeatedLoki<T extends Entity> extends EntityModel<T> {

	/**
	 * Identifies this model's layer by the mod namespace, the path "model_defeated_loki" and the
	 * layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION =
			new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("bronze__vvikings", "model_defeated_loki"), "main");

	/**
	 * The root's six top-level children, kept for renderToBuffer. Each is an empty pivot with no
	 * cubes of its own; everything visible lives in its "_r" children, which render along with it.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Expects a root baked from createBodyLayer: getChild looks parts up by exact name, so
	 * renaming a part there but not here makes construction fail.
	 */
	public ModelDefeatedLoki(ModelPart root) {
		this.Head = root.getChild("Head");
		this.Body = root.getChild("Body");
		this.RightArm = root.getChild("RightArm");
		this.LeftArm = root.getChild("LeftArm");
		this.RightLeg = root.getChild("RightLeg");
		this.LeftLeg = root.getChild("LeftLeg");
	}

	/**
	 * Gives each top-level part an empty cube list at a plain offset, then hangs the visible boxes
	 * on child parts that carry their own offset and rotation. Rotations are in radians and apply
	 * at the child's pivot, so a box's final place depends on both its box origin and that pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Zero offset and no rotation, so head children are placed directly in root space.
		PartDefinition Head = partdefinition.addOrReplaceChild("Head", CubeListBuilder.create(),
				PartPose.offset(0.0F, 0.0F, 0.0F));

		// Most hat pieces share the pivot (0, 14.6301, -2.7594) and differ only in rotation;
		// -0.5236 here is a 30-degree tilt about X. A box with zero width or depth, like this
		// 0x2x0 one, still has volume because the 0.5 deformation grows every side by 0.5, giving
		// a 1x3x1 shape.
		PartDefinition HatLayer_r1 = Head.addOrReplaceChild("HatLayer_r1", CubeListBuilder.create()
				.texOffs(26, 13)
				.addBox(0.0F, 6.0968F, -6.9447F, 0.0F, 2.0F, 0.0F, new CubeDeformation(0.5F)),
				PartPose.offsetAndRotation(0.0F, 14.6301F, -2.7594F, -0.5236F, 0.0F, 0.0F));

		PartDefinition HatLayer_r2 = Head.addOrReplaceChild("HatLayer_r2", CubeListBuilder.create()
				.texOffs(25, 13)
				.addBox(-0.5F, 0.5273F, -8.946F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.5F)),
				PartPose.offsetAndRotation(0.0F, 14.6301F, -2.7594F, -0.0873F, 0.0F, 0.0F));

		PartDefinition HatLayer_r3 = Head.addOrReplaceChild("HatLayer_r3", CubeListBuilder.create()
				.texOffs(44, 6)
				.addBox(0.0F, 9.9804F, 1.6938F, 0.0F, 2.0F, 0.0F, new CubeDeformation(0.5F)),
				PartPose.offsetAndRotation(0.0F, 14.6301F, -2.7594F, -1.0036F, 0.0F, 0.0F));

		PartDefinition HatLayer_r4 = Head.addOrReplaceChild("HatLayer_r4", CubeListBuilder.create()
				.texOffs(43, 6)
				.addBox(-0.5F, 7.6979F, -2.7581F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.5F)),
				PartPose.offsetAndRotation(0.0F, 14.6301F, -2.7594F, -0.5672F, 0.0F, 0.0F));

		PartDefinition HatLayer_r5 = Head.addOrReplaceChild("HatLayer_r5", CubeListBuilder.create()
				.texOffs(42, 5)
				.addBox(-1.0F, 4.2632F, -6.073F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.5F)),
				PartPose.offsetAndRotation(0.0F, 14.6301F, -2.7594F, -0.1309F, 0.0F, 0.0F));

		PartDefinition HatLayer_r6 = Head.addOrReplaceChild("HatLayer_r6", CubeListBuilder.create()
				.texOffs(42, 2)
				.addBox(-2.0F, -0.5955F, -7.6123F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.5F)),
				PartPose.offsetAndRotation(0.0F, 14.6301F, -2.7594F, 0.3054F, 0.0F, 0.0F));

		// Mirror of HatLayer_r23 across x = 0: this box spans x -1.0281 to 0.9719 and r23 spans
		// -0.9719 to 1.0281, and r23 negates the Y and Z rotations. Edit both together to keep the
		// two sides matching.
		PartDefinition HatLayer_r7 = Head.addOrReplaceChild("HatLayer_r7", CubeListBuilder.create()
				.texOffs(34, 0)
				.addBox(-1.0281F, -11.6178F, -6.7947F, 2.0F, 0.0F, 8.0F, new CubeDeformation(0.5F)),
				PartPose.offsetAndRotation(0.0F, 14.6301F, -2.7594F, 0.8117F, 0.192F, -0.1791F));

		PartDefinition HatLayer_r8 = Head.addOrReplaceChild("HatLayer_r8", CubeListBuilder.create()
				.texOffs(53, 22)
				.addBox(7.0685F, -8.4484F, -7.3568F, 0.0F, 0.0F, 6.0F, new CubeDeformation(0.5F)),
				PartPose.offsetAndRotation(0.0F, 14.6301F, -2.7594F, 0.6376F, 0.8586F, 2.0759F));

		// Five strips stepped 2 apart in x, from 4.1855 down to -3.8145, all starting at the same
		// y and z; the outer two are 7 long and the inner three 5.
		PartDefinition HatLayer_r9 = Head.addOrReplaceChild("HatLayer_r9", CubeListBuilder.create()
				.texOffs(53, 21).addBox(4.1855F, -4.6194F, -9.934F, 0.0F, 0.0F, 7.0F, new CubeDeformation(0.5F))
				.texOffs(55, 23).addBox(2.1855F, -4.6194F, -9.934F, 0.0F, 0.0F, 5.0F, new CubeDeformation(0.5F))
				.texOffs(55, 23).addBox(0.1855F, -4.6194F, -9.934F, 0.0F, 0.0F, 5.0F, new CubeDeformation(0.5F))
				.texOffs(56, 20).addBox(-1.8145F, -4.6194F, -9.934F, 0.0F, 0.0F, 5.0F, new CubeDeformation(0.5F))
				.texOffs(56, 21).addBox(-3.8145F, -4.6194F, -9.934F, 0.0F, 0.0F, 7.0F, new CubeDeformation(0.5F)),
				PartPose.offsetAndRotation(0.0F, 14.6301F, -2.7594F, -0.4363F, 0.0F, 0.0F));

		// Same rotation and boxes as the first and fourth boxes of HatLayer_r13, but the pivot is
		// moved from (0, 14.6301, -2.7594) to (0, 16.6301, 0.2406), a shift of 2 in y and 3 in z,
		// so these two strips sit beside r13's copies.
		PartDefinition HatLayer_r10 = Head.addOrReplaceChild("HatLayer_r10", CubeListBuilder.create()
				.texOffs(56, 22).addBox(-1.8833F, -4.8373F, -10.2347F, 0.0F, 0.0F, 6.0F, new CubeDeformation(0.5F))
				.texOffs(53, 22).addBox(3.9745F, -3.5386F, -10.2347F, 0.0F, 0.0F, 6.0F, new CubeDeformation(0.5F)),
				PartPose.offsetAndRotation(0.0F, 16.6301F, 0.2406F, -0.4272F, -0.0916F, -0.1983F));

		// Unlike its siblings this part has its own pivot and rotates only about X; each box
		// starts at z -2.5 with depth 5, so the strips are centred on that pivot along z.
		PartDefinition HatLayer_r11 = Head.addOrReplaceChild("HatLayer_r11", CubeListBuilder.create()
				.texOffs(56, 20).addBox(-2.0F, 0.0F, -2.5F, 0.0F, 0.0F, 5.0F, new CubeDeformation(0.5F))
				.texOffs(55, 23).addBox(0.0F, 0.0F, -2.5F, 0.0F, 0.0F, 5.0F, new CubeDeformation(0.5F))
				.texOffs(55, 23).addBox(2.0F, 0.0F, -2.5F, 0.0F, 0.0F, 5.0F, new CubeDeformation(0.5F)),
				PartPose.offsetAndRotation(0.1855F, 10.0518F, -3.5446F, -0.2618F, 0.0F, 0.0F));

		// The other two boxes of HatLayer_r13, here with the pivot moved by 3 in y and 4 in z:
		// 17.6301 - 14.6301 and 1.2406 - (-2.7594).
		PartDefinition HatLayer_r12 = Head.addOrReplaceChild("HatLayer_r12", CubeListBuilder.create()
				.texOffs(53, 22).addBox(0.0693F, -4.4044F, -10.2347F, 0.0F, 0.0F, 6.0F, new CubeDeformation(0.5F))
				.texOffs(53, 22).addBox(2.0219F, -3.9715F, -10.2347F, 0.0F, 0.0F, 6.0F, new CubeDeformation(0.5F)),
				PartPose.offsetAndRotation(0.0F, 17.6301F, 1.2406F, -0.4272F, -0.0916F, -0.1983F));

		PartDefinition HatLayer_r13 = Head.addOrReplaceChild("HatLayer_r13", CubeListBuilder.create()
				.texOffs(53, 22).addBox(3.9745F, -3.5386F, -10.2347F, 0.0F, 0.0F, 6.0F, new CubeDeformation(0.5F))
				.texOffs(53, 22).addBox(2.0219F, -3.9715F, -10.2347F, 0.0F, 0.0F, 6.0F, new CubeDeformation(0.5F))
				.texOffs(53, 22).addBox(0.0693F, -4.4044F, -10.2347F, 0.0F, 0.0F, 6.0F, new CubeDeformation(0.5F))
				.texOffs(56, 22).addBox(-1.8833F, -4.8373F, -10.2347F, 0.0F, 0.0F, 6.0F, new CubeDeformation(0.5F)),
				PartPose.offsetAndRotation(0.0F, 14.6301F, -2.7594F, -0.4272F, -0.0916F, -0.1983F));

		// Mirror of HatLayer_r21: box x origins are negated (1.2053 here, -1.2053 there) and the Y
		// and Z rotations flip sign; 1.5708 radians is a quarter turn about Z.
		PartDefinition HatLayer_r14 = Head.addOrReplaceChild("HatLayer_r14", CubeListBuilder.create()
				.texOffs(53, 21).addBox(1.2053F, -7.1078F, -9.1494F, 0.0F, 0.0F, 7.0F, new CubeDeformation(0.5F))
				.texOffs(55, 23).addBox(-0.7947F, -7.1078F, -9.1494F, 0.0F, 0.0F, 5.0F, new CubeDeformation(0.5F))
				.texOffs(55, 23).addBox(-2.7947F, -7.1078F, -9.1494F, 0.0F, 0.0F, 5.0F, new CubeDeformation(0.5F))
				.texOffs(56, 20).addBox(-4.7947F, -7.1078F, -9.1494F, 0.0F, 0.0F, 5.0F, new CubeDeformation(0.5F))
				.texOffs(56, 21).addBox(-6.7947F, -7.1078F, -9.1494F, 0.0F, 0.0F, 7.0F, new CubeDeformation(0.5F)),
				PartPose.offsetAndRotation(0.0F, 14.6301F, -2.7594F, 0.3054F, -0.7418F, -1.5708F));

		PartDefinition HatLayer_r15 = Head.addOrReplaceChild("HatLayer_r15", CubeListBuilder.create()
				.texOffs(56, 22).addBox(-2.291F, -7.4803F, -8.9482F, 0.0F, 0.0F, 6.0F, new CubeDeformation(0.5F)),
				PartPose.offsetAndRotation(0.0F, 14.6301F, -2.7594F, 0.0813F, 0.5253F, 1.2446F));

		PartDefinition HatLayer_r16 = Head.addOrReplaceChild("HatLayer_r16", CubeListBuilder.create()
				.texOffs(53, 22).addBox(4.8679F, -6.1802F, -8.5275F, 0.0F, 0.0F, 6.0F, new CubeDeformation(0.5F)),
				PartPose.offsetAndRotation(0.0F, 14.6301F, -2.7594F, 0.4169F, -0.4611F, -1.7237F));

		PartDefinition HatLayer_r17 = Head.addOrReplaceChild("HatLayer_r17", CubeListBuilder.create()
				.texOffs(53, 22).addBox(1.6036F, -6.6131F, -9.4501F, 0.0F, 0.0F, 6.0F, new CubeDeformation(0.5F))
				.texOffs(53, 22).addBox(-0.349F, -7.046F, -9.4501F, 0.0F, 0.0F, 6.0F, new CubeDeformation(0.5F))
				.texOffs(55, 24).addBox(-2.3016F, -7.4788F, -9.4501F, 0.0F, 0.0F, 4.0F, new CubeDeformation(0.5F))
				.texOffs(56, 22).addBox(-4.2542F, -7.9117F, -9.4501F, 0.0F, 0.0F, 6.0F, new CubeDeformation(0.5F)),
				PartPose.offsetAndRotation(0.0F, 14.6301F, -2.7594F, 0.4762F, -0.6581F, -1.8348F));

		PartDefinition HatLayer_r18 = Head.addOrReplaceChild("HatLayer_r18", CubeListBuilder.create()
				.texOffs(53, 22).addBox(1.346F, -11.8774F, -0.012F, 0.0F, 0.0F, 6.0F, new CubeDeformation(0.5F))
				.texOffs(53, 22).addBox(3.2986F, -11.4445F, -0.012F, 0.0F, 0.0F, 6.0F, new CubeDeformation(0.5F))
				.texOffs(53, 22).addBox(5.2512F, -11.0116F, -0.012F, 0.0F, 0.0F, 6.0F, new CubeDeformation(0.5F))
				.texOffs(56, 22).addBox(-0.6066F, -12.3103F, -0.012F, 0.0F, 0.0F, 6.0F, new CubeDeformation(0.5F)),
				PartPose.offsetAndRotation(0.0F, 14.6301F, -2.7594F, 2.2369F, 0.1726F, -3.0074F));

		// A Z rotation of 3.1416 radians is a half turn, which flips both x and y of these strips
		// about the pivot before the X tilt of 2.2253 is applied.
		PartDefinition HatLayer_r19 = Head.addOrReplaceChild("HatLayer_r19", CubeListBuilder.create()
				.texOffs(55, 23).addBox(-0.1855F, -12.1916F, 0.2887F, 0.0F, 0.0F, 5.0F, new CubeDeformation(0.5F))
				.texOffs(55, 23).addBox(1.8145F, -12.1916F, 0.2887F, 0.0F, 0.0F, 5.0F, new CubeDeformation(0.5F))
				.texOffs(56, 20).addBox(-2.1855F, -12.1916F, 0.2887F, 0.0F, 0.0F, 5.0F, new CubeDeformation(0.5F)),
				PartPose.offsetAndRotation(0.0F, 14.6301F, -2.7594F, 2.2253F, 0.0F, 3.1416F));

		PartDefinition HatLayer_r20 = Head.addOrReplaceChild("HatLayer_r20", CubeListBuilder.create()
				.texOffs(53, 21).addBox(3.8145F, -12.2801F, -3.8889F, 0.0F, 0.0F, 7.0F, new CubeDeformation(0.5F))
				.texOffs(56, 21).addBox(-4.1855F, -12.2801F, -3.8889F, 0.0F, 0.0F, 7.0F, new CubeDeformation(0.5F)),
				PartPose.offsetAndRotation(0.0F, 14.6301F, -2.7594F, 1.9635F, 0.0F, 3.1416F));

		PartDefinition HatLayer_r21 = Head.addOrReplaceChild("HatLayer_r21", CubeListBuilder.create()
				.texOffs(56, 21).addBox(-1.2053F, -7.4617F, -9.0378F, 0.0F, 0.0F, 7.0F, new CubeDeformation(0.5F))
				.texOffs(56, 20).addBox(0.7947F, -7.4617F, -9.0378F, 0.0F, 0.0F, 5.0F, new CubeDeformation(0.5F))
				.texOffs(55, 23).addBox(2.7947F, -7.4617F, -9.0378F, 0.0F, 0.0F, 5.0F, new CubeDeformation(0.5F))
				.texOffs(55, 23).addBox(4.7947F, -7.4617F, -9.0378F, 0.0F, 0.0F, 5.0F, new CubeDeformation(0.5F))
				.texOffs(53, 21).addBox(6.7947F, -7.4617F, -9.0378F, 0.0F, 0.0F, 7.0F, new CubeDeformation(0.5F)),
				PartPose.offsetAndRotation(0.0F, 14.6301F, -2.7594F, 0.3054F, 0.7418F, 1.5708F));

		PartDefinition HatLayer_r22 = Head.addOrReplaceChild("HatLayer_r22", CubeListBuilder.create()
				.texOffs(56, 22).addBox(1.2792F, -7.0474F, -9.3385F, 0.0F, 0.0F, 6.0F, new CubeDeformation(0.5F))
				.texOffs(53, 22).addBox(3.2318F, -6.6146F, -9.3385F, 0.0F, 0.0F, 6.0F, new CubeDeformation(0.5F))
				.texOffs(55, 24).addBox(5.1844F, -6.1817F, -9.3385F, 0.0F, 0.0F, 4.0F, new CubeDeformation(0.5F))
				.texOffs(53, 22).addBox(7.137F, -5.7488F, -9.3385F, 0.0F, 0.0F, 6.0F, new CubeDeformation(0.5F)),
				PartPose.offsetAndRotation(0.0F, 14.6301F, -2.7594F, 0.0995F, 0.786F, 1.2744F));

		PartDefinition HatLayer_r23 = Head.addOrReplaceChild("HatLayer_r23", CubeListBuilder.create()
				.texOffs(34, 0).addBox(-0.9719F, -11.6178F, -6.7947F, 2.0F, 0.0F, 8.0F, new CubeDeformation(0.5F)),
				PartPose.offsetAndRotation(0.0F, 14.6301F, -2.7594F, 0.8117F, -0.192F, 0.1791F));

		// Two boxes at identical coordinates: the plain one textured from (0,0) and a 0.5-inflated
		// one textured from (32,0), drawn as a 9x9x9 shell around the 8x8x8 base.
		PartDefinition HatLayer_r24 = Head.addOrReplaceChild("HatLayer_r24", CubeListBuilder.create()
				.texOffs(32, 0).addBox(-4.0F, -11.4558F, -6.7947F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.5F))
				.texOffs(0, 0).addBox(-4.0F, -11.4558F, -6.7947F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 14.6301F, -2.7594F, 0.829F, 0.0F, 0.0F));

		// Empty pivot at the origin, like Head.
		PartDefinition Body = partdefinition.addOrReplaceChild("Body", CubeListBuilder.create(),
				PartPose.offset(0.0F, 0.0F, 0.0F));

		// The quarter turn about X lays the 12-unit height of this 8x12x4 box along the Z axis.
		// The 0.25-inflated copy textured from (16,32) wraps the base textured from (16,16), drawn
		// 8.5x12.5x4.5.
		PartDefinition BodyLayer_r1 = Body.addOrReplaceChild("BodyLayer_r1", CubeListBuilder.create()
				.texOffs(16, 32).addBox(-4.0F, -4.6301F, -2.2406F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.25F))
				.texOffs(16, 16).addBox(-4.0F, -4.6301F, -2.2406F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 14.6301F, -2.7594F, 1.5708F, 0.0F, 0.0F));

		// The parent offset and the child offset below cancel in x: (-5, 2, 0) + (5, 12.6301,
		// -2.7594) = (0, 14.6301, -2.7594), the same point the head and body pieces pivot on. The
		// parent has no rotation, so the two offsets simply add.
		PartDefinition RightArm = partdefinition.addOrReplaceChild("RightArm", CubeListBuilder.create(),
				PartPose.offset(-5.0F, 2.0F, 0.0F));

		PartDefinition RightArmLayer_r1 = RightArm.addOrReplaceChild("RightArmLayer_r1", CubeListBuilder.create()
				.texOffs(40, 32).addBox(-7.2603F, 1.4142F, -4.4042F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F))
				.texOffs(40, 16).addBox(-7.2603F, 1.4142F, -4.4042F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(5.0F, 12.6301F, -2.7594F, -0.4232F, 0.1096F, 0.2382F));

		// Again cancels to the shared pivot: (5, 2, 0) + (-5, 12.6301, -2.7594) = (0, 14.6301,
		// -2.7594). Changing one offset without the other moves this arm off it.
		PartDefinition LeftArm = partdefinition.addOrReplaceChild("LeftArm", CubeListBuilder.create(),
				PartPose.offset(5.0F, 2.0F, 0.0F));

		PartDefinition LeftArmLayer_r1 = LeftArm.addOrReplaceChild("LeftArmLayer_r1", CubeListBuilder.create()
				.texOffs(48, 48).addBox(3.8865F, 0.9275F, -4.4042F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F))
				.texOffs(32, 48).addBox(3.8865F, 0.9275F, -4.4042F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-5.0F, 12.6301F, -2.7594F, -0.4305F, -0.0735F, -0.1585F));

		// Sums with its child offset to the shared pivot: (-1.9, 12, 0) + (1.9, 2.6301, -2.7594) =
		// (0, 14.6301, -2.7594).
		PartDefinition RightLeg = partdefinition.addOrReplaceChild("RightLeg", CubeListBuilder.create(),
				PartPose.offset(-1.9F, 12.0F, 0.0F));

		PartDefinition RightLegLayer_r1 = RightLeg.addOrReplaceChild("RightLegLayer_r1", CubeListBuilder.create()
				.texOffs(0, 32).addBox(-3.5706F, 4.2882F, 4.8813F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F))
				.texOffs(0, 16).addBox(-3.5706F, 4.2882F, 4.8813F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.9F, 2.6301F, -2.7594F, 0.6068F, -0.0749F, 0.1074F));

		// Also lands on the shared pivot: (2.9, 16, -4) + (-2.9, -1.3699, 1.2406) = (0, 14.6301,
		// -2.7594); the negative child y offset balances the larger parent y offset.
		PartDefinition LeftLeg = partdefinition.addOrReplaceChild("LeftLeg", CubeListBuilder.create(),
				PartPose.offset(2.9F, 16.0F, -4.0F));

		PartDefinition LeftLegLayer_r1 = LeftLeg.addOrReplaceChild("LeftLegLayer_r1", CubeListBuilder.create()
				.texOffs(0, 48).addBox(-1.4537F, 4.9343F, 3.984F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F))
				.texOffs(16, 48).addBox(-1.4537F, 4.9343F, 3.984F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.9F, -1.3699F, 1.2406F, 0.6863F, 0.1396F, -0.1682F));

		// Every texOffs above is measured against this 96x128 sheet, because UVs are divided by
		// the texture size; changing either number remaps all faces.
		return LayerDefinition.create(meshdefinition, 96, 128);
	}

	/**
	 * Left empty, so limb swing, age, head yaw and pitch have no effect and every part keeps the
	 * pose baked in createBodyLayer.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the six top-level parts in turn; each render call applies that part's own offset
	 * before drawing its rotated children, so the offset sums traced in createBodyLayer hold at
	 * draw time. Light, overlay and packed color are passed through unchanged to every part.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight,
			int packedOverlay, int color) {
		Head.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		Body.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		RightArm.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		LeftArm.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		RightLeg.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		LeftLeg.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
