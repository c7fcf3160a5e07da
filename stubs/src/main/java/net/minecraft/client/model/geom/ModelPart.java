// Minecraft 1.19.4 stand-in
package net.minecraft.client.model.geom;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
public record ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
	/**
	 * A missing name gives null here, unlike Minecraft, which throws.
	 */
	public ModelPart m_171324_(String name) { return children.get(name); }
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		buffer.boxes += cubes.size();
		children.values().forEach(child -> child.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha));
	}
	public record Cube(float x, float y, float z, float width, float height, float depth) {
	}
}
