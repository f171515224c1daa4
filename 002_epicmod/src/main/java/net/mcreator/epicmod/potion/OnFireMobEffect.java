/*
 * A harmful mob effect that, on every active tick, hands the affected entity to a procedure that
 * keeps it burning.
 */
package net.mcreator.epicmod.potion;

import net.mcreator.epicmod.procedures.OnFireOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class OnFireMobEffect extends MobEffect {
	public OnFireMobEffect() {
		super(MobEffectCategory.HARMFUL, -26368);
	}

	@Override
	public String m_19481_() {
		return "effect.epic_mod.on_fire";
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not passed on, so every level of the effect behaves the same.
		OnFireOnEffectActiveTickProcedure.execute(entity);
	}

	// The effect's tick logic runs on every tick
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
