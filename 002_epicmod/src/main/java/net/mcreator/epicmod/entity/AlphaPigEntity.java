/*
 * A pathfinding creature whose natural spawning is gated by a procedure. init calls
 * ALPHA_PIG.get(), so it must run after the entity type registry entry exists; EpicModModEntities
 * queues it during common setup.
 */
package net.mcreator.epicmod.entity;

import net.mcreator.epicmod.init.EpicModModEntities;
import net.mcreator.epicmod.procedures.AlphaPigNaturalEntitySpawningConditionProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public class AlphaPigEntity extends PathfinderMob {
	public AlphaPigEntity(EntityType<AlphaPigEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// Spawns are placed on the ground against the MOTION_BLOCKING_NO_LEAVES heightmap. A
		// candidate position is accepted only if the procedure returns true for its x, y and z;
		// the entity type, reason and random source are not consulted.
		SpawnPlacements.m_21754_(EpicModModEntities.ALPHA_PIG.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> AlphaPigNaturalEntitySpawningConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base Mob set and sets f_22279_ to 0.25 and f_22276_ to 10.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 10);
	}
}
