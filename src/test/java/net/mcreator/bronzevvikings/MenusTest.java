/*
 * Tests that opening each of the mod's containers (a crate block, a steatoda shell item and a blue
 * long boat with a chest) puts the matching menu on the player and shows the matching screen. Each
 * test also checks that the menu's first slots write straight into the container's item handler,
 * and that the contents survive a save and load. It then checks that the menu stops being valid
 * once its container is gone. Each test makes its own server player on the host's level and works
 * at its own x coordinate, so blocks and entities from different tests never share a spot. Both
 * crate tests use openCrate to place and right-click a crate first.
 */
package net.mcreator.bronzevvikings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.bronzevvikings.block.entity.CrateBlockEntity;
import net.mcreator.bronzevvikings.client.gui.CrateGuiScreen;
import net.mcreator.bronzevvikings.client.gui.LongBoatChestScreen;
import net.mcreator.bronzevvikings.client.gui.SteatodaShellGuiScreen;
import net.mcreator.bronzevvikings.entity.BlueLongBoatChestEntity;
import net.mcreator.bronzevvikings.init.BronzeVvikingsModBlocks;
import net.mcreator.bronzevvikings.init.BronzeVvikingsModEntities;
import net.mcreator.bronzevvikings.init.BronzeVvikingsModItems;
import net.mcreator.bronzevvikings.init.BronzeVvikingsModMenus;
import net.mcreator.bronzevvikings.world.inventory.CrateGuiMenu;
import net.mcreator.bronzevvikings.world.inventory.LongBoatChestMenu;
import net.mcreator.bronzevvikings.world.inventory.SteatodaShellGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.ModHost;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import org.junit.jupiter.api.Test;

class MenusTest {
	/**
	 * Shared host that supplies the server level and the registry counts used below.
	 */
	private final ModHost host = ModHost.get();

	@Test
	void menusAreRegistered() {
		// The count of entries the host reports for the menu registry; registering or removing a
		// menu changes this number.
		assertEquals(22, host.count(BuiltInRegistries.MENU));
	}

	/**
	 * Places a default crate with update flag 3 and uses it with an empty hand, then returns the
	 * player's open menu cast to CrateGuiMenu. Fails if the use does not return SUCCESS or opens
	 * any other menu type.
	 */
	private CrateGuiMenu openCrate(ServerPlayer player, BlockPos pos) {
		BlockState state = BronzeVvikingsModBlocks.CRATE.get().defaultBlockState();
		host.level().setBlock(pos, state, 3);
		// The hit point (x+0.5, y+1, z+0.5) is the centre of the top face, which matches
		// Direction.UP.
		assertEquals(InteractionResult.SUCCESS, state.useWithoutItem(host.level(), player, new BlockHitResult(new Vec3(pos.getX() + 0.5, pos.getY() + 1, pos.getZ() + 0.5), Direction.UP, pos, false)));
		return assertInstanceOf(CrateGuiMenu.class, player.containerMenu);
	}

	@Test
	void rightClickedCrateOpensItsMenuAndScreen() {
		BlockPos pos = new BlockPos(9100, 64, 0);
		ServerPlayer player = new ServerPlayer(host.level());
		CrateGuiMenu menu = openCrate(player, pos);
		// The crate's block item handler is read with a null side; the menu must write through to
		// this same storage.
		IItemHandler crate = host.level().getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
		// The menu holds every crate slot plus 36 player inventory slots, with the crate first, so
		// menu slot 0 is crate slot 0.
		assertEquals(crate.getSlots() + 36, menu.slots.size());
		// Setting the stack through the menu slot must show up in the handler at once, which
		// proves the slot wraps the crate's own storage.
		menu.slots.get(0).set(new ItemStack(Items.BONE_MEAL, 3));
		assertEquals(3, crate.getStackInSlot(0).getCount());
		// Opening the menu on the server also sets the client screen in this host.
		CrateGuiScreen screen = assertInstanceOf(CrateGuiScreen.class, Minecraft.getInstance().screen);
		GuiGraphics graphics = new GuiGraphics(Minecraft.getInstance());
		// GuiGraphics records what is drawn; the frame must hold only the background texture, the
		// 3 bone meal in slot 0 and the "Crate" title.
		screen.render(graphics, 0, 0, 0);
		assertEquals(List.of(ResourceLocation.parse("bronze__vvikings:textures/screens/crate_gui.png")), graphics.drawnTextures());
		assertEquals(3, graphics.drawnItems().get(0).getCount());
		assertEquals(List.of("Crate"), graphics.drawnStrings());
		// A fresh block entity at the same position loads what the placed one saves, which
		// round-trips the inventory through NBT.
		CrateBlockEntity loaded = new CrateBlockEntity(pos, BronzeVvikingsModBlocks.CRATE.get().defaultBlockState());
		loaded.loadWithComponents(host.level().getBlockEntity(pos).saveWithoutMetadata(host.level().registryAccess()), host.level().registryAccess());
		assertEquals(3, loaded.getItemHandler().getStackInSlot(0).getCount(), "the crate keeps its slots through a save");
		// The player is moved just above the crate, so only the crate's presence differs between
		// the two validity checks.
		player.setPos(pos.getX(), pos.getY() + 1, pos.getZ());
		assertTrue(menu.stillValid(player));
		host.level().setBlock(pos, Blocks.AIR.defaultBlockState(), 3);
		assertFalse(menu.stillValid(player), "the menu closes when the crate is broken");
	}

	@Test
	void shiftClickMovesStacksIntoTheCrateAndBack() {
		BlockPos pos = new BlockPos(9200, 64, 0);
		ServerPlayer player = new ServerPlayer(host.level());
		CrateGuiMenu menu = openCrate(player, pos);
		IItemHandler crate = host.level().getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
		// Crate slot 0 holds 60 bone meal, which leaves room for only 4 more in a stack of 64.
		menu.slots.get(0).set(new ItemStack(Items.BONE_MEAL, 60));
		player.getInventory().setItem(0, new ItemStack(Items.BONE_MEAL, 10));
		// The last 9 menu slots are the hotbar, so hotbarStart is the menu index of player
		// inventory slot 0.
		int hotbarStart = menu.slots.size() - 9;
		// Worked case: of the 10 bone meal, 4 top slot 0 up from 60 to 64 and 6 go into crate slot
		// 1. The returned stack is the one that was clicked, as it was before the move (count 10).
		assertEquals(10, menu.quickMoveStack(player, hotbarStart).getCount());
		assertEquals(64, crate.getStackInSlot(0).getCount(), "first onto the crate's stack of bone meal");
		assertEquals(6, crate.getStackInSlot(1).getCount(), "then into an empty slot");
		assertTrue(player.getInventory().getItem(0).isEmpty());
		// Shift-clicking crate slot 1 sends all 6 back to the player side.
		assertEquals(6, menu.quickMoveStack(player, 1).getCount());
		assertTrue(crate.getStackInSlot(1).isEmpty());
		// Player slot 0 is empty at this point, yet the 6 land in slot 8, so the move fills the
		// player range starting from its last slot.
		assertEquals(6, player.getInventory().getItem(8).getCount(), "back from the hotbar's end");
		assertTrue(menu.quickMoveStack(player, 2).isEmpty(), "an empty slot moves nothing");
	}

	@Test
	void usedSteatodaShellOpensItsMenuOverItsOwnInventory() {
		ServerPlayer player = new ServerPlayer(host.level());
		// The shell must be in the main hand when it is used; from then on the menu's validity
		// follows that slot.
		ItemStack shell = new ItemStack(BronzeVvikingsModItems.STEATODA_SHELL.get());
		player.setItemSlot(EquipmentSlot.MAINHAND, shell);
		shell.getItem().use(host.level(), player, InteractionHand.MAIN_HAND);
		SteatodaShellGuiMenu menu = assertInstanceOf(SteatodaShellGuiMenu.class, player.containerMenu);
		// 9 shell slots come first, followed by the 36 player slots.
		assertEquals(9 + 36, menu.slots.size());
		menu.slots.get(0).set(new ItemStack(Items.BONE_MEAL, 5));
		// A write through menu slot 0 lands in the item handler of the same ItemStack, so the
		// shell stack carries its own contents.
		assertEquals(5, shell.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(0).getCount());
		assertTrue(menu.stillValid(player));
		player.setItemSlot(EquipmentSlot.MAINHAND, ItemStack.EMPTY);
		assertFalse(menu.stillValid(player), "the menu closes when the shell leaves the hand");
		// stillValid only reports the state: the client screen is still open here, and its menu
		// still reads the 5 bone meal.
		SteatodaShellGuiScreen screen = assertInstanceOf(SteatodaShellGuiScreen.class, Minecraft.getInstance().screen);
		assertEquals(5, screen.getMenu().slots.get(0).getItem().getCount());
	}

	@Test
	void longBoatChestOpensItsMenuForItsRider() {
		BlueLongBoatChestEntity boat = BronzeVvikingsModEntities.BLUE_LONG_BOAT_CHEST.get().spawn(host.level(), new BlockPos(9000, 64, 0), MobSpawnType.MOB_SUMMONED);
		ServerPlayer player = new ServerPlayer(host.level());
		// The first use with an empty hand only mounts the player. The second use, made while
		// riding, opens the chest, so the order of these calls matters.
		assertEquals(InteractionResult.SUCCESS, boat.interact(player, InteractionHand.MAIN_HAND));
		assertSame(boat, player.getVehicle());
		assertNull(player.containerMenu, "boarding opens nothing");
		boat.interact(player, InteractionHand.MAIN_HAND);
		LongBoatChestMenu menu = assertInstanceOf(LongBoatChestMenu.class, player.containerMenu);
		assertSame(BronzeVvikingsModMenus.LONG_BOAT_CHEST.get(), menu.getType());
		// Menu slot 3 maps directly to slot 3 of the boat's inventory.
		menu.slots.get(3).set(new ItemStack(Items.BONE_MEAL));
		assertTrue(boat.getInventory().getStackInSlot(3).is(Items.BONE_MEAL));
		assertInstanceOf(LongBoatChestScreen.class, Minecraft.getInstance().screen);
		// A fresh boat made with create loads the tag from saveWithoutId, which tests the
		// inventory's NBT round trip.
		BlueLongBoatChestEntity loaded = BronzeVvikingsModEntities.BLUE_LONG_BOAT_CHEST.get().create(host.level());
		loaded.load(boat.saveWithoutId(new CompoundTag()));
		assertTrue(loaded.getInventory().getStackInSlot(3).is(Items.BONE_MEAL), "the boat keeps its slots through a save");
		assertTrue(menu.stillValid(player));
		boat.discard();
		assertFalse(menu.stillValid(player), "the menu closes when the boat is gone");
	}
}
