// Stand-in for the host (Minecraft 1.21.1 / NeoForge): written from the mod's calls, not the real code.
package net.neoforged.neoforge.items;

import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/** A menu's slot over one place of an item handler. */
public class SlotItemHandler extends Slot {
	private final IItemHandler itemHandler;
	private final int index;

	public SlotItemHandler(IItemHandler itemHandler, int index, int x, int y) {
		super(null, index, x, y);
		this.itemHandler = itemHandler;
		this.index = index;
	}

	@Override
	public ItemStack getItem() {
		return itemHandler.getStackInSlot(index);
	}

	/** Takes out what the place holds and puts the stack in. */
	@Override
	public void set(ItemStack stack) {
		// Unlike NeoForge's direct set, counts over 64 are lost.
		itemHandler.extractItem(index, getItem().getCount(), false);
		itemHandler.insertItem(index, stack, false);
	}
}
