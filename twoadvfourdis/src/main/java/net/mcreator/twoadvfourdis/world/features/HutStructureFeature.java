/*
 * World feature that places the "twoadvfourdis:hut" structure template at the feature origin.
 */
package net.mcreator.twoadvfourdis.world.features;

import net.minecraft.resources.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

public class HutStructureFeature extends Feature<NoneFeatureConfiguration> {
	public HutStructureFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Fetches the template from the structure manager reached through the context's level
		// chain.
		StructureTemplate template = context.m_159774_().m_6018_().m_215082_().m_230359_(new ResourceLocation("twoadvfourdis", "hut"));
		// Passes the origin twice, with default StructurePlaceSettings, the context's random
		// source and flag 2. The template's boolean result becomes the feature's result.
		return template.m_230328_(context.m_159774_(), context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2);
	}
}
