/*
 * Connects each of the mod's seven entity types to the client renderer that draws it, when Forge
 * fires the renderer registration event on the mod bus. Each constructor reference serves as the
 * factory that Forge calls with a render context. Calling get() on the entity registry objects
 * here relies on entity types being registered before this event fires.
 */
package net.mcreator.epicmod.init;

import net.mcreator.epicmod.client.renderer.AlphaPigRenderer;
import net.mcreator.epicmod.client.renderer.CrashRenderer;
import net.mcreator.epicmod.client.renderer.DynamiteRangedRenderer;
import net.mcreator.epicmod.client.renderer.GilbertRenderer;
import net.mcreator.epicmod.client.renderer.PeppaPigRenderer;
import net.mcreator.epicmod.client.renderer.PetRockRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EpicModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// GUN uses the game's ThrownItemRenderer, which draws the entity as its item sprite
		// instead of a model.
		event.registerEntityRenderer(EpicModModEntities.GUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(EpicModModEntities.DYNAMITE_RANGED.get(), DynamiteRangedRenderer::new);
		// Every other entity gets a custom renderer class whose constructor takes the provided
		// context.
		event.registerEntityRenderer(EpicModModEntities.ALPHA_PIG.get(), AlphaPigRenderer::new);
		event.registerEntityRenderer(EpicModModEntities.CRASH.get(), CrashRenderer::new);
		event.registerEntityRenderer(EpicModModEntities.PEPPA_PIG.get(), PeppaPigRenderer::new);
		event.registerEntityRenderer(EpicModModEntities.GILBERT.get(), GilbertRenderer::new);
		event.registerEntityRenderer(EpicModModEntities.PET_ROCK.get(), PetRockRenderer::new);
	}
}
