// Stand-in for a baked model part: its boxes and named children, drawn as the six faces of each
// box, four corner positions a face, into the buffer.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	/**
	 * The corners of each face; bit 0 of a corner picks the box's far x, bit 1 its far y, bit 2
	 * its far z.
	 */
	private static final int[][] FACES = { { 0, 2, 6, 4 }, { 1, 5, 7, 3 }, { 0, 4, 5, 1 }, { 2, 3, 7, 6 }, { 0, 1, 3, 2 }, { 4, 6, 7, 5 } };
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;
	private final PartPose pose;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children, PartPose pose) {
		this.cubes = cubes;
		this.children = children;
		this.pose = pose;
	}

	public ModelPart getChild(String name) {
		ModelPart child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public void render(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		poseStack.pushPose();
		// Only translates; Minecraft's ModelPart also rotates, scales, skips invisible parts and
		// uses light and colour.
		poseStack.translate(pose.x() / 16.0, pose.y() / 16.0, pose.z() / 16.0);
		PoseStack.Pose at = poseStack.last();
		for (Cube cube : cubes)
			for (int[] face : FACES)
				for (int corner : face)
					buffer.vertex(at.x() + cube.corner(corner, 0) / 16.0, at.y() + cube.corner(corner, 1) / 16.0, at.z() + cube.corner(corner, 2) / 16.0);
		for (ModelPart child : children.values())
			child.render(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		poseStack.popPose();
	}

	/**
	 * A box from its least to its greatest corner, in pixels.
	 */
	public record Cube(float[] min, float[] max) {
		float corner(int corner, int axis) {
			return (corner >> axis & 1) == 0 ? min[axis] : max[axis];
		}
	}
}
