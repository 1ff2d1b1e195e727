// Stand-in for Minecraft's PoseStack.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.List;

public class PoseStack {
	/**
	 * This stub keeps only a translation and a per-axis scale, unlike Minecraft's full pose
	 * matrices.
	 */
	private final Deque<double[]> poses = new ArrayDeque<>(List.of(new double[] {0, 0, 0, 1, 1, 1}));

	public void m_85836_() {
		poses.push(poses.peek().clone());
	}

	public void m_85849_() {
		poses.pop();
	}

	public void m_85837_(double x, double y, double z) {
		double[] p = poses.peek();
		p[0] += x * p[3];
		p[1] += y * p[4];
		p[2] += z * p[5];
	}

	public void m_85841_(float x, float y, float z) {
		double[] p = poses.peek();
		p[3] *= x;
		p[4] *= y;
		p[5] *= z;
	}

	public String toString() {
		double[] p = poses.peek();
		return "(" + p[0] + ", " + p[1] + ", " + p[2] + ") scaled " + p[3];
	}
}
