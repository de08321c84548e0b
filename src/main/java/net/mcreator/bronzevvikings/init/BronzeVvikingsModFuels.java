/*
 * Assigns furnace fuel burn times to the mod's wood-family blocks and a few of its items, so they
 * can be used as fuel. One static handler receives each FurnaceFuelBurnTimeEvent and compares the
 * stack's item by identity against the registered blocks' items and a few registered items. On the
 * first match it writes a fixed tick count into the event. A stack that matches nothing leaves the
 * event's burn time as it was, so whatever the game or other handlers set still applies. The chain
 * is evaluated top to bottom on every fuel query, and it keeps no state between calls.
 */
package net.mcreator.bronzevvikings.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class BronzeVvikingsModFuels {
	/**
	 * Runs whenever the game asks how long an item stack burns as fuel. The result is reported
	 * only by mutating the event, never by returning a value. Each branch resolves its registry
	 * holder with get(), so the handler relies on block and item registration having finished
	 * before any fuel lookup happens.
	 */
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// The stack is read once here. Each branch still calls getItem() again and compares with
		// ==, which works because every registered Item is a single shared instance.
		ItemStack itemstack = event.getItemStack();
		// Blocks are compared through asItem(), which gives the item form a player actually holds
		// in the furnace fuel slot.
		if (itemstack.getItem() == BronzeVvikingsModBlocks.ASH_LOG.get().asItem()) {
			// Burn time is measured in game ticks, 20 per second. At a standard furnace's 200
			// ticks per smelted item, 1000 ticks lasts 50 seconds and smelts five items.
			event.setBurnTime(1000);
		} else if (itemstack.getItem() == BronzeVvikingsModBlocks.STRIPPED_ASH_LOG.get().asItem()) {
			event.setBurnTime(1000);
		} else if (itemstack.getItem() == BronzeVvikingsModBlocks.ASH_LEAVES.get().asItem()) {
			// At 100 ticks, a single ash leaves block does not last through even one full 200-tick
			// smelt. Half of one item's progress is covered before the next fuel item is needed.
			event.setBurnTime(100);
		} else if (itemstack.getItem() == BronzeVvikingsModBlocks.ASH_TREE_PLANKS.get().asItem()) {
			// 500 ticks works out to two and a half smelted items per plank. Most ash building
			// pieces below share this value: stairs, slab, fence, gate, pressure plate, button and
			// the sapling.
			event.setBurnTime(500);
		} else if (itemstack.getItem() == BronzeVvikingsModBlocks.ASH_TREE_STAIRS.get().asItem()) {
			event.setBurnTime(500);
		} else if (itemstack.getItem() == BronzeVvikingsModBlocks.ASH_TREE_SLAB.get().asItem()) {
			event.setBurnTime(500);
		} else if (itemstack.getItem() == BronzeVvikingsModBlocks.ASH_TREE_FENCE.get().asItem()) {
			event.setBurnTime(500);
		} else if (itemstack.getItem() == BronzeVvikingsModBlocks.ASH_TREE_FENCE_GATE.get().asItem()) {
			event.setBurnTime(500);
		} else if (itemstack.getItem() == BronzeVvikingsModBlocks.ASH_TREE_PRESSURE_PLATE.get().asItem()) {
			event.setBurnTime(500);
		} else if (itemstack.getItem() == BronzeVvikingsModBlocks.ASH_TREE_BUTTON.get().asItem()) {
			event.setBurnTime(500);
		} else if (itemstack.getItem() == BronzeVvikingsModBlocks.ASH_TREE_SAPPLING.get().asItem()) {
			event.setBurnTime(500);
		} else if (itemstack.getItem() == BronzeVvikingsModBlocks.ALMOND_SAPPLING.get().asItem()) {
			event.setBurnTime(500);
		} else if (itemstack.getItem() == BronzeVvikingsModBlocks.ALMOND_LEAVES.get().asItem()) {
			// Almond leaves get 1000 ticks here, ten times the 100 given to ash leaves above. Each
			// entry's value is set on its own and is not derived from a material or block type.
			event.setBurnTime(1000);
		} else if (itemstack.getItem() == BronzeVvikingsModItems.JOTUN_MOSS_ITEM.get()) {
			event.setBurnTime(600);
		} else if (itemstack.getItem() == BronzeVvikingsModBlocks.FLESH_WOOD.get().asItem()) {
			// Every flesh-set entry below gets 1000 ticks except the leaves, which get 500. That
			// includes the planks, stairs, slabs and the rest.
			event.setBurnTime(1000);
		} else if (itemstack.getItem() == BronzeVvikingsModBlocks.FLESH_LOG.get().asItem()) {
			event.setBurnTime(1000);
		} else if (itemstack.getItem() == BronzeVvikingsModBlocks.FLESH_PLANKS.get().asItem()) {
			event.setBurnTime(1000);
		} else if (itemstack.getItem() == BronzeVvikingsModBlocks.FLESH_LEAVES.get().asItem()) {
			event.setBurnTime(500);
		} else if (itemstack.getItem() == BronzeVvikingsModBlocks.FLESH_STAIRS.get().asItem()) {
			event.setBurnTime(1000);
		} else if (itemstack.getItem() == BronzeVvikingsModBlocks.FLESH_SLAB.get().asItem()) {
			event.setBurnTime(1000);
		} else if (itemstack.getItem() == BronzeVvikingsModBlocks.FLESH_FENCE.get().asItem()) {
			event.setBurnTime(1000);
		} else if (itemstack.getItem() == BronzeVvikingsModBlocks.FLESH_FENCE_GATE.get().asItem()) {
			event.setBurnTime(1000);
		} else if (itemstack.getItem() == BronzeVvikingsModBlocks.FLESH_PRESSURE_PLATE.get().asItem()) {
			event.setBurnTime(1000);
		} else if (itemstack.getItem() == BronzeVvikingsModBlocks.FLESH_BUTTON.get().asItem()) {
			event.setBurnTime(1000);
		} else if (itemstack.getItem() == BronzeVvikingsModBlocks.AESIR_WOOD.get().asItem()) {
			event.setBurnTime(1000);
		} else if (itemstack.getItem() == BronzeVvikingsModBlocks.AESIR_LOG.get().asItem()) {
			event.setBurnTime(1000);
		} else if (itemstack.getItem() == BronzeVvikingsModBlocks.AESIR_PLANKS.get().asItem()) {
			event.setBurnTime(1000);
		} else if (itemstack.getItem() == BronzeVvikingsModBlocks.AESIR_STAIRS.get().asItem()) {
			event.setBurnTime(1000);
		} else if (itemstack.getItem() == BronzeVvikingsModBlocks.AESIR_SLAB.get().asItem()) {
			event.setBurnTime(1000);
		} else if (itemstack.getItem() == BronzeVvikingsModBlocks.AESIR_FENCE.get().asItem()) {
			event.setBurnTime(1000);
		} else if (itemstack.getItem() == BronzeVvikingsModBlocks.AESIR_FENCE_GATE.get().asItem()) {
			event.setBurnTime(1000);
		} else if (itemstack.getItem() == BronzeVvikingsModBlocks.AESIR_PRESSURE_PLATE.get().asItem()) {
			event.setBurnTime(1000);
		} else if (itemstack.getItem() == BronzeVvikingsModBlocks.AESIR_BUTTON.get().asItem()) {
			event.setBurnTime(1000);
		} else if (itemstack.getItem() == BronzeVvikingsModBlocks.ASH_TREE_DOOR.get().asItem()) {
			event.setBurnTime(1000);
		} else if (itemstack.getItem() == BronzeVvikingsModBlocks.ASH_TREE_TRAP_DOOR.get().asItem()) {
			event.setBurnTime(1000);
		} else if (itemstack.getItem() == BronzeVvikingsModBlocks.FLESH_DOOR.get().asItem()) {
			event.setBurnTime(1000);
		} else if (itemstack.getItem() == BronzeVvikingsModBlocks.FLESH_TRAP_DOOR.get().asItem()) {
			event.setBurnTime(1000);
		} else if (itemstack.getItem() == BronzeVvikingsModBlocks.AESIR_DOOR.get().asItem()) {
			event.setBurnTime(1000);
		} else if (itemstack.getItem() == BronzeVvikingsModBlocks.AESIR_TRAP_DOOR.get().asItem()) {
			event.setBurnTime(1000);
		} else if (itemstack.getItem() == BronzeVvikingsModBlocks.HARDENWOOD_WOOD.get().asItem()) {
			event.setBurnTime(1000);
		} else if (itemstack.getItem() == BronzeVvikingsModBlocks.HARDENWOOD_LOG.get().asItem()) {
			event.setBurnTime(1000);
		} else if (itemstack.getItem() == BronzeVvikingsModBlocks.HARDENWOOD_PLANKS.get().asItem()) {
			event.setBurnTime(500);
		} else if (itemstack.getItem() == BronzeVvikingsModBlocks.HARDENWOOD_STAIRS.get().asItem()) {
			event.setBurnTime(500);
		} else if (itemstack.getItem() == BronzeVvikingsModBlocks.HARDENWOOD_SLAB.get().asItem()) {
			event.setBurnTime(500);
		} else if (itemstack.getItem() == BronzeVvikingsModBlocks.HARDENWOOD_FENCE.get().asItem()) {
			event.setBurnTime(500);
		} else if (itemstack.getItem() == BronzeVvikingsModBlocks.HARDENWOOD_FENCE_GATE.get().asItem()) {
			event.setBurnTime(500);
		} else if (itemstack.getItem() == BronzeVvikingsModBlocks.HARDENWOOD_PRESSURE_PLATE.get().asItem()) {
			event.setBurnTime(500);
		} else if (itemstack.getItem() == BronzeVvikingsModBlocks.HARDENWOOD_BUTTON.get().asItem()) {
			event.setBurnTime(500);
		} else if (itemstack.getItem() == BronzeVvikingsModBlocks.HARD_WOOD_DOOR.get().asItem()) {
			event.setBurnTime(500);
		} else if (itemstack.getItem() == BronzeVvikingsModBlocks.HARD_WOOD_TRAP_DOOR.get().asItem()) {
			event.setBurnTime(500);
		} else if (itemstack.getItem() == BronzeVvikingsModBlocks.ALDER_WOOD.get().asItem()) {
			event.setBurnTime(1000);
		} else if (itemstack.getItem() == BronzeVvikingsModBlocks.ALDER_LOG.get().asItem()) {
			event.setBurnTime(500);
		} else if (itemstack.getItem() == BronzeVvikingsModBlocks.ALDER_PLANKS.get().asItem()) {
			event.setBurnTime(500);
		} else if (itemstack.getItem() == BronzeVvikingsModBlocks.ALDER_STAIRS.get().asItem()) {
			event.setBurnTime(500);
		} else if (itemstack.getItem() == BronzeVvikingsModBlocks.ALDER_SLAB.get().asItem()) {
			event.setBurnTime(500);
		} else if (itemstack.getItem() == BronzeVvikingsModBlocks.ALDER_FENCE.get().asItem()) {
			event.setBurnTime(500);
		} else if (itemstack.getItem() == BronzeVvikingsModBlocks.ALDER_FENCE_GATE.get().asItem()) {
			event.setBurnTime(500);
		} else if (itemstack.getItem() == BronzeVvikingsModBlocks.ALDER_PRESSURE_PLATE.get().asItem()) {
			event.setBurnTime(500);
		} else if (itemstack.getItem() == BronzeVvikingsModBlocks.ALDER_BUTTON.get().asItem()) {
			event.setBurnTime(500);
		} else if (itemstack.getItem() == BronzeVvikingsModBlocks.ALDER_DOOR.get().asItem()) {
			event.setBurnTime(500);
		} else if (itemstack.getItem() == BronzeVvikingsModBlocks.ALDER_TRAP_DOOR.get().asItem()) {
			event.setBurnTime(500);
		} else if (itemstack.getItem() == BronzeVvikingsModItems.BURNED_BOOK.get()) {
			event.setBurnTime(600);
		} else if (itemstack.getItem() == BronzeVvikingsModBlocks.FISH_TRAP.get().asItem()) {
			event.setBurnTime(500);
		} else if (itemstack.getItem() == BronzeVvikingsModBlocks.SEA_FARM.get().asItem()) {
			event.setBurnTime(500);
		} else if (itemstack.getItem() == BronzeVvikingsModBlocks.FAELING_WOOD.get().asItem()) {
			event.setBurnTime(500);
		} else if (itemstack.getItem() == BronzeVvikingsModBlocks.FAELING_PLANKS.get().asItem()) {
			event.setBurnTime(500);
		} else if (itemstack.getItem() == BronzeVvikingsModBlocks.FAELING_STAIRS.get().asItem()) {
			event.setBurnTime(500);
		} else if (itemstack.getItem() == BronzeVvikingsModBlocks.FAELING_SLAB.get().asItem()) {
			event.setBurnTime(500);
		} else if (itemstack.getItem() == BronzeVvikingsModBlocks.FAELING_FENCE.get().asItem()) {
			event.setBurnTime(500);
		} else if (itemstack.getItem() == BronzeVvikingsModBlocks.FAELING_FENCE_GATE.get().asItem()) {
			event.setBurnTime(500);
		} else if (itemstack.getItem() == BronzeVvikingsModBlocks.FAELING_PRESSURE_PLATE.get().asItem()) {
			event.setBurnTime(500);
		} else if (itemstack.getItem() == BronzeVvikingsModBlocks.FAELING_BUTTON.get().asItem()) {
			event.setBurnTime(500);
		} else if (itemstack.getItem() == BronzeVvikingsModBlocks.BERRY_WOOD.get().asItem()) {
			event.setBurnTime(500);
		} else if (itemstack.getItem() == BronzeVvikingsModBlocks.BERRY_LOG.get().asItem()) {
			event.setBurnTime(500);
		} else if (itemstack.getItem() == BronzeVvikingsModBlocks.BERRY_PLANKS.get().asItem()) {
			event.setBurnTime(500);
		} else if (itemstack.getItem() == BronzeVvikingsModBlocks.BERRY_STAIRS.get().asItem()) {
			event.setBurnTime(500);
		} else if (itemstack.getItem() == BronzeVvikingsModBlocks.BERRY_SLAB.get().asItem()) {
			event.setBurnTime(500);
		} else if (itemstack.getItem() == BronzeVvikingsModBlocks.BERRY_FENCE.get().asItem()) {
			event.setBurnTime(500);
		} else if (itemstack.getItem() == BronzeVvikingsModBlocks.BERRY_FENCE_GATE.get().asItem()) {
			event.setBurnTime(500);
		} else if (itemstack.getItem() == BronzeVvikingsModBlocks.BERRY_PRESSURE_PLATE.get().asItem()) {
			event.setBurnTime(500);
		} else if (itemstack.getItem() == BronzeVvikingsModBlocks.BERRY_BUTTON.get().asItem()) {
			event.setBurnTime(500);
		} else if (itemstack.getItem() == BronzeVvikingsModBlocks.GIANT_POTATO_ROOT_WOOD.get().asItem()) {
			event.setBurnTime(500);
		} else if (itemstack.getItem() == BronzeVvikingsModBlocks.GIANT_POTATO_ROOT_PLANKS.get().asItem()) {
			event.setBurnTime(500);
		} else if (itemstack.getItem() == BronzeVvikingsModBlocks.GIANT_POTATO_ROOT_STAIRS.get().asItem()) {
			event.setBurnTime(500);
		} else if (itemstack.getItem() == BronzeVvikingsModBlocks.GIANT_POTATO_ROOT_SLAB.get().asItem()) {
			event.setBurnTime(500);
		} else if (itemstack.getItem() == BronzeVvikingsModBlocks.GIANT_POTATO_ROOT_FENCE.get().asItem()) {
			event.setBurnTime(500);
		} else if (itemstack.getItem() == BronzeVvikingsModBlocks.GIANT_POTATO_ROOT_FENCE_GATE.get().asItem()) {
			event.setBurnTime(500);
		} else if (itemstack.getItem() == BronzeVvikingsModBlocks.GIANT_POTATO_ROOT_PRESSURE_PLATE.get().asItem()) {
			event.setBurnTime(500);
		} else if (itemstack.getItem() == BronzeVvikingsModBlocks.GIANT_POTATO_ROOT_BUTTON.get().asItem()) {
			event.setBurnTime(500);
		} else if (itemstack.getItem() == BronzeVvikingsModBlocks.UTGAR_WOOD.get().asItem()) {
			event.setBurnTime(500);
		} else if (itemstack.getItem() == BronzeVvikingsModBlocks.UTGAR_LOG.get().asItem()) {
			event.setBurnTime(500);
		} else if (itemstack.getItem() == BronzeVvikingsModBlocks.UTGAR_PLANKS.get().asItem()) {
			event.setBurnTime(500);
		} else if (itemstack.getItem() == BronzeVvikingsModBlocks.UTGAR_STAIRS.get().asItem()) {
			event.setBurnTime(500);
		} else if (itemstack.getItem() == BronzeVvikingsModBlocks.UTGAR_SLAB.get().asItem()) {
			event.setBurnTime(500);
		} else if (itemstack.getItem() == BronzeVvikingsModBlocks.UTGAR_FENCE.get().asItem()) {
			event.setBurnTime(500);
		} else if (itemstack.getItem() == BronzeVvikingsModBlocks.UTGAR_FENCE_GATE.get().asItem()) {
			event.setBurnTime(500);
		} else if (itemstack.getItem() == BronzeVvikingsModBlocks.UTGAR_PRESSURE_PLATE.get().asItem()) {
			event.setBurnTime(500);
		} else if (itemstack.getItem() == BronzeVvikingsModBlocks.UTGAR_BUTTON.get().asItem()) {
			event.setBurnTime(500);
		} else if (itemstack.getItem() == BronzeVvikingsModBlocks.BERRY_DOOR.get().asItem()) {
			event.setBurnTime(500);
		} else if (itemstack.getItem() == BronzeVvikingsModBlocks.BERRY_TRAP_DOOR.get().asItem()) {
			event.setBurnTime(500);
		} else if (itemstack.getItem() == BronzeVvikingsModBlocks.ROOT_DOOR.get().asItem()) {
			event.setBurnTime(500);
		} else if (itemstack.getItem() == BronzeVvikingsModBlocks.ROOT_TRAP_DOOR.get().asItem()) {
			event.setBurnTime(500);
		} else if (itemstack.getItem() == BronzeVvikingsModBlocks.UTGAR_DOOR.get().asItem()) {
			event.setBurnTime(500);
		} else if (itemstack.getItem() == BronzeVvikingsModBlocks.UTGAR_TRAP_DOOR.get().asItem()) {
			event.setBurnTime(500);
		} else if (itemstack.getItem() == BronzeVvikingsModBlocks.NIDAVELLIR_WOOD.get().asItem()) {
			event.setBurnTime(500);
		} else if (itemstack.getItem() == BronzeVvikingsModBlocks.NIDAVELLIR_LOG.get().asItem()) {
			event.setBurnTime(500);
		} else if (itemstack.getItem() == BronzeVvikingsModBlocks.NIDAVELLIR_LOG.get().asItem()) {
			event.setBurnTime(500);
		} else if (itemstack.getItem() == BronzeVvikingsModBlocks.NIDAVELLIR_LOG.get().asItem()) {
			event.setBurnTime(500);
		} else if (itemstack.getItem() == BronzeVvikingsModBlocks.NIDAVELLIR_PLANKS.get().asItem()) {
			event.setBurnTime(500);
		} else if (itemstack.getItem() == BronzeVvikingsModBlocks.NIDAVELLIR_STAIRS.get().asItem()) {
			event.setBurnTime(500);
		} else if (itemstack.getItem() == BronzeVvikingsModBlocks.NIDAVELLIR_SLAB.get().asItem()) {
			event.setBurnTime(500);
		} else if (itemstack.getItem() == BronzeVvikingsModBlocks.NIDAVELLIR_FENCE.get().asItem()) {
			event.setBurnTime(500);
		} else if (itemstack.getItem() == BronzeVvikingsModBlocks.NIDAVELLIR_FENCE_GATE.get().asItem()) {
			event.setBurnTime(500);
		} else if (itemstack.getItem() == BronzeVvikingsModBlocks.NIDAVELLIR_PRESSURE_PLATE.get().asItem()) {
			event.setBurnTime(500);
		} else if (itemstack.getItem() == BronzeVvikingsModBlocks.NIDAVELLIR_BUTTON.get().asItem()) {
			event.setBurnTime(500);
		} else if (itemstack.getItem() == BronzeVvikingsModBlocks.GLOW_TREE_WOOD.get().asItem()) {
			event.setBurnTime(500);
		} else if (itemstack.getItem() == BronzeVvikingsModBlocks.GLOW_TREE_LOG.get().asItem()) {
			event.setBurnTime(500);
		} else if (itemstack.getItem() == BronzeVvikingsModBlocks.GLOW_TREE_PLANKS.get().asItem()) {
			event.setBurnTime(500);
		} else if (itemstack.getItem() == BronzeVvikingsModBlocks.GLOW_TREE_STAIRS.get().asItem()) {
			event.setBurnTime(500);
		} else if (itemstack.getItem() == BronzeVvikingsModBlocks.GLOW_TREE_SLAB.get().asItem()) {
			event.setBurnTime(500);
		} else if (itemstack.getItem() == BronzeVvikingsModBlocks.GLOW_TREE_FENCE.get().asItem()) {
			event.setBurnTime(500);
		} else if (itemstack.getItem() == BronzeVvikingsModBlocks.GLOW_TREE_FENCE_GATE.get().asItem()) {
			event.setBurnTime(500);
		} else if (itemstack.getItem() == BronzeVvikingsModBlocks.GLOW_TREE_PRESSURE_PLATE.get().asItem()) {
			event.setBurnTime(500);
		} else if (itemstack.getItem() == BronzeVvikingsModBlocks.GLOW_TREE_BUTTON.get().asItem()) {
			event.setBurnTime(500);
		} else if (itemstack.getItem() == BronzeVvikingsModItems.TRAINING_SWORD.get()) {
			event.setBurnTime(500);
		} else if (itemstack.getItem() == BronzeVvikingsModBlocks.CRATE.get().asItem()) {
			event.setBurnTime(500);
		} else if (itemstack.getItem() == BronzeVvikingsModBlocks.NIDAVELLIR_DOOR.get().asItem()) {
			event.setBurnTime(500);
		} else if (itemstack.getItem() == BronzeVvikingsModBlocks.NIDAVELLIR_TRAP_DOOR.get().asItem()) {
			event.setBurnTime(500);
		} else if (itemstack.getItem() == BronzeVvikingsModBlocks.GLOW_TREE_DOOR.get().asItem()) {
			event.setBurnTime(500);
		} else if (itemstack.getItem() == BronzeVvikingsModBlocks.GLOW_TREE_TRAPDOOR.get().asItem()) {
			event.setBurnTime(500);
		} else if (itemstack.getItem() == BronzeVvikingsModBlocks.RESIN_WOOD.get().asItem()) {
			event.setBurnTime(500);
		} else if (itemstack.getItem() == BronzeVvikingsModBlocks.RESIN_LOG.get().asItem()) {
			event.setBurnTime(500);
		} else if (itemstack.getItem() == BronzeVvikingsModBlocks.RESIN_PLANKS.get().asItem()) {
			event.setBurnTime(500);
		} else if (itemstack.getItem() == BronzeVvikingsModBlocks.RESIN_STAIRS.get().asItem()) {
			event.setBurnTime(500);
		} else if (itemstack.getItem() == BronzeVvikingsModBlocks.RESIN_SLAB.get().asItem()) {
			event.setBurnTime(500);
		} else if (itemstack.getItem() == BronzeVvikingsModBlocks.RESIN_FENCE.get().asItem()) {
			event.setBurnTime(500);
		} else if (itemstack.getItem() == BronzeVvikingsModBlocks.RESIN_FENCE_GATE.get().asItem()) {
			event.setBurnTime(500);
		} else if (itemstack.getItem() == BronzeVvikingsModBlocks.RESIN_PRESSURE_PLATE.get().asItem()) {
			event.setBurnTime(500);
		} else if (itemstack.getItem() == BronzeVvikingsModBlocks.RESIN_BUTTON.get().asItem()) {
			event.setBurnTime(500);
		} else if (itemstack.getItem() == BronzeVvikingsModBlocks.MUSSELS_TRAP.get().asItem()) {
			event.setBurnTime(500);
		}
	}
}
