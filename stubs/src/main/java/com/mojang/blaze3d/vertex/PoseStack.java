// Stand-in for the host (Minecraft 1.21.1 / NeoForge): written from the mod's calls, not the real code.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import org.joml.Matrix4f;
import org.joml.Quaternionf;
import org.joml.Vector3f;

/** The transform models are drawn with: a stack of matrices, scaled and turned by the renderers. */
public class PoseStack {
	private final Deque<Pose> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new Pose(new Matrix4f()));
	}

	public void pushPose() {
		poses.push(new Pose(new Matrix4f(last().pose)));
	}

	public void popPose() {
		poses.pop();
	}

	public Pose last() {
		return poses.peek();
	}

	public void scale(float x, float y, float z) {
		// The game also scales a normal matrix; this stub keeps none.
		last().pose.scale(x, y, z);
	}

	public void mulPose(Quaternionf rotation) {
		last().pose.rotate(rotation);
	}

	public static final class Pose {
		private final Matrix4f pose;

		private Pose(Matrix4f pose) {
			this.pose = pose;
		}

		/** Sends a point of a model, in model units (1/16 block), to the consumer in blocks. */
		public void addVertex(VertexConsumer consumer, float x, float y, float z) {
			Vector3f point = pose.transformPosition(x / 16.0F, y / 16.0F, z / 16.0F, new Vector3f());
			consumer.addVertex(point.x, point.y, point.z);
		}
	}
}
