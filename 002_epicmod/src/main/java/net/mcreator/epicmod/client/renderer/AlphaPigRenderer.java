/*
 * Draws the alpha pig with the game's own pig model baked from the standard pig layer and a 0.5
 * shadow radius. The texture is the same for every entity.
 */
package net.mcreator.epicmod.client.renderer;

import net.mcreator.epicmod.entity.AlphaPigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AlphaPigRenderer extends MobRenderer<AlphaPigEntity, PigModel<AlphaPigEntity>> {
	public AlphaPigRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AlphaPigEntity entity) {
		return new ResourceLocation("epic_mod:textures/entities/pig.png");
	}
}
