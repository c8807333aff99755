// Stand-in for the renderer's pose stack; it keeps only translations, in blocks.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

public class PoseStack {
	private final Deque<Pose> poses = new ArrayDeque<>();

	public PoseStack() {
		poses.push(new Pose(0.0, 0.0, 0.0));
	}

	public void pushPose() {
		poses.push(last());
	}

	public void popPose() {
		poses.pop();
	}

	/**
	 * Adds the offset straight to the stored position, unlike Minecraft, which translates the pose
	 * matrix so that earlier rotations and scales also act on it.
	 */
	public void translate(double x, double y, double z) {
		Pose pose = poses.pop();
		poses.push(new Pose(pose.x() + x, pose.y() + y, pose.z() + z));
	}

	public Pose last() {
		return poses.peek();
	}

	/**
	 * Holds only a position, while Minecraft's pose holds a pose matrix and a normal matrix.
	 */
	public record Pose(double x, double y, double z) {
	}
}
