// Stand-in for the renderer's vertex buffer; it takes only positions.
package com.mojang.blaze3d.vertex;

@FunctionalInterface
public interface VertexConsumer {
	void vertex(double x, double y, double z);
}
