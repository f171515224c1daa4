/*
 * Registers the layer definitions for four entity models on the client MOD bus, pairing each
 * model's LAYER_LOCATION with its createBodyLayer factory. The event calls these factories to
 * build the model geometry. A renderer that bakes one of these locations depends on its entry
 * here.
 */
package net.mcreator.epicmod.init;

import net.mcreator.epicmod.client.model.ModelGilbert;
import net.mcreator.epicmod.client.model.ModelPetRock;
import net.mcreator.epicmod.client.model.Modelcustom_model;
import net.mcreator.epicmod.client.model.Modelpeppa_pig;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EpicModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelGilbert.LAYER_LOCATION, ModelGilbert::createBodyLayer);
		event.registerLayerDefinition(Modelpeppa_pig.LAYER_LOCATION, Modelpeppa_pig::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(ModelPetRock.LAYER_LOCATION, ModelPetRock::createBodyLayer);
	}
}
