/*
 * Wraps OreFeature so that placement runs only in the two levels whose keys are in
 * generate_dimensions. Otherwise it returns false without placing anything.
 */
package net.mcreator.epicmod.world.features.ores;

import java.util.Set;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class AlphaIronOreFeature extends OreFeature {
	/**
	 * The first key is built from Registries.f_256858_ and "epic_mod:alpha_dimension". If it ever
	 * equalled Level.f_46428_, Set.of would throw when the feature is constructed.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("epic_mod:alpha_dimension")), Level.f_46428_);

	public AlphaIronOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The check comes before super.m_142674_, so a level outside the set never reaches
		// OreFeature's placement.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
