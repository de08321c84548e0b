/*
 * Checks the mod's items in a running game: registry contents and item kinds, shield blocking
 * properties, creative tab contents, furnace fuel, compost chances and the steatoda shell's
 * storage. The expected counts are fixed numbers, so any added or removed entry changes them.
 */
package net.mcreator.bronzevvikings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.bronzevvikings.init.BronzeVvikingsModBlocks;
import net.mcreator.bronzevvikings.init.BronzeVvikingsModEntities;
import net.mcreator.bronzevvikings.init.BronzeVvikingsModItems;
import net.mcreator.bronzevvikings.init.BronzeVvikingsModTabs;
import net.mcreator.bronzevvikings.item.BronzeIngotItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.ComposterBlock;
import net.neoforged.fml.ModHost;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;

class ItemsTest {
	private final ModHost host = ModHost.get();

	@Test
	void everyKindOfItemIsRegistered() {
		// The count covers block items too, such as the Jotun ore item, since they sit in the same
		// registry.
		assertEquals(2380, host.count(BuiltInRegistries.ITEM));
		assertInstanceOf(BronzeIngotItem.class, BuiltInRegistries.ITEM.get(ResourceLocation.parse("bronze__vvikings:bronze_ingot")));
		assertEquals(ArmorItem.Type.HELMET, assertInstanceOf(ArmorItem.class, BronzeVvikingsModItems.JOTUN_ARMOR_HELMET.get()).getType());
		// The ore's item and block must point at each other: the item holds this block, and the
		// block's asItem returns this very item.
		BlockItem ore = assertInstanceOf(BlockItem.class, BronzeVvikingsModItems.JOTUN_ORE.get());
		assertSame(BronzeVvikingsModBlocks.JOTUN_ORE.get(), ore.getBlock());
		assertSame(ore, BronzeVvikingsModBlocks.JOTUN_ORE.get().asItem());
		// Belladonna's item is a DoubleHighBlockItem, the kind that places a two-block-tall block.
		assertSame(BronzeVvikingsModBlocks.BELLADONNA.get(), assertInstanceOf(DoubleHighBlockItem.class, BronzeVvikingsModItems.BELLADONNA.get()).getBlock());
		Item egg = BronzeVvikingsModItems.THORR_SPAWN_EGG.get();
		// A plain stack with no extra data must resolve to the THORR type.
		assertSame(BronzeVvikingsModEntities.THORR.get(), assertInstanceOf(DeferredSpawnEggItem.class, egg).getType(new ItemStack(egg)));
	}

	@Test
	void shieldsBlockLikeTheVanillaShield() {
		ResourceLocation blocking = ResourceLocation.parse("minecraft:blocking");
		// The vanilla shield's blocking property is the reference: the three other shields must
		// share that same function object.
		var vanilla = ItemProperties.getProperty(new ItemStack(Items.SHIELD), blocking);
		assertNotNull(vanilla);
		for (Item shield : List.of(BronzeVvikingsModItems.NEW_ROUND_SHIELD.get(), BronzeVvikingsModItems.SNAIL_SHIELD.get(), BronzeVvikingsModItems.ILLAGER_ROUND_SHIELD_2.get()))
			assertSame(vanilla, ItemProperties.getProperty(new ItemStack(shield), blocking));
		// A server player in the host's level holds the svalin shield, since the property reads
		// the holding entity.
		ServerPlayer player = new ServerPlayer(host.level());
		ItemStack svalin = new ItemStack(BronzeVvikingsModItems.NEW_SVALIN_SHIELD.get());
		player.setItemSlot(EquipmentSlot.MAINHAND, svalin);
		var property = ItemProperties.getProperty(svalin, blocking);
		// The property reads 0 before use and 1 after use, so this shield's own property responds
		// to the use call.
		assertEquals(0.0F, property.call(svalin, null, player, 0));
		svalin.getItem().use(host.level(), player, InteractionHand.MAIN_HAND);
		assertEquals(1.0F, property.call(svalin, null, player, 0));
	}

	@Test
	void tabsListTheirItems() {
		// Expected display item count for each of the nine mod tabs.
		Map<DeferredHolder<CreativeModeTab, CreativeModeTab>, Integer> sizes = Map.of(BronzeVvikingsModTabs.BLOCKS, 571, BronzeVvikingsModTabs.NORDIC_FOODS, 219, BronzeVvikingsModTabs.VIKING_REDSTONE, 154,
				BronzeVvikingsModTabs.NORDIC_PLANTS, 176, BronzeVvikingsModTabs.VIKING_SHIPS, 35, BronzeVvikingsModTabs.NORDIC_KNOWLEDGE, 52, BronzeVvikingsModTabs.OTHER_RESOURCES, 144,
				BronzeVvikingsModTabs.VIKING_BREWING, 50, BronzeVvikingsModTabs.WEAPONS_AND_ARMORS, 585);
		// 9 matches the nine tabs in the map above.
		assertEquals(9, host.count(BuiltInRegistries.CREATIVE_MODE_TAB));
		sizes.forEach((tab, size) -> assertEquals(size, tab.get().getDisplayItems().size(), tab.getId().toString()));
		// Jotun ore must come first in the blocks tab, so the order is checked as well as the
		// size.
		assertSame(BronzeVvikingsModItems.JOTUN_ORE.get(), BronzeVvikingsModTabs.BLOCKS.get().getDisplayItems().get(0).getItem());
		// Mod entries must also appear in the vanilla building, combat, spawn egg and natural
		// block tabs.
		assertTrue(contains(CreativeModeTabs.BUILDING_BLOCKS, BronzeVvikingsModBlocks.HARDENWOOD_SLAB.get().asItem()));
		assertTrue(contains(CreativeModeTabs.COMBAT, BronzeVvikingsModItems.HORSEMAN_ARMOR_BOOTS.get()));
		assertTrue(contains(CreativeModeTabs.SPAWN_EGGS, BronzeVvikingsModItems.HEL_SPAWN_EGG.get()));
		assertTrue(contains(CreativeModeTabs.NATURAL_BLOCKS, BronzeVvikingsModItems.COPPER_TORCH_ITEM.get()));
		// 261 is the size of the whole vanilla spawn egg tab, not only the mod's eggs within it.
		assertEquals(261, BuiltInRegistries.CREATIVE_MODE_TAB.get(CreativeModeTabs.SPAWN_EGGS.location()).getDisplayItems().size());
	}

	/**
	 * True when any display stack of the tab with that key holds the item; stack counts are
	 * ignored.
	 */
	private static boolean contains(ResourceKey<CreativeModeTab> tab, Item item) {
		return BuiltInRegistries.CREATIVE_MODE_TAB.get(tab.location()).getDisplayItems().stream().anyMatch(stack -> stack.is(item));
	}

	@Test
	void furnaceFuelsBurn() {
		// Burn times are in ticks. At 200 ticks a smelt, the ash log's 1000 cooks five items.
		assertEquals(1000, new ItemStack(BronzeVvikingsModBlocks.ASH_LOG.get()).getBurnTime());
		assertEquals(100, new ItemStack(BronzeVvikingsModBlocks.ASH_LEAVES.get()).getBurnTime());
		assertEquals(600, new ItemStack(BronzeVvikingsModItems.BURNED_BOOK.get()).getBurnTime());
		// 0 means the bronze ingot is not fuel.
		assertEquals(0, new ItemStack(BronzeVvikingsModItems.BRONZE_INGOT.get()).getBurnTime());
	}

	@Test
	void compostablesHaveTheirChances() {
		// A 0.2 chance means about one rye in five adds a compost layer; the sapling's 1 always
		// does.
		assertEquals(0.2f, ComposterBlock.COMPOSTABLES.get(BronzeVvikingsModItems.RYE.get()));
		assertEquals(1f, ComposterBlock.COMPOSTABLES.get(BronzeVvikingsModBlocks.ASH_TREE_SAPPLING.get().asItem()));
	}

	@Test
	void steatodaShellKeepsWhatIsPutIn() {
		ItemStack shell = new ItemStack(BronzeVvikingsModItems.STEATODA_SHELL.get());
		IItemHandler inventory = shell.getCapability(Capabilities.ItemHandler.ITEM);
		// The shell's handler has 9 slots.
		assertEquals(9, inventory.getSlots());
		assertTrue(inventory.insertItem(0, new ItemStack(BronzeVvikingsModItems.BRONZE_INGOT.get(), 5), false).isEmpty());
		// A fresh capability lookup on the same stack still sees the five ingots, so the contents
		// live with the stack and not with one handler object.
		ItemStack kept = shell.getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(0);
		assertTrue(kept.is(BronzeVvikingsModItems.BRONZE_INGOT.get()));
		assertEquals(5, kept.getCount());
		// A separate shell stack starts empty; contents don't carry over between stacks.
		assertTrue(new ItemStack(BronzeVvikingsModItems.STEATODA_SHELL.get()).getCapability(Capabilities.ItemHandler.ITEM).getStackInSlot(0).isEmpty());
		// An ordinary item has no item handler at all.
		assertEquals(null, new ItemStack(BronzeVvikingsModItems.BRONZE_INGOT.get()).getCapability(Capabilities.ItemHandler.ITEM));
	}
}
