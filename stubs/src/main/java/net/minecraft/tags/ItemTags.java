// Stand-in for the host (Minecraft 1.21.1 / NeoForge): written from the mod's calls, not the real code.
package net.minecraft.tags;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

/**
 * Holds only five of the game's item tag keys, built the same way.
 */
public class ItemTags {
	public static final TagKey<Item> VANISHING_ENCHANTABLE = bind("enchantable/vanishing");
	public static final TagKey<Item> DURABILITY_ENCHANTABLE = bind("enchantable/durability");
	public static final TagKey<Item> WEAPON_ENCHANTABLE = bind("enchantable/weapon");
	public static final TagKey<Item> SWORD_ENCHANTABLE = bind("enchantable/sword");
	public static final TagKey<Item> ARMOR_ENCHANTABLE = bind("enchantable/armor");

	private static TagKey<Item> bind(String name) {
		return TagKey.create(Registries.ITEM, ResourceLocation.withDefaultNamespace(name));
	}
}
