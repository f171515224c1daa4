/*
 * Renders the Peppa Pig mob with the custom Modelpeppa_pig, baked from its LAYER_LOCATION. The
 * shadow radius is 1 and every instance uses peppapig.png.
 */
package net.mcreator.epicmod.client.renderer;

import net.mcreator.epicmod.client.model.Modelpeppa_pig;
import net.mcreator.epicmod.entity.PeppaPigEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PeppaPigRenderer extends MobRenderer<PeppaPigEntity, Modelpeppa_pig<PeppaPigEntity>> {
	public PeppaPigRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpeppa_pig<PeppaPigEntity>(context.m_174023_(Modelpeppa_pig.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(PeppaPigEntity entity) {
		return new ResourceLocation("epic_mod:textures/entities/peppapig.png");
	}
}
