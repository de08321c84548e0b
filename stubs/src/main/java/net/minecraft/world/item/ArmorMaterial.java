// Stand-in for the host (Minecraft 1.21.1 / NeoForge): written from the mod's calls, not the real code.
package net.minecraft.world.item;

/** What a set of armour is made of; its values (defense, enchantability, layers) are not rebuilt. */
public class ArmorMaterial {
}
