/*
 * An arrow-type projectile that explodes. shoot spawns it along the shooter's view vector. Each
 * tick, after the parent update, it checks the inherited f_36703_ flag; on the server it then
 * detonates and removes itself.
 */
package net.mcreator.epicmod.entity;

import net.mcreator.epicmod.init.EpicModModEntities;
import net.mcreator.epicmod.init.EpicModModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DynamiteRangedEntity extends AbstractArrow implements ItemSupplier {
	public DynamiteRangedEntity(EntityType<? extends DynamiteRangedEntity> type, Level world) {
		super(type, world);
	}

	public DynamiteRangedEntity(EntityType<? extends DynamiteRangedEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Each call returns a fresh DYNAMITE_RANGED stack.
		return new ItemStack(EpicModModItems.DYNAMITE_RANGED.get());
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// f_36703_ is inherited state that the parent tick maintains. The blast runs only where
		// m_5776_ is false.
		if (this.f_36703_ && !this.m_9236_().m_5776_()) {
			// The explosion has strength 4, is centred on the projectile's own position and uses
			// the projectile itself as the source.
			this.m_9236_().m_254849_(this, this.m_20185_(), this.m_20186_(), this.m_20189_(), 4, Level.ExplosionInteraction.TNT);
			// The projectile is discarded right after exploding, so the still-set flag cannot
			// trigger a second blast on the next tick.
			this.m_146870_();
		}
	}

	public static DynamiteRangedEntity shoot(Level world, LivingEntity entity, float power) {
		DynamiteRangedEntity entityarrow = new DynamiteRangedEntity(EpicModModEntities.DYNAMITE_RANGED.get(), entity, world);
		// The direction comes from the shooter's view vector at partial tick 1, and the last two
		// arguments are power*2 and 0. For example, power 1.5 gives 3.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
