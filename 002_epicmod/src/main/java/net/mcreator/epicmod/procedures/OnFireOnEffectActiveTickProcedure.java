package net.mcreator.epicmod.procedures;

import net.minecraft.world.entity.Entity;

public class OnFireOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		// A null entity is skipped rather than failing the tick.
		if (entity == null)
			return;
		// Keeps the entity burning while the effect is active
		entity.m_20254_(1);
	}
}
