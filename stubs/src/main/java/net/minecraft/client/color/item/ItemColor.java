// Stand-in for the host (Minecraft 1.21.1 / NeoForge): written from the mod's calls, not the real code.
package net.minecraft.client.color.item;

import net.minecraft.world.item.ItemStack;

public interface ItemColor {
	int getColor(ItemStack stack, int tintIndex);
}
