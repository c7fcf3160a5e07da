// Minecraft 1.19.4 stand-in
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.*;
public record CubeListBuilder(List<ModelPart.Cube> cubes) {
	public static CubeListBuilder m_171558_() { return new CubeListBuilder(new ArrayList<>()); }
	/**
	 * Ignores texture offsets; Minecraft applies them to the following cubes.
	 */
	public CubeListBuilder m_171514_(int u, int v) { return this; }
	public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation deformation) {
		cubes.add(new ModelPart.Cube(x, y, z, width, height, depth));
		return this;
	}
}
