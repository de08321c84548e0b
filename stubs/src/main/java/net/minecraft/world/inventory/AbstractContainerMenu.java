// Stand-in for the host (Minecraft 1.21.1 / NeoForge): written from the mod's calls, not the real code.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;

/** A menu: slots over containers, open for a player. */
public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	public final int containerId;
	private final MenuType<?> menuType;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slots.add(slot);
		return slot;
	}

	public abstract boolean stillValid(Player player);

	/** A block's menu stays open while the block stands at its place and the player is within 8 blocks of it. */
	protected static boolean stillValid(ContainerLevelAccess access, Player player, Block block) {
		return access.evaluate((level, pos) -> level.getBlockState(pos).is(block) && player.distanceToSqr(pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5) <= 64.0, true);
	}

	/** What the game calls when the player shift-clicks the slot. */
	public abstract ItemStack quickMoveStack(Player player, int index);

	/** Moves what it can of the stack into the slots start (inclusive) to end (exclusive): first onto stacks of its item, then into empty slots; true if any moved. */
	protected boolean moveItemStackTo(ItemStack stack, int start, int end, boolean reverse) {
		int before = stack.getCount();
		for (boolean intoEmpty : new boolean[] { false, true }) {
			for (int i = 0; i < end - start && !stack.isEmpty(); i++) {
				Slot slot = slots.get(reverse ? end - 1 - i : start + i);
				ItemStack target = slot.getItem();
				// Matches by item alone; vanilla also needs equal components and checks mayPlace
				// before filling an empty slot.
				if (intoEmpty != target.isEmpty() || !intoEmpty && target.getItem() != stack.getItem())
					continue;
				int moved = Math.min(stack.getCount(), slot.getMaxStackSize(stack) - target.getCount());
				if (moved > 0) {
					ItemStack merged = stack.split(moved);
					merged.grow(target.getCount());
					slot.set(merged);
				}
			}
		}
		return stack.getCount() != before;
	}
}
