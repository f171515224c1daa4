/*
 * The bullet projectile. shoot creates it for the shooter, launches it along the shooter's view
 * vector, adds it to the world and plays the AK_47SHOT sound at the shooter, with a pitch that
 * depends on chance and power.
 */
package net.mcreator.epicmod.entity;

import net.mcreator.epicmod.init.EpicModModEntities;
import net.mcreator.epicmod.init.EpicModModItems;
import net.mcreator.epicmod.init.EpicModModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GunEntity extends AbstractArrow implements ItemSupplier {
	public GunEntity(EntityType<? extends GunEntity> type, Level world) {
		super(type, world);
	}

	public GunEntity(EntityType<? extends GunEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// The projectile reports a fresh BULLET stack as its visual item.
		return new ItemStack(EpicModModItems.BULLET.get());
	}

	public static GunEntity shoot(Level world, LivingEntity entity, RandomSource random, float power) {
		GunEntity entityarrow = new GunEntity(EpicModModEntities.GUN.get(), entity, world);
		// The direction is the view vector at partial tick 1, with power*2 and 0 as the last two
		// arguments. For example, power 2 gives 4.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		world.m_7967_(entityarrow);
		// Pitch is 1/(r*0.5+1) + power/2, where r comes from random.m_188501_(). For example, r
		// 0.5 and power 1 give 1/1.25 + 0.5 = 1.3. Volume is fixed at 1 and null is passed in
		// place of a player.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), EpicModModSounds.AK_47SHOT.get(), SoundSource.PLAYERS, 1, 1f / (random.m_188501_() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
