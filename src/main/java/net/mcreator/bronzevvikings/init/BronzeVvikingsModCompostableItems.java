/*
 * Makes the mod's plants, crops, saplings, fruits and a few other items usable in the vanilla
 * composter by writing entries into ComposterBlock's shared COMPOSTABLES map once, during common
 * setup. Each entry maps an item to the chance that one insertion raises the composter's fill
 * level by one step. The map is keyed by Item, so a key that is put twice keeps only the value of
 * its last put. The order of the statements below therefore decides the final chance for any
 * repeated item.
 */
package net.mcreator.bronzevvikings.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BronzeVvikingsModCompostableItems {
	/**
	 * Runs after registration has finished, so each deferred holder's get() returns the registered
	 * block or item instead of failing on an unbound entry.
	 */
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		// Blocks are turned into their item form with asItem() because the composter looks up the
		// inserted item, not the block. The double literal is cast to float because the map stores
		// float chances.
		ComposterBlock.COMPOSTABLES.put(BronzeVvikingsModBlocks.ASH_TREE_SAPPLING.get().asItem(), (float) 0.2);
		ComposterBlock.COMPOSTABLES.put(BronzeVvikingsModBlocks.ALMOND_SAPPLING.get().asItem(), (float) 0.2);
		// Items are passed straight from their holders, with no asItem() conversion. A chance of
		// 0.2 gives about one level for every five insertions on average.
		ComposterBlock.COMPOSTABLES.put(BronzeVvikingsModItems.JOTUN_MOSS_ITEM.get(), (float) 0.2);
		ComposterBlock.COMPOSTABLES.put(BronzeVvikingsModBlocks.MISTLETOE.get().asItem(), (float) 0.2);
		ComposterBlock.COMPOSTABLES.put(BronzeVvikingsModBlocks.RYE_1.get().asItem(), (float) 0.2);
		ComposterBlock.COMPOSTABLES.put(BronzeVvikingsModItems.RYE.get(), (float) 0.2);
		ComposterBlock.COMPOSTABLES.put(BronzeVvikingsModItems.STRAWBERRY.get(), (float) 0.2);
		ComposterBlock.COMPOSTABLES.put(BronzeVvikingsModItems.RED_BERRY.get(), (float) 0.2);
		ComposterBlock.COMPOSTABLES.put(BronzeVvikingsModItems.BLACK_BERRY.get(), (float) 0.2);
		ComposterBlock.COMPOSTABLES.put(BronzeVvikingsModItems.GREEN_APPLE.get(), (float) 0.2);
		ComposterBlock.COMPOSTABLES.put(BronzeVvikingsModBlocks.PANSIES.get().asItem(), (float) 0.2);
		ComposterBlock.COMPOSTABLES.put(BronzeVvikingsModBlocks.HEATHER.get().asItem(), (float) 0.2);
		ComposterBlock.COMPOSTABLES.put(BronzeVvikingsModItems.TURNIP.get(), (float) 0.2);
		// Crop stage blocks are registered through their item form, alongside the harvested item
		// registered just above.
		ComposterBlock.COMPOSTABLES.put(BronzeVvikingsModBlocks.TURNIP_STAGE_0.get().asItem(), (float) 0.2);
		ComposterBlock.COMPOSTABLES.put(BronzeVvikingsModItems.ONION.get(), (float) 0.2);
		ComposterBlock.COMPOSTABLES.put(BronzeVvikingsModBlocks.ONION_STAGE_0.get().asItem(), (float) 0.2);
		ComposterBlock.COMPOSTABLES.put(BronzeVvikingsModBlocks.NORTHERN_POPPY.get().asItem(), (float) 0.2);
		ComposterBlock.COMPOSTABLES.put(BronzeVvikingsModBlocks.HENBANE.get().asItem(), (float) 0.2);
		ComposterBlock.COMPOSTABLES.put(BronzeVvikingsModBlocks.MARSHMALLOW.get().asItem(), (float) 0.2);
		ComposterBlock.COMPOSTABLES.put(BronzeVvikingsModBlocks.VALHEIM_MUSHROOM.get().asItem(), (float) 0.2);
		ComposterBlock.COMPOSTABLES.put(BronzeVvikingsModItems.SPECIAL_ARMOR_HELMET.get(), (float) 0.2);
		ComposterBlock.COMPOSTABLES.put(BronzeVvikingsModBlocks.TOUCHWOOD_PLANT.get().asItem(), (float) 0.2);
		ComposterBlock.COMPOSTABLES.put(BronzeVvikingsModBlocks.CANNABIS.get().asItem(), (float) 0.2);
		ComposterBlock.COMPOSTABLES.put(BronzeVvikingsModItems.BLUE_BERRY.get(), (float) 0.2);
		ComposterBlock.COMPOSTABLES.put(BronzeVvikingsModItems.CANNABIS_ITEM.get(), (float) 0.2);
		ComposterBlock.COMPOSTABLES.put(BronzeVvikingsModItems.ALMOND.get(), (float) 0.2);
		// Overwrites the 0.2 set for this sapling and the one on the next line at the top of the
		// method, so their effective chance is 1.
		ComposterBlock.COMPOSTABLES.put(BronzeVvikingsModBlocks.ASH_TREE_SAPPLING.get().asItem(), (float) 1);
		ComposterBlock.COMPOSTABLES.put(BronzeVvikingsModBlocks.ALMOND_SAPPLING.get().asItem(), (float) 1);
		ComposterBlock.COMPOSTABLES.put(BronzeVvikingsModBlocks.KAEMPEBJORNEKLO.get().asItem(), (float) 0.2);
		ComposterBlock.COMPOSTABLES.put(BronzeVvikingsModItems.SHALLOT.get(), (float) 0.2);
		ComposterBlock.COMPOSTABLES.put(BronzeVvikingsModBlocks.SHALLOT_STAGE_0.get().asItem(), (float) 0.2);
		ComposterBlock.COMPOSTABLES.put(BronzeVvikingsModItems.GOOSEFOOT.get(), (float) 0.2);
		// A chance of 1 means each rope the composter accepts adds a level.
		ComposterBlock.COMPOSTABLES.put(BronzeVvikingsModItems.ROPE.get(), (float) 1);
		ComposterBlock.COMPOSTABLES.put(BronzeVvikingsModItems.PEAS.get(), (float) 0.2);
		ComposterBlock.COMPOSTABLES.put(BronzeVvikingsModBlocks.BLAKLUKKA.get().asItem(), (float) 0.2);
		ComposterBlock.COMPOSTABLES.put(BronzeVvikingsModBlocks.WILD_LEAF.get().asItem(), (float) 0.2);
		ComposterBlock.COMPOSTABLES.put(BronzeVvikingsModItems.NIGHTSHADE.get(), (float) 0.2);
		ComposterBlock.COMPOSTABLES.put(BronzeVvikingsModBlocks.PHOLLUS.get().asItem(), (float) 0.2);
		ComposterBlock.COMPOSTABLES.put(BronzeVvikingsModBlocks.DWARF_FLOWER.get().asItem(), (float) 1);
		ComposterBlock.COMPOSTABLES.put(BronzeVvikingsModBlocks.GROUNDELDER.get().asItem(), (float) 0.2);
		ComposterBlock.COMPOSTABLES.put(BronzeVvikingsModItems.ELDERBERRY.get(), (float) 0.2);
		ComposterBlock.COMPOSTABLES.put(BronzeVvikingsModBlocks.CELERY_1.get().asItem(), (float) 0.2);
		ComposterBlock.COMPOSTABLES.put(BronzeVvikingsModItems.CABBAGE_LEAF.get(), (float) 0.2);
		// COMFREY_BUSH, CHICORY_PLANT and CHICORY_FLOWER are put again further down with 0.5, so
		// the 0.2 given here is replaced.
		ComposterBlock.COMPOSTABLES.put(BronzeVvikingsModBlocks.COMFREY_BUSH.get().asItem(), (float) 0.2);
		ComposterBlock.COMPOSTABLES.put(BronzeVvikingsModBlocks.WHITE_MUSTARD_PLANT.get().asItem(), (float) 0.2);
		ComposterBlock.COMPOSTABLES.put(BronzeVvikingsModBlocks.CHICORY_PLANT.get().asItem(), (float) 0.2);
		ComposterBlock.COMPOSTABLES.put(BronzeVvikingsModBlocks.CHICORY_FLOWER.get().asItem(), (float) 0.2);
		// This 0.5 for CHICORY and the 0.5 for LUNGWORT_BUSH on the next line are written again
		// below with the same value, so the second put leaves the map unchanged.
		ComposterBlock.COMPOSTABLES.put(BronzeVvikingsModItems.CHICORY.get(), (float) 0.5);
		ComposterBlock.COMPOSTABLES.put(BronzeVvikingsModBlocks.LUNGWORT_BUSH.get().asItem(), (float) 0.5);
		// Replaces the 0.2 given earlier; from here on the value is 0.5, about one level for every
		// two insertions on average.
		ComposterBlock.COMPOSTABLES.put(BronzeVvikingsModBlocks.COMFREY_BUSH.get().asItem(), (float) 0.5);
		ComposterBlock.COMPOSTABLES.put(BronzeVvikingsModBlocks.CHICORY_PLANT.get().asItem(), (float) 0.5);
		ComposterBlock.COMPOSTABLES.put(BronzeVvikingsModBlocks.CHICORY_FLOWER.get().asItem(), (float) 0.5);
		ComposterBlock.COMPOSTABLES.put(BronzeVvikingsModItems.CHICORY.get(), (float) 0.5);
		ComposterBlock.COMPOSTABLES.put(BronzeVvikingsModBlocks.LUNGWORT_BUSH.get().asItem(), (float) 0.5);
		ComposterBlock.COMPOSTABLES.put(BronzeVvikingsModBlocks.LUNGWORT_FLOWERS.get().asItem(), (float) 0.5);
		ComposterBlock.COMPOSTABLES.put(BronzeVvikingsModItems.YGGDRASILL_FRUIT.get(), (float) 0.5);
		ComposterBlock.COMPOSTABLES.put(BronzeVvikingsModItems.BARLEY_ITEM.get(), (float) 0.5);
		// The same key is put twice with 0.5, so the map holds a single entry for it.
		ComposterBlock.COMPOSTABLES.put(BronzeVvikingsModBlocks.PEAR_SAPPLING.get().asItem(), (float) 0.5);
		ComposterBlock.COMPOSTABLES.put(BronzeVvikingsModBlocks.PEAR_SAPPLING.get().asItem(), (float) 0.5);
		ComposterBlock.COMPOSTABLES.put(BronzeVvikingsModBlocks.GIANT_BEAN.get().asItem(), (float) 0.5);
		ComposterBlock.COMPOSTABLES.put(BronzeVvikingsModItems.RED_PETAL.get(), (float) 0.5);
		ComposterBlock.COMPOSTABLES.put(BronzeVvikingsModItems.BLUE_PETAL.get(), (float) 0.5);
		ComposterBlock.COMPOSTABLES.put(BronzeVvikingsModItems.PURPLE_PETAL.get(), (float) 0.5);
		ComposterBlock.COMPOSTABLES.put(BronzeVvikingsModItems.YELLOW_PETAL.get(), (float) 0.5);
		ComposterBlock.COMPOSTABLES.put(BronzeVvikingsModItems.WHITE_PETAL.get(), (float) 0.5);
		ComposterBlock.COMPOSTABLES.put(BronzeVvikingsModItems.TREE_TEAR.get(), (float) 0.5);
		// Crop stage blocks in this part use 0.5, unlike TURNIP_STAGE_0 and ONION_STAGE_0 above at
		// 0.2.
		ComposterBlock.COMPOSTABLES.put(BronzeVvikingsModBlocks.POTATO_STAGE_0.get().asItem(), (float) 0.5);
		ComposterBlock.COMPOSTABLES.put(BronzeVvikingsModBlocks.VANAHEIM_SAPPLING.get().asItem(), (float) 0.5);
		ComposterBlock.COMPOSTABLES.put(BronzeVvikingsModItems.PURPLE_CARROT.get(), (float) 0.5);
		ComposterBlock.COMPOSTABLES.put(BronzeVvikingsModBlocks.GARLIC_STAGE_0.get().asItem(), (float) 0.5);
		ComposterBlock.COMPOSTABLES.put(BronzeVvikingsModBlocks.NIDAVELLIR_SAPLING.get().asItem(), (float) 0.5);
		ComposterBlock.COMPOSTABLES.put(BronzeVvikingsModBlocks.GLOW_TREE_SAPLING.get().asItem(), (float) 0.5);
		ComposterBlock.COMPOSTABLES.put(BronzeVvikingsModBlocks.RESIN_SAPLING.get().asItem(), (float) 0.5);
		ComposterBlock.COMPOSTABLES.put(BronzeVvikingsModItems.CHERRY.get(), (float) 0.5);
		// As the final write, no later statement overrides any value set above.
		ComposterBlock.COMPOSTABLES.put(BronzeVvikingsModItems.SVARTALFAHEIM.get(), (float) 0.5);
	}
}
