/*
 * A pathfinding creature whose only behaviour change is the IMPEPPAPIG sound returned by m_7515_,
 * plus an attribute builder that EpicModModEntities registers.
 */
package net.mcreator.epicmod.entity;

import net.mcreator.epicmod.init.EpicModModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class PeppaPigEntity extends PathfinderMob {
	public PeppaPigEntity(EntityType<PeppaPigEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		// Resolved through the sound registry object on every call.
		return EpicModModSounds.IMPEPPAPIG.get();
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Sets f_22279_ to 0.25 and f_22276_ to 10 on top of the base Mob set.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 10);
	}
}
