// Stand-in for the host (Minecraft 1.21.1 / NeoForge): written from the mod's calls, not the real code.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

/** The vanilla items that the mod names, as plain values. */
public class Items {
	/**
	 * Plain items: none throws, fills or fertilises, unlike Minecraft's.
	 */
	public static final Item SNOWBALL = register("snowball");
	public static final Item GLASS_BOTTLE = register("glass_bottle");
	public static final Item SHIELD = register("shield", new ShieldItem(new Item.Properties()));
	public static final Item BONE_MEAL = register("bone_meal");

	private static Item register(String name) {
		return register(name, new Item(new Item.Properties()));
	}

	private static Item register(String name, Item item) {
		return BuiltInRegistries.ITEM.register(ResourceLocation.withDefaultNamespace(name), item);
	}
}
