// Minecraft 1.19.4 stand-in
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.*;
public class MeshDefinition {
	private final PartDefinition root = new PartDefinition(CubeListBuilder.m_171558_(), PartPose.f_171404_, new LinkedHashMap<>());
	public PartDefinition m_171576_() { return root; }
}
