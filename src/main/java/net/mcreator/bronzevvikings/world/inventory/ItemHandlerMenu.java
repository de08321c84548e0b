/*
 * Builds a menu over an item handler found through the extra data. The handler's slots come first,
 * then 27 main inventory slots and 9 hotbar slots, so the last 36 slots are always the player's.
 * The holder kind chosen in the constructor decides which check stillValid applies. quickMoveStack
 * uses the 36-slot tail to tell holder slots from player slots.
 */
package net.mcreator.bronzevvikings.world.inventory;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

/** The mod's menus' one shape: the slots of the holder the extra data names (a block, an entity or the item in a hand), then the player's inventory. */
public abstract class ItemHandlerMenu extends AbstractContainerMenu {
	/**
	 * Null when no holder was found; the menu then has only the player's slots.
	 */
	private IItemHandler internal;
	/**
	 * Set only for a hand-held item.
	 */
	private Supplier<Boolean> boundItemMatcher = null;
	/**
	 * Set only when bound to an entity; it stays null if the id matched no entity.
	 */
	private Entity boundEntity = null;
	private Block boundBlock = null;
	/**
	 * Stays NULL unless bound to a block, so it matters only to the block branch of stillValid.
	 */
	private ContainerLevelAccess access = ContainerLevelAccess.NULL;

	protected ItemHandlerMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		Player entity = inv.player;
		Level world = entity.level();
		// With no extra data nothing is bound, and stillValid then always returns true.
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			// After the position, exactly one byte left means a hand index (0 is the main hand,
			// anything else the offhand). More than one byte means a padding byte followed by an
			// entity id varint. None left means the position itself names a block.
			if (extraData.readableBytes() == 1) { // bound to item
				byte hand = extraData.readByte();
				ItemStack itemstack = hand == 0 ? entity.getMainHandItem() : entity.getOffhandItem();
				// Compares by identity, so the menu stays valid only while that same stack object
				// is in the hand. Swapping or replacing the item makes it invalid.
				this.boundItemMatcher = () -> itemstack == (hand == 0 ? entity.getMainHandItem() : entity.getOffhandItem());
				this.internal = itemstack.getCapability(Capabilities.ItemHandler.ITEM);
			} else if (extraData.readableBytes() > 1) { // bound to entity
				extraData.readByte(); // drop padding
				this.boundEntity = world.getEntity(extraData.readVarInt());
				if (boundEntity != null)
					this.internal = boundEntity.getCapability(Capabilities.ItemHandler.ENTITY);
			} else { // bound to block
				// A null side asks for the block's handler without picking a face.
				this.internal = world.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
				this.access = ContainerLevelAccess.create(world, pos);
				this.boundBlock = world.getBlockState(pos).getBlock();
			}
		}
		// Holder slots sit in rows of 9 at an 18-pixel pitch. For example, slot 10 lands at column
		// 1, row 1: x = 8 + 1*18 = 26, y = 18 + 1*18 = 36.
		if (this.internal != null)
			for (int si = 0; si < this.internal.getSlots(); ++si)
				this.addSlot(new SlotItemHandler(this.internal, si, 8 + si % 9 * 18, 18 + si / 9 * 18));
		// Inventory indices 9 to 35 are the main inventory; row si takes indices 9(si+1) to
		// 9(si+1)+8.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indices 0 to 8 go in one row at y 142, below the main inventory.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		// Exactly one binding is set, and its check decides validity.
		if (this.boundItemMatcher != null)
			return this.boundItemMatcher.get();
		if (this.boundEntity != null)
			return this.boundEntity.isAlive() && player.distanceToSqr(this.boundEntity) < 64.0;
		if (this.boundBlock != null)
			return AbstractContainerMenu.stillValid(this.access, player, this.boundBlock);
		return true;
	}

	/** Shift-click: from the holder's slots into the player's inventory (hotbar end first), from the player's inventory into the holder's. */
	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		Slot slot = this.slots.get(index);
		if (!slot.hasItem())
			return ItemStack.EMPTY;
		ItemStack itemstack = slot.getItem().copy();
		ItemStack rest = itemstack.copy();
		// The player's 36 slots are added last, so any index below own belongs to the holder. For
		// a 27-slot holder own is 27, and slots 27 to 62 are the player's.
		int own = this.slots.size() - 36;
		// Holder slots are moved into the player's range, searching from the end backwards; player
		// slots are moved into the holder's range from the start. If nothing moves, EMPTY is
		// returned to signal that no transfer took place.
		if (index < own ? !this.moveItemStackTo(rest, own, this.slots.size(), true) : !this.moveItemStackTo(rest, 0, own, false))
			return ItemStack.EMPTY;
		// Writes back what could not be placed. The returned copy is the stack as it was before
		// the move.
		slot.set(rest.isEmpty() ? ItemStack.EMPTY : rest);
		return itemstack;
	}
}
