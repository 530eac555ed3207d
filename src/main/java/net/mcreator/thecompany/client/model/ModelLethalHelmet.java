package net.mcreator.thecompany.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelLethalHelmet {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_company", "model_lethal_helmet"), "main");

	public static LayerDefinition createBodyLayer() {
		// The helmet's shape is missing art: its layer is a blank mesh placeholder.
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 32);
	}
}
