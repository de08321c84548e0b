// Stand-in for the host (Minecraft 1.21.1 / NeoForge): written from the mod's calls, not the real code.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

/** The vanilla items that the mod names, as plain values. */
public class Items {
	public static final Item ARROW = register("arrow");
	public static final Item EGG = register("egg");
	public static final Item SNOWBALL = register("snowball");
	public static final Item GLASS_BOTTLE = register("glass_bottle");

	private static Item register(String name) {
		return BuiltInRegistries.ITEM.register(ResourceLocation.withDefaultNamespace(name), new Item(new Item.Properties()));
	}
}
