// Minecraft 1.19.4 stand-in
package net.minecraft.world.level.levelgen.feature;
import com.mojang.serialization.*;
import net.minecraft.core.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) { super(codec); }
	/**
	 * Replaces only the origin block, not a vein as Minecraft does.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		BlockPos pos = context.m_159777_();
		for (OreConfiguration.TargetBlockState target : context.m_159778_().f_161005_)
			if (target.f_161032_().test(context.m_159774_().m_8055_(pos), context.m_225041_()))
				return context.m_159774_().m_7731_(pos, target.f_161033_(), 2);
		return false;
	}
}
