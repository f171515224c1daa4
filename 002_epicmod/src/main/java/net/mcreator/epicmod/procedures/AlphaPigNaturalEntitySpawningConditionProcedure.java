/*
 * Returns whether the value that world.m_204166_ gives at (x, y, z), with the position first
 * turned into a BlockPos by m_274561_, is matched by m_203373_ against "epic_mod:alpha_biome".
 */
package net.mcreator.epicmod.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.LevelAccessor;

public class AlphaPigNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return world.m_204166_(BlockPos.m_274561_(x, y, z)).m_203373_(new ResourceLocation("epic_mod:alpha_biome"));
	}
}
