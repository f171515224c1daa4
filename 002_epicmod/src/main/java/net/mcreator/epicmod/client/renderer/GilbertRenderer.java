/*
 * Renders the Gilbert mob with its own ModelGilbert, baked from that model's LAYER_LOCATION. The
 * shadow radius is 0.5 and every instance uses gilbert.png.
 */
package net.mcreator.epicmod.client.renderer;

import net.mcreator.epicmod.client.model.ModelGilbert;
import net.mcreator.epicmod.entity.GilbertEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GilbertRenderer extends MobRenderer<GilbertEntity, ModelGilbert<GilbertEntity>> {
	public GilbertRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelGilbert<GilbertEntity>(context.m_174023_(ModelGilbert.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GilbertEntity entity) {
		return new ResourceLocation("epic_mod:textures/entities/gilbert.png");
	}
}
