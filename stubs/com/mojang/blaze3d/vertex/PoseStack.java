// Stand-in for Minecraft's PoseStack: not its code.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;

import org.joml.Matrix4f;
import org.joml.Vector3f;

public class PoseStack {
	/** Host: the poses, current one last. */
	public final Deque<Matrix4f> stack = new ArrayDeque<>(List.of(new Matrix4f()));

	public void m_85836_() {
		stack.addLast(new Matrix4f(stack.getLast()));
	}

	public void m_85849_() {
		stack.removeLast();
	}

	public void m_85841_(float x, float y, float z) {
		stack.getLast().scale(x, y, z);
	}

	public void m_85837_(double x, double y, double z) {
		m_252880_((float) x, (float) y, (float) z);
	}

	public void m_252880_(float x, float y, float z) {
		stack.getLast().translate(x, y, z);
	}

	/** Host: emits the point in the current pose. */
	public void vertex(VertexConsumer consumer, float x, float y, float z) {
		Vector3f v = stack.getLast().transformPosition(x, y, z, new Vector3f());
		consumer.m_5483_(v.x, v.y, v.z);
	}
}
