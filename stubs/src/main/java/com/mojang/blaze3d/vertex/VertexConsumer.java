// Stand-in for the host (Minecraft 1.21.1 / NeoForge): written from the mod's calls, not the real code.
package com.mojang.blaze3d.vertex;

/** Takes the vertices of what is drawn; nothing reaches a screen, the consumer counts them and keeps their extent. */
public class VertexConsumer {
	private int vertices;
	private final float[] min = {Float.MAX_VALUE, Float.MAX_VALUE, Float.MAX_VALUE};
	private final float[] max = {-Float.MAX_VALUE, -Float.MAX_VALUE, -Float.MAX_VALUE};

	public VertexConsumer addVertex(float x, float y, float z) {
		float[] point = {x, y, z};
		for (int axis = 0; axis < 3; axis++) {
			min[axis] = Math.min(min[axis], point[axis]);
			max[axis] = Math.max(max[axis], point[axis]);
		}
		vertices++;
		return this;
	}

	public VertexConsumer setUv(float u, float v) {
		return this;
	}

	public int vertexCount() {
		return vertices;
	}

	/** How far the received vertices reach along an axis (0 x, 1 y, 2 z), in blocks. */
	public float extent(int axis) {
		return vertices == 0 ? 0 : max[axis] - min[axis];
	}
}
