// Stand-in for the host (Minecraft 1.21.1 / NeoForge): written from the mod's calls, not the real code.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation COD = main("cod");
	public static final ModelLayerLocation COW = main("cow");
	public static final ModelLayerLocation OCELOT = main("ocelot");
	public static final ModelLayerLocation PIG = main("pig");
	public static final ModelLayerLocation SPIDER = main("spider");
	public static final ModelLayerLocation VILLAGER = main("villager");

	private static ModelLayerLocation main(String name) {
		return new ModelLayerLocation(ResourceLocation.withDefaultNamespace(name), "main");
	}
}
