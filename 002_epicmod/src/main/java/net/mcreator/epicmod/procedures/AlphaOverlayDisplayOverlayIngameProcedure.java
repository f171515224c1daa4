/*
 * Reports whether the entity's m_9236_().m_46472_() key matches the key built from
 * Registries.f_256858_ and "epic_mod:alpha_dimension".
 */
package net.mcreator.epicmod.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class AlphaOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		// A null entity returns false before any lookup, so callers always get a boolean.
		if (entity == null)
			return false;
		return (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("epic_mod:alpha_dimension")));
	}
}
