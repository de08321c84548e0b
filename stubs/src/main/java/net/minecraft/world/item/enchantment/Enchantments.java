// Stand-in for the host (Minecraft 1.21.1 / NeoForge): written from the mod's calls, not the real code.
package net.minecraft.world.item.enchantment;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;

/** The vanilla enchantments that the mod names, as plain values. */
public class Enchantments {
	public static final Enchantment SHARPNESS = register("sharpness", ItemTags.SWORD_ENCHANTABLE, 5);
	public static final Enchantment SMITE = register("smite", ItemTags.WEAPON_ENCHANTABLE, 5);
	public static final Enchantment FIRE_ASPECT = register("fire_aspect", ItemTags.SWORD_ENCHANTABLE, 2);
	public static final Enchantment UNBREAKING = register("unbreaking", ItemTags.DURABILITY_ENCHANTABLE, 3);
	public static final Enchantment LOYALTY = register("loyalty", ItemTags.WEAPON_ENCHANTABLE, 3);

	private static Enchantment register(String name, TagKey<Item> items, int maxLevel) {
		// Every enchantment gets the same weight and costs here, unlike Minecraft's values.
		Enchantment enchantment = new Enchantment(Enchantment.definition(items, 5, maxLevel, Enchantment.dynamicCost(1, 10), Enchantment.dynamicCost(21, 10), 2, EquipmentSlot.MAINHAND));
		return BuiltInRegistries.ENCHANTMENT.register(ResourceLocation.withDefaultNamespace(name), enchantment);
	}
}
