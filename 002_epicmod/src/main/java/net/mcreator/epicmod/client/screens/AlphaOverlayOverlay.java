/*
 * A client-only event subscriber. Before each GUI render it draws a translated label, but only
 * when AlphaOverlayDisplayOverlayIngameProcedure returns true for the local player.
 */
package net.mcreator.epicmod.client.screens;

import net.mcreator.epicmod.procedures.AlphaOverlayDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class AlphaOverlayOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// The player is read from the client's f_91074_ field and handed to the procedure
		// unchanged.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (AlphaOverlayDisplayOverlayIngameProcedure.execute(entity)) {
			// The label is drawn at x 3 and y 4 with colour -1 (all bits set) and false as the
			// final argument, using the client's f_91062_ font.
			event.getGuiGraphics().m_280614_(Minecraft.m_91087_().f_91062_, Component.m_237115_("gui.epic_mod.alpha_overlay.label_alpha"), 3, 4, -1, false);
		}
	}
}
