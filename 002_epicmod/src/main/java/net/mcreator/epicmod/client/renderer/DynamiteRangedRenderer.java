/*
 * Renders the thrown dynamite projectile, giving every entity one fixed texture path.
 */
package net.mcreator.epicmod.client.renderer;

import net.mcreator.epicmod.client.model.Modelcustom_model;
import net.mcreator.epicmod.entity.DynamiteRangedEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class DynamiteRangedRenderer extends EntityRenderer<DynamiteRangedEntity> {
	private final Modelcustom_model<DynamiteRangedEntity> model;

	public DynamiteRangedRenderer(EntityRendererProvider.Context context) {
		super(context);
		// The model is baked from the layer registered under Modelcustom_model.LAYER_LOCATION.
		model = new Modelcustom_model<DynamiteRangedEntity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION));
	}

	@Override
	public ResourceLocation m_5478_(DynamiteRangedEntity entity) {
		// The texture never varies with the entity's state; every DynamiteRangedEntity maps to
		// dynamite.png.
		return new ResourceLocation("epic_mod:textures/entities/dynamite.png");
	}
}
