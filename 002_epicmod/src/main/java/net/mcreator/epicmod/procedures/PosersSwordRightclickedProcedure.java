/*
 * Adds a boost to the entity's motion vector and, for players only, passes the stack's item and
 * 100 to m_36335_().m_41524_; a null entity does nothing.
 */
package net.mcreator.epicmod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.Vec3;

public class PosersSwordRightclickedProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Each horizontal axis adds the m_20154_ component to the m_20184_ component, while the
		// vertical axis adds 0.25 plus 0.15 times it: from (0, 0, 0) with m_20154_ (1, 0, 0) the
		// result is (1, 0.25, 0).
		entity.m_20256_(new Vec3(entity.m_20184_().f_82479_ + entity.m_20154_().f_82479_, entity.m_20184_().f_82480_ + 0.25 + 0.15 * entity.m_20154_().f_82480_, entity.m_20184_().f_82481_ + entity.m_20154_().f_82481_));
		if (entity instanceof Player _player)
			_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
	}
}
