package net.mcreator.bronzevvikings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.bronzevvikings.client.gui.LongBoatChestScreen;
import net.mcreator.bronzevvikings.client.gui.SteatodaShellGuiScreen;
import net.mcreator.bronzevvikings.entity.BlueLongBoatChestEntity;
import net.mcreator.bronzevvikings.init.BronzeVvikingsModEntities;
import net.mcreator.bronzevvikings.init.BronzeVvikingsModItems;
import net.mcreator.bronzevvikings.init.BronzeVvikingsModMenus;
import net.mcreator.bronzevvikings.world.inventory.LongBoatChestMenu;
import net.mcreator.bronzevvikings.world.inventory.SteatodaShellGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.fml.ModHost;
import net.neoforged.neoforge.capabilities.Capabilities;
import org.junit.jupiter.api.Test;

class MenusTest {
	private final ModHost host = ModHost.get();

	@Test
	void menusAreRegistered() {
		assertEquals(22, host.count(BuiltInRegistries.MENU));
	}

	@Test
	void usedSteatodaShellOpensItsMenuOverItsOwnInventory() {
		ServerPlayer player = new ServerPlayer(host.level());
		ItemStack shell = new ItemStack(BronzeVvikingsModItems.STEATODA_SHELL.get());
		player.setItemSlot(EquipmentSlot.MAINHAND, shell);
		shell.getItem().use(host.level(), player, InteractionHand.MAIN_HAND);
		SteatodaShellGuiMenu menu = assertInstanceOf(SteatodaShellGuiMenu.class, player.containerMenu);
		assertEquals(9 + 36, menu.slots.size());
		menu.slots.get(0).set(new ItemStack(Items.BONE_MEAL, 5));
		assertEquals(5, shell.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(0).getCount());
		assertTrue(menu.stillValid(player));
		player.setItemSlot(EquipmentSlot.MAINHAND, ItemStack.EMPTY);
		assertFalse(menu.stillValid(player), "the menu closes when the shell leaves the hand");
		SteatodaShellGuiScreen screen = assertInstanceOf(SteatodaShellGuiScreen.class, Minecraft.getInstance().screen);
		assertEquals(5, screen.getMenu().slots.get(0).getItem().getCount());
	}

	@Test
	void longBoatChestOpensItsMenuForItsRider() {
		BlueLongBoatChestEntity boat = BronzeVvikingsModEntities.BLUE_LONG_BOAT_CHEST.get().spawn(host.level(), new BlockPos(9000, 64, 0), MobSpawnType.MOB_SUMMONED);
		ServerPlayer player = new ServerPlayer(host.level());
		assertEquals(InteractionResult.SUCCESS, boat.interact(player, InteractionHand.MAIN_HAND));
		assertSame(boat, player.getVehicle());
		assertNull(player.containerMenu, "boarding opens nothing");
		boat.interact(player, InteractionHand.MAIN_HAND);
		LongBoatChestMenu menu = assertInstanceOf(LongBoatChestMenu.class, player.containerMenu);
		assertSame(BronzeVvikingsModMenus.LONG_BOAT_CHEST.get(), menu.getType());
		menu.slots.get(3).set(new ItemStack(Items.BONE_MEAL));
		assertTrue(boat.getInventory().getStackInSlot(3).is(Items.BONE_MEAL));
		assertInstanceOf(LongBoatChestScreen.class, Minecraft.getInstance().screen);
	}
}
