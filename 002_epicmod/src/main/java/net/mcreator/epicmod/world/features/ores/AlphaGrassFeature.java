/*
 * Wraps OreFeature so that placement runs only when the world's m_6018_().m_46472_() key is
 * Level.f_46428_. For any other key it places nothing and returns false.
 */
package net.mcreator.epicmod.world.features.ores;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class AlphaGrassFeature extends OreFeature {
	/**
	 * Set.of rejects null or repeated keys by throwing, so each entry added here must be distinct
	 * and non-null.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public AlphaGrassFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The inherited placement logic runs only after the key check has passed.
		return super.m_142674_(context);
	}
}
