package net.mcreator.epicmod.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.LevelAccessor;

public class RubberFruitPlayerFinishesUsingItemProcedure {
	/**
	 * The broadcast reaches every player, not only the eater; the test checks that another player
	 * receives it.
	 */
	public static void execute(LevelAccessor world) {
		// Only the server holds the player list; the client side of the same eating does nothing.
		if (!world.m_5776_() && world.m_7654_() != null)
			world.m_7654_().m_6846_().m_240416_(Component.m_237113_("Someone ate the rubber fruit!"), false);
	}
}
