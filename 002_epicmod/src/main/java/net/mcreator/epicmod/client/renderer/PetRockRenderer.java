/*
 * Renders the pet rock with ModelPetRock, baked from its LAYER_LOCATION. The shadow radius is 0.5
 * and every instance uses rock.png.
 */
package net.mcreator.epicmod.client.renderer;

import net.mcreator.epicmod.client.model.ModelPetRock;
import net.mcreator.epicmod.entity.PetRockEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PetRockRenderer extends MobRenderer<PetRockEntity, ModelPetRock<PetRockEntity>> {
	public PetRockRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPetRock<PetRockEntity>(context.m_174023_(ModelPetRock.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PetRockEntity entity) {
		return new ResourceLocation("epic_mod:textures/entities/rock.png");
	}
}
