/*
 * Defines a rideable mob that owns a nine-slot item store, which is saved and loaded with the
 * entity. An interaction from a player who is not riding tries to mount them. An interaction from
 * the current rider opens a LongshipGuiMenu server-side, with the player's block position, a zero
 * byte and this entity's id given to the server menu and sent to the client in the same order.
 */
package net.mcreator.bronzevvikings.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.bronzevvikings.world.inventory.LongshipGuiMenu;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.items.ItemStackHandler;

public class GreenLongShipEntity extends PathfinderMob {
	/**
	 * A fixed nine-slot store, persisted under InventoryCustom and exposed directly through
	 * getInventory.
	 */
	private final ItemStackHandler inventory = new ItemStackHandler(9);

	public GreenLongShipEntity(EntityType<GreenLongShipEntity> type, Level world) {
		super(type, world);
	}

	public ItemStackHandler getInventory() {
		return inventory;
	}

	@Override
	public void addAdditionalSaveData(CompoundTag compound) {
		super.addAdditionalSaveData(compound);
		// Item stacks need the level's registries to serialize, and the key written here is the
		// one readAdditionalSaveData checks.
		compound.put("InventoryCustom", inventory.serializeNBT(this.level().registryAccess()));
	}

	@Override
	public void readAdditionalSaveData(CompoundTag compound) {
		super.readAdditionalSaveData(compound);
		// Loading is skipped unless the key holds a compound tag, so older or partial saves keep
		// the current contents.
		if (compound.get("InventoryCustom") instanceof CompoundTag inventoryTag)
			inventory.deserializeNBT(this.level().registryAccess(), inventoryTag);
	}

	@Override
	public InteractionResult mobInteract(Player sourceentity, InteractionHand hand) {
		// Mounting takes priority over the menu. SUCCESS is returned when the player starts riding
		// and PASS when they cannot.
		if (sourceentity.getVehicle() != this)
			return sourceentity.startRiding(this) ? InteractionResult.SUCCESS : InteractionResult.PASS;
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			serverPlayer.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Green Long Ship");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					packetBuffer.writeBlockPos(sourceentity.blockPosition());
					packetBuffer.writeByte(0);
					packetBuffer.writeVarInt(GreenLongShipEntity.this.getId());
					return new LongshipGuiMenu(id, inventory, packetBuffer);
				}
			}, buf -> {
				buf.writeBlockPos(sourceentity.blockPosition());
				buf.writeByte(0);
				buf.writeVarInt(this.getId());
			});
		}
		return InteractionResult.SUCCESS;
	}
}
