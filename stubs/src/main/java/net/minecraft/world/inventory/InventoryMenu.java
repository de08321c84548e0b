// Stand-in for the host (Minecraft 1.21.1 / NeoForge): written from the mod's calls, not the real code.
package net.minecraft.world.inventory;

import java.util.Arrays;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/** The player's own menu; here only its 2x2 crafting grid. */
public class InventoryMenu {
	public static final int CRAFT_SLOT_COUNT = 4;
	private final ItemStack[] craft = new ItemStack[CRAFT_SLOT_COUNT];
	private final Container craftSlots = new Container() {
		@Override
		public ItemStack getItem(int slot) {
			return craft[slot];
		}

		@Override
		public void setItem(int slot, ItemStack stack) {
			craft[slot] = stack;
		}
	};

	public InventoryMenu() {
		Arrays.fill(craft, ItemStack.EMPTY);
	}

	/**
	 * Vanilla returns a CraftingContainer; here it is a bare Container.
	 */
	public Container getCraftSlots() {
		return craftSlots;
	}
}
