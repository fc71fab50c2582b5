// Stand-in for Minecraft's VertexConsumer: takes the vertices a model draws.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
	void vertex(double x, double y, double z);
}
