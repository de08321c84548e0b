// Stand-in for the host (Minecraft 1.21.1 / NeoForge): written from the mod's calls, not the real code.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

/** A baked part: its boxes, its children, its offset and rotation. Rotations are kept for the models but not drawn. */
public final class ModelPart {
	public float x;
	public float y;
	public float z;
	public float xRot;
	public float yRot;
	public float zRot;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart getChild(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public void setPose(PartPose pose) {
		x = pose.x();
		y = pose.y();
		z = pose.z();
		xRot = pose.xRot();
		yRot = pose.yRot();
		zRot = pose.zRot();
	}

	/**
	 * Light, overlay and colour are dropped and only positions reach the consumer; the game's
	 * ModelPart also has a visible flag and skips hidden parts.
	 */
	public void render(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		render(poseStack.last(), vertexConsumer, 0, 0, 0);
	}

	private void render(PoseStack.Pose pose, VertexConsumer vertexConsumer, float ox, float oy, float oz) {
		float px = ox + x;
		float py = oy + y;
		float pz = oz + z;
		for (Cube cube : cubes)
			cube.render(pose, vertexConsumer, px, py, pz);
		for (ModelPart child : children.values())
			child.render(pose, vertexConsumer, px, py, pz);
	}

	/** A box: sends its six faces, four vertices each. */
	public record Cube(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		void render(PoseStack.Pose pose, VertexConsumer vertexConsumer, float ox, float oy, float oz) {
			float[] min = {minX + ox, minY + oy, minZ + oz};
			float[] max = {maxX + ox, maxY + oy, maxZ + oz};
			for (int axis = 0; axis < 3; axis++)
				for (int side = 0; side < 2; side++)
					for (int corner = 0; corner < 4; corner++) {
						float[] point = new float[3];
						point[axis] = side == 0 ? min[axis] : max[axis];
						point[(axis + 1) % 3] = (corner & 1) == 0 ? min[(axis + 1) % 3] : max[(axis + 1) % 3];
						point[(axis + 2) % 3] = (corner & 2) == 0 ? min[(axis + 2) % 3] : max[(axis + 2) % 3];
						pose.addVertex(vertexConsumer, point[0], point[1], point[2]);
					}
		}
	}
}
