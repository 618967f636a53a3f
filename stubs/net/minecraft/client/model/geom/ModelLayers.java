package net.minecraft.client.model.geom;

/** Stand-in for Minecraft's ModelLayers. */
public class ModelLayers {
	/**
	 * Only two of Minecraft's layers.
	 */
	public static final ModelLayerLocation f_171284_ = new ModelLayerLocation("minecraft:cow#main");
	public static final ModelLayerLocation f_171162_ = new ModelLayerLocation("minecraft:player#main");
}
