/*
 * Defines an entity model made of one part named fork. createBodyLayer describes its two boxes on
 * a 16 by 32 texture. The constructor reads that part back by the same name from the baked root,
 * so both names must match. The animation hook is empty, so the model never moves by itself.
 */
package net.mcreator.twoadvfourdis.client.model;

import com.mojang.blaze3d.vertex.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public class Modelinfernofork_Converted<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("twoadvfourdis", "modelinfernofork_converted"), "main");
	public final ModelPart fork;

	public Modelinfernofork_Converted(ModelPart root) {
		this.fork = root.m_171324_("fork");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The shaft is 1 by 24 by 1 and spans y from -16 to 8. The head is 5 by 5 by 1 and spans y
		// from -21 to -16, so it sits on the shaft's top end. The part is offset by 24 on y.
		partdefinition.m_171599_("fork",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -16.0F, -0.5F, 1.0F, 24.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 0).m_171488_(-2.5F, -21.0F, -0.5F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 16, 32);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		fork.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
