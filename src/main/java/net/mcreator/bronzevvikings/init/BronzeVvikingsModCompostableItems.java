package net.mcreator.bronzevvikings.init;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BronzeVvikingsModCompostableItems {
	@SubscribeEvent
	public static void addComposterItems(FMLCommonSetupEvent event) {
		ComposterBlock.f_51914_.put(BronzeVvikingsModBlocks.ASH_TREE_SAPPLING.get().m_5456_(), (float) 0.2);
		ComposterBlock.f_51914_.put(BronzeVvikingsModBlocks.ALMOND_SAPPLING.get().m_5456_(), (float) 0.2);
		ComposterBlock.f_51914_.put(BronzeVvikingsModItems.JOTUN_MOSS_ITEM.get(), (float) 0.2);
		ComposterBlock.f_51914_.put(BronzeVvikingsModBlocks.MISTLETOE.get().m_5456_(), (float) 0.2);
		ComposterBlock.f_51914_.put(BronzeVvikingsModBlocks.RYE_1.get().m_5456_(), (float) 0.2);
		ComposterBlock.f_51914_.put(BronzeVvikingsModItems.RYE.get(), (float) 0.2);
		ComposterBlock.f_51914_.put(BronzeVvikingsModItems.STRAWBERRY.get(), (float) 0.2);
		ComposterBlock.f_51914_.put(BronzeVvikingsModItems.RED_BERRY.get(), (float) 0.2);
		ComposterBlock.f_51914_.put(BronzeVvikingsModItems.BLACK_BERRY.get(), (float) 0.2);
		ComposterBlock.f_51914_.put(BronzeVvikingsModItems.GREEN_APPLE.get(), (float) 0.2);
		ComposterBlock.f_51914_.put(BronzeVvikingsModBlocks.PANSIES.get().m_5456_(), (float) 0.2);
		ComposterBlock.f_51914_.put(BronzeVvikingsModBlocks.HEATHER.get().m_5456_(), (float) 0.2);
		ComposterBlock.f_51914_.put(BronzeVvikingsModItems.TURNIP.get(), (float) 0.2);
		ComposterBlock.f_51914_.put(BronzeVvikingsModBlocks.TURNIP_STAGE_0.get().m_5456_(), (float) 0.2);
		ComposterBlock.f_51914_.put(BronzeVvikingsModItems.ONION.get(), (float) 0.2);
		ComposterBlock.f_51914_.put(BronzeVvikingsModBlocks.ONION_STAGE_0.get().m_5456_(), (float) 0.2);
		ComposterBlock.f_51914_.put(BronzeVvikingsModBlocks.NORTHERN_POPPY.get().m_5456_(), (float) 0.2);
		ComposterBlock.f_51914_.put(BronzeVvikingsModBlocks.HENBANE.get().m_5456_(), (float) 0.2);
		ComposterBlock.f_51914_.put(BronzeVvikingsModBlocks.MARSHMALLOW.get().m_5456_(), (float) 0.2);
		ComposterBlock.f_51914_.put(BronzeVvikingsModBlocks.VALHEIM_MUSHROOM.get().m_5456_(), (float) 0.2);
		ComposterBlock.f_51914_.put(BronzeVvikingsModItems.SPECIAL_ARMOR_HELMET.get(), (float) 0.2);
		ComposterBlock.f_51914_.put(BronzeVvikingsModBlocks.TOUCHWOOD_PLANT.get().m_5456_(), (float) 0.2);
		ComposterBlock.f_51914_.put(BronzeVvikingsModBlocks.CANNABIS.get().m_5456_(), (float) 0.2);
		ComposterBlock.f_51914_.put(BronzeVvikingsModItems.BLUE_BERRY.get(), (float) 0.2);
		ComposterBlock.f_51914_.put(BronzeVvikingsModItems.CANNABIS_ITEM.get(), (float) 0.2);
		ComposterBlock.f_51914_.put(BronzeVvikingsModItems.ALMOND.get(), (float) 0.2);
		ComposterBlock.f_51914_.put(BronzeVvikingsModBlocks.ASH_TREE_SAPPLING.get().m_5456_(), (float) 1);
		ComposterBlock.f_51914_.put(BronzeVvikingsModBlocks.ALMOND_SAPPLING.get().m_5456_(), (float) 1);
		ComposterBlock.f_51914_.put(BronzeVvikingsModBlocks.KAEMPEBJORNEKLO.get().m_5456_(), (float) 0.2);
		ComposterBlock.f_51914_.put(BronzeVvikingsModItems.SHALLOT.get(), (float) 0.2);
		ComposterBlock.f_51914_.put(BronzeVvikingsModBlocks.SHALLOT_STAGE_0.get().m_5456_(), (float) 0.2);
		ComposterBlock.f_51914_.put(BronzeVvikingsModItems.GOOSEFOOT.get(), (float) 0.2);
		ComposterBlock.f_51914_.put(BronzeVvikingsModItems.ROPE.get(), (float) 1);
		ComposterBlock.f_51914_.put(BronzeVvikingsModItems.PEAS.get(), (float) 0.2);
		ComposterBlock.f_51914_.put(BronzeVvikingsModBlocks.BLAKLUKKA.get().m_5456_(), (float) 0.2);
		ComposterBlock.f_51914_.put(BronzeVvikingsModBlocks.WILD_LEAF.get().m_5456_(), (float) 0.2);
		ComposterBlock.f_51914_.put(BronzeVvikingsModItems.NIGHTSHADE.get(), (float) 0.2);
		ComposterBlock.f_51914_.put(BronzeVvikingsModBlocks.PHOLLUS.get().m_5456_(), (float) 0.2);
		ComposterBlock.f_51914_.put(BronzeVvikingsModBlocks.DWARF_FLOWER.get().m_5456_(), (float) 1);
		ComposterBlock.f_51914_.put(BronzeVvikingsModBlocks.GROUNDELDER.get().m_5456_(), (float) 0.2);
		ComposterBlock.f_51914_.put(BronzeVvikingsModItems.ELDERBERRY.get(), (float) 0.2);
		ComposterBlock.f_51914_.put(BronzeVvikingsModBlocks.CELERY_1.get().m_5456_(), (float) 0.2);
		ComposterBlock.f_51914_.put(BronzeVvikingsModItems.CABBAGE_LEAF.get(), (float) 0.2);
		ComposterBlock.f_51914_.put(BronzeVvikingsModBlocks.COMFREY_BUSH.get().m_5456_(), (float) 0.2);
		ComposterBlock.f_51914_.put(BronzeVvikingsModBlocks.WHITE_MUSTARD_PLANT.get().m_5456_(), (float) 0.2);
		ComposterBlock.f_51914_.put(BronzeVvikingsModBlocks.CHICORY_PLANT.get().m_5456_(), (float) 0.2);
		ComposterBlock.f_51914_.put(BronzeVvikingsModBlocks.CHICORY_FLOWER.get().m_5456_(), (float) 0.2);
		ComposterBlock.f_51914_.put(BronzeVvikingsModItems.CHICORY.get(), (float) 0.5);
		ComposterBlock.f_51914_.put(BronzeVvikingsModBlocks.LUNGWORT_BUSH.get().m_5456_(), (float) 0.5);
		ComposterBlock.f_51914_.put(BronzeVvikingsModBlocks.COMFREY_BUSH.get().m_5456_(), (float) 0.5);
		ComposterBlock.f_51914_.put(BronzeVvikingsModBlocks.CHICORY_PLANT.get().m_5456_(), (float) 0.5);
		ComposterBlock.f_51914_.put(BronzeVvikingsModBlocks.CHICORY_FLOWER.get().m_5456_(), (float) 0.5);
		ComposterBlock.f_51914_.put(BronzeVvikingsModItems.CHICORY.get(), (float) 0.5);
		ComposterBlock.f_51914_.put(BronzeVvikingsModBlocks.LUNGWORT_BUSH.get().m_5456_(), (float) 0.5);
		ComposterBlock.f_51914_.put(BronzeVvikingsModBlocks.LUNGWORT_FLOWERS.get().m_5456_(), (float) 0.5);
		ComposterBlock.f_51914_.put(BronzeVvikingsModItems.YGGDRASILL_FRUIT.get(), (float) 0.5);
		ComposterBlock.f_51914_.put(BronzeVvikingsModItems.BARLEY_ITEM.get(), (float) 0.5);
		ComposterBlock.f_51914_.put(BronzeVvikingsModBlocks.PEAR_SAPPLING.get().m_5456_(), (float) 0.5);
		ComposterBlock.f_51914_.put(BronzeVvikingsModBlocks.PEAR_SAPPLING.get().m_5456_(), (float) 0.5);
		ComposterBlock.f_51914_.put(BronzeVvikingsModBlocks.GIANT_BEAN.get().m_5456_(), (float) 0.5);
		ComposterBlock.f_51914_.put(BronzeVvikingsModItems.RED_PETAL.get(), (float) 0.5);
		ComposterBlock.f_51914_.put(BronzeVvikingsModItems.BLUE_PETAL.get(), (float) 0.5);
		ComposterBlock.f_51914_.put(BronzeVvikingsModItems.PURPLE_PETAL.get(), (float) 0.5);
		ComposterBlock.f_51914_.put(BronzeVvikingsModItems.YELLOW_PETAL.get(), (float) 0.5);
		ComposterBlock.f_51914_.put(BronzeVvikingsModItems.WHITE_PETAL.get(), (float) 0.5);
		ComposterBlock.f_51914_.put(BronzeVvikingsModItems.TREE_TEAR.get(), (float) 0.5);
		ComposterBlock.f_51914_.put(BronzeVvikingsModBlocks.POTATO_STAGE_0.get().m_5456_(), (float) 0.5);
		ComposterBlock.f_51914_.put(BronzeVvikingsModBlocks.VANAHEIM_SAPPLING.get().m_5456_(), (float) 0.5);
		ComposterBlock.f_51914_.put(BronzeVvikingsModItems.PURPLE_CARROT.get(), (float) 0.5);
		ComposterBlock.f_51914_.put(BronzeVvikingsModBlocks.GARLIC_STAGE_0.get().m_5456_(), (float) 0.5);
		ComposterBlock.f_51914_.put(BronzeVvikingsModBlocks.NIDAVELLIR_SAPLING.get().m_5456_(), (float) 0.5);
		ComposterBlock.f_51914_.put(BronzeVvikingsModBlocks.GLOW_TREE_SAPLING.get().m_5456_(), (float) 0.5);
		ComposterBlock.f_51914_.put(BronzeVvikingsModBlocks.RESIN_SAPLING.get().m_5456_(), (float) 0.5);
		ComposterBlock.f_51914_.put(BronzeVvikingsModItems.CHERRY.get(), (float) 0.5);
		ComposterBlock.f_51914_.put(BronzeVvikingsModItems.SVARTALFAHEIM.get(), (float) 0.5);
	}
}
