// Stand-in for the host (Minecraft 1.21.1 / NeoForge): written from the mod's calls, not the real code.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.world.Container;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;

/** The player's 36 places: the hotbar (0 to 8), then the three rows. */
public class Inventory implements Container {
	public final Player player;
	private final ItemStack[] items = new ItemStack[36];
	public int selected;

	public Inventory(Player player) {
		this.player = player;
		Arrays.fill(items, ItemStack.EMPTY);
	}

	@Override
	public ItemStack getItem(int slot) {
		return items[slot];
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		items[slot] = stack;
	}

	/** One game tick of each stack the player carries: the 36 places, the worn armour (feet 0 to head 3), the off hand. */
	public void tick() {
		for (int slot = 0; slot < items.length; slot++)
			items[slot].inventoryTick(player.level(), player, slot, slot == selected);
		EquipmentSlot[] armor = { EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD };
		for (int slot = 0; slot < armor.length; slot++)
			player.getItemBySlot(armor[slot]).inventoryTick(player.level(), player, slot, false);
		player.getOffhandItem().inventoryTick(player.level(), player, 0, false);
	}

	/** Takes up to maxCount matching items off the inventory, then off the crafting grid; returns how many it took. */
	public int clearOrCountMatchingItems(Predicate<ItemStack> filter, int maxCount, Container craftSlots) {
		// In vanilla, maxCount 0 only counts and -1 takes all, and armour and off hand are
		// searched too; here 0 or less returns 0.
		int taken = take(filter, maxCount, this, items.length);
		return taken + take(filter, maxCount - taken, craftSlots, InventoryMenu.CRAFT_SLOT_COUNT);
	}

	private static int take(Predicate<ItemStack> filter, int maxCount, Container container, int size) {
		int taken = 0;
		for (int slot = 0; slot < size && taken < maxCount; slot++) {
			ItemStack stack = container.getItem(slot);
			if (!stack.isEmpty() && filter.test(stack)) {
				int n = Math.min(stack.getCount(), maxCount - taken);
				stack.shrink(n);
				taken += n;
			}
		}
		return taken;
	}
}
