// Stand-in for the host (Minecraft 1.21.1 / NeoForge): written from the mod's calls, not the real code.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

/** The transform models are drawn with: a scale and a turn about the vertical axis (all the stand-in draws with). */
public class PoseStack {
	private final Deque<Pose> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new Pose(1, 1, 1, 0));
	}

	public void pushPose() {
		Pose last = last();
		poses.push(new Pose(last.scaleX, last.scaleY, last.scaleZ, last.yRot));
	}

	public void popPose() {
		poses.pop();
	}

	public Pose last() {
		return poses.peek();
	}

	public void scale(float x, float y, float z) {
		Pose last = last();
		last.scaleX *= x;
		last.scaleY *= y;
		last.scaleZ *= z;
	}

	public static final class Pose {
		private float scaleX;
		private float scaleY;
		private float scaleZ;
		private float yRot;

		private Pose(float scaleX, float scaleY, float scaleZ, float yRot) {
			this.scaleX = scaleX;
			this.scaleY = scaleY;
			this.scaleZ = scaleZ;
			this.yRot = yRot;
		}

		/** Turns what is drawn next about the vertical axis, in degrees. */
		public void rotateY(float degrees) {
			yRot += (float) Math.toRadians(degrees);
		}

		/** Sends a point of a model, in model units (1/16 block), to the consumer in blocks. */
		public void addVertex(VertexConsumer consumer, float x, float y, float z) {
			float sx = scaleX * x / 16.0F;
			float sz = scaleZ * z / 16.0F;
			float cos = (float) Math.cos(yRot);
			float sin = (float) Math.sin(yRot);
			consumer.addVertex(cos * sx + sin * sz, scaleY * y / 16.0F, cos * sz - sin * sx);
		}
	}
}
