/*
 * Wraps RandomPatchFeature so that patches are attempted only when the world's
 * m_6018_().m_46472_() key is Level.f_46428_. Every other level returns false with nothing placed.
 */
package net.mcreator.epicmod.world.features.plants;

import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class BeansFeature extends RandomPatchFeature {
	/**
	 * A one-entry set; adding keys here widens placement, and Set.of rejects repeated entries.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public BeansFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The patch result from RandomPatchFeature is passed back unchanged.
		return super.m_142674_(context);
	}
}
