// Minecraft 1.19.4 stand-in
package com.mojang.blaze3d.vertex;
/**
 * This is a class that only counts boxes, while Minecraft's VertexConsumer is an interface that
 * takes vertex data.
 */
public class VertexConsumer {
	public int boxes;
}
