/*
 * Draws the crash mob with the game's chicken model and a shadow radius of 1. Its base texture is
 * the pig texture. An eyes layer adds a second pass over the same model using texture.png, giving
 * two images per frame.
 */
package net.mcreator.epicmod.client.renderer;

import net.mcreator.epicmod.entity.CrashEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class CrashRenderer extends MobRenderer<CrashEntity, ChickenModel<CrashEntity>> {
	public CrashRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 1f);
		// EyesLayer redraws the model with the render type returned by m_5708_, built here from
		// texture.png on top of the base texture.
		this.m_115326_(new EyesLayer<CrashEntity, ChickenModel<CrashEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("epic_mod:textures/entities/texture.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(CrashEntity entity) {
		return new ResourceLocation("epic_mod:textures/entities/pig.png");
	}
}
