// Stand-in for the host (Minecraft 1.21.1 / NeoForge): written from the mod's calls, not the real code.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public Player(Level level) {
		super(EntityType.PLAYER, level);
	}

	// menus
	private final Inventory inventory = new Inventory(this);
	public AbstractContainerMenu containerMenu;
	public final InventoryMenu inventoryMenu = new InventoryMenu();

	public Inventory getInventory() {
		return inventory;
	}

	/** One game tick: the living entity's, then the inventory's. */
	@Override
	public void tick() {
		super.tick();
		// Vanilla ticks the inventory from aiStep, inside the living tick.
		inventory.tick();
	}
}
