package net.mcreator.epicmod.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Placeholder: the model's geometry is not part of the mod's files, so its mesh has no parts.
 */
public class ModelGilbert<T extends Entity> extends EntityModel<T> {
	/**
	 * This layer id must match the one used when the layer is registered and baked.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("epic_mod", "modelgilbert"), "main");

	/**
	 * The root is ignored, since the mesh defines no parts.
	 */
	public ModelGilbert(ModelPart root) {
	}

	public static LayerDefinition createBodyLayer() {
		// An empty mesh on a 64 by 64 texture.
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
