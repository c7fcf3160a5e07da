/*
 * Draws InfernoTridentEntity with the fork model and one fixed texture. It takes a vertex buffer
 * for the texture's render type and rotates the pose stack between m_85836_ and m_85849_. It then
 * renders the model and finally lets the base renderer add its own output.
 */
package net.mcreator.twoadvfourdis.client.renderer;

import com.mojang.blaze3d.vertex.*;
import com.mojang.math.*;
import net.mcreator.twoadvfourdis.client.model.*;
import net.mcreator.twoadvfourdis.entity.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.resources.*;

public class InfernoTridentRenderer extends EntityRenderer<InfernoTridentEntity> {
	private static final ResourceLocation texture = new ResourceLocation("twoadvfourdis:textures/entities/inferno_trident.png");
	private final Modelinfernofork_Converted model;

	public InfernoTridentRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelinfernofork_Converted(context.m_174023_(Modelinfernofork_Converted.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(InfernoTridentEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110452_(this.m_5478_(entityIn)));
		poseStack.m_85836_();
		// Yaw is turned first, using m_146908_ minus 90 around f_252436_, then m_146909_ plus 90
		// around f_252403_. Swapping the two calls changes the final orientation, because
		// rotations do not commute.
		poseStack.m_252781_(Axis.f_252436_.m_252977_(entityIn.m_146908_() - 90));
		poseStack.m_252781_(Axis.f_252403_.m_252977_(90 + entityIn.m_146909_()));
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 0.0625f);
		// Restores the pose before super.m_7392_ so the base renderer does not inherit these
		// rotations.
		poseStack.m_85849_();
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(InfernoTridentEntity entity) {
		return texture;
	}
}
