// Stand-in for Minecraft.
package net.minecraft.client.model.geom;

/**
 * Layers here carry no id or name, unlike Minecraft.
 */
public class ModelLayers {
	public static final ModelLayerLocation COD = new ModelLayerLocation();
	public static final ModelLayerLocation OCELOT = new ModelLayerLocation();
	public static final ModelLayerLocation PLAYER = new ModelLayerLocation();
	public static final ModelLayerLocation SPIDER = new ModelLayerLocation();
}
