package net.mcreator.bronzevvikings.init;

import net.mcreator.bronzevvikings.item.AuxEggItem;
import net.mcreator.bronzevvikings.item.BluePetalItem;
import net.mcreator.bronzevvikings.item.BoiledEgg1Item;
import net.mcreator.bronzevvikings.item.BoiledEggItem;
import net.mcreator.bronzevvikings.item.CookedBeanItem;
import net.mcreator.bronzevvikings.item.CookedEggItem;
import net.mcreator.bronzevvikings.item.DuckEggItem;
import net.mcreator.bronzevvikings.item.GooseEggItem;
import net.mcreator.bronzevvikings.item.NectarItem;
import net.mcreator.bronzevvikings.item.NightLightGlandItem;
import net.mcreator.bronzevvikings.item.NightLightPoisonItem;
import net.mcreator.bronzevvikings.item.PurplePetalItem;
import net.mcreator.bronzevvikings.item.RawEggItem;
import net.mcreator.bronzevvikings.item.RawWormItem;
import net.mcreator.bronzevvikings.item.RedPetalItem;
import net.mcreator.bronzevvikings.item.SteatodaAbdomenItem;
import net.mcreator.bronzevvikings.item.SteatodaShellItem;
import net.mcreator.bronzevvikings.item.WhitePetalItem;
import net.mcreator.bronzevvikings.item.YellowPetalItem;
import net.mcreator.bronzevvikings.item.YmiriumItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BronzeVvikingsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("bronze__vvikings");
	public static final DeferredItem<Item> GIANT_POT_6 = block(BronzeVvikingsModBlocks.GIANT_POT_6);
	public static final DeferredItem<Item> GIANT_POT_7 = block(BronzeVvikingsModBlocks.GIANT_POT_7);
	public static final DeferredItem<Item> GIANT_POT_8 = block(BronzeVvikingsModBlocks.GIANT_POT_8);
	public static final DeferredItem<Item> GIANT_POT_9 = block(BronzeVvikingsModBlocks.GIANT_POT_9);
	public static final DeferredItem<Item> GIANT_POT_10 = block(BronzeVvikingsModBlocks.GIANT_POT_10);
	public static final DeferredItem<Item> GIANT_POT_11 = block(BronzeVvikingsModBlocks.GIANT_POT_11);
	public static final DeferredItem<Item> GIANT_POT_12 = block(BronzeVvikingsModBlocks.GIANT_POT_12);
	public static final DeferredItem<Item> GIANT_POT_13 = block(BronzeVvikingsModBlocks.GIANT_POT_13);
	public static final DeferredItem<Item> GIANT_POT_14 = block(BronzeVvikingsModBlocks.GIANT_POT_14);
	public static final DeferredItem<Item> GIANT_POT_15 = block(BronzeVvikingsModBlocks.GIANT_POT_15);
	public static final DeferredItem<Item> GIANT_POT_16 = block(BronzeVvikingsModBlocks.GIANT_POT_16);
	public static final DeferredItem<Item> GIANT_POT_17 = block(BronzeVvikingsModBlocks.GIANT_POT_17);
	public static final DeferredItem<Item> GIANT_POT_18 = block(BronzeVvikingsModBlocks.GIANT_POT_18);
	public static final DeferredItem<Item> GIANT_POT_19 = block(BronzeVvikingsModBlocks.GIANT_POT_19);
	public static final DeferredItem<Item> GIANT_POT_20 = block(BronzeVvikingsModBlocks.GIANT_POT_20);
	public static final DeferredItem<Item> FROZEN_ZOMBIE_SPAWN_EGG = REGISTRY.register("frozen_zombie_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.FROZEN_ZOMBIE, -10027060, -6684775, new Item.Properties()));
	public static final DeferredItem<Item> MOSSY_ZOMBIE_SPAWN_EGG = REGISTRY.register("mossy_zombie_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.MOSSY_ZOMBIE, -16577277, -16378356, new Item.Properties()));
	public static final DeferredItem<Item> NISSE_HOUSE = block(BronzeVvikingsModBlocks.NISSE_HOUSE);
	public static final DeferredItem<Item> ELF_HOUSE = block(BronzeVvikingsModBlocks.ELF_HOUSE);
	public static final DeferredItem<Item> ELF_SPAWN_EGG = REGISTRY.register("elf_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.ELF, -3800833, -3984641, new Item.Properties()));
	public static final DeferredItem<Item> PERMAFROST = block(BronzeVvikingsModBlocks.PERMAFROST);
	public static final DeferredItem<Item> ICE_WALL = block(BronzeVvikingsModBlocks.ICE_WALL);
	public static final DeferredItem<Item> SOFT_PURPLE_FUNGUS = block(BronzeVvikingsModBlocks.SOFT_PURPLE_FUNGUS);
	public static final DeferredItem<Item> SOFT_BLUE_FUNGUS = block(BronzeVvikingsModBlocks.SOFT_BLUE_FUNGUS);
	public static final DeferredItem<Item> SOFT_YELLO_FUNGUS = block(BronzeVvikingsModBlocks.SOFT_YELLO_FUNGUS);
	public static final DeferredItem<Item> SOFT_RED_FUNGUS = block(BronzeVvikingsModBlocks.SOFT_RED_FUNGUS);
	public static final DeferredItem<Item> SOFT_ORANGE_FUNGUS = block(BronzeVvikingsModBlocks.SOFT_ORANGE_FUNGUS);
	public static final DeferredItem<Item> SOFT_PINK_FUNGUS = block(BronzeVvikingsModBlocks.SOFT_PINK_FUNGUS);
	public static final DeferredItem<Item> PURPLE_SHROOM_SLAB = block(BronzeVvikingsModBlocks.PURPLE_SHROOM_SLAB);
	public static final DeferredItem<Item> RED_SHROOM_SLAB = block(BronzeVvikingsModBlocks.RED_SHROOM_SLAB);
	public static final DeferredItem<Item> ORANGE_SHROOM_SLAB = block(BronzeVvikingsModBlocks.ORANGE_SHROOM_SLAB);
	public static final DeferredItem<Item> YELLOW_SHROOM_SLAB = block(BronzeVvikingsModBlocks.YELLOW_SHROOM_SLAB);
	public static final DeferredItem<Item> BLUE_SHROOM_SLAB = block(BronzeVvikingsModBlocks.BLUE_SHROOM_SLAB);
	public static final DeferredItem<Item> BLACK_SHROOM_SLAB = block(BronzeVvikingsModBlocks.BLACK_SHROOM_SLAB);
	public static final DeferredItem<Item> PURPLE_MUSHROOM = block(BronzeVvikingsModBlocks.PURPLE_MUSHROOM);
	public static final DeferredItem<Item> SOFT_RED_MUSHROOM = block(BronzeVvikingsModBlocks.SOFT_RED_MUSHROOM);
	public static final DeferredItem<Item> SOFT_ORANGE_MUSHROOM = block(BronzeVvikingsModBlocks.SOFT_ORANGE_MUSHROOM);
	public static final DeferredItem<Item> SOFT_BLUE_MUSHROOM = block(BronzeVvikingsModBlocks.SOFT_BLUE_MUSHROOM);
	public static final DeferredItem<Item> SOFT_PINK_MUSHROOM = block(BronzeVvikingsModBlocks.SOFT_PINK_MUSHROOM);
	public static final DeferredItem<Item> BEAN_STALK_WOOD = block(BronzeVvikingsModBlocks.BEAN_STALK_WOOD);
	public static final DeferredItem<Item> BEAN_STALK_LOG = block(BronzeVvikingsModBlocks.BEAN_STALK_LOG);
	public static final DeferredItem<Item> BEAN_STALK_PLANKS = block(BronzeVvikingsModBlocks.BEAN_STALK_PLANKS);
	public static final DeferredItem<Item> BEAN_STALK_LEAVES = block(BronzeVvikingsModBlocks.BEAN_STALK_LEAVES);
	public static final DeferredItem<Item> BEAN_STALK_STAIRS = block(BronzeVvikingsModBlocks.BEAN_STALK_STAIRS);
	public static final DeferredItem<Item> BEAN_STALK_SLAB = block(BronzeVvikingsModBlocks.BEAN_STALK_SLAB);
	public static final DeferredItem<Item> BEAN_STALK_FENCE = block(BronzeVvikingsModBlocks.BEAN_STALK_FENCE);
	public static final DeferredItem<Item> BEAN_STALK_FENCE_GATE = block(BronzeVvikingsModBlocks.BEAN_STALK_FENCE_GATE);
	public static final DeferredItem<Item> BEAN_STALK_PRESSURE_PLATE = block(BronzeVvikingsModBlocks.BEAN_STALK_PRESSURE_PLATE);
	public static final DeferredItem<Item> BEAN_STALK_BUTTON = block(BronzeVvikingsModBlocks.BEAN_STALK_BUTTON);
	public static final DeferredItem<Item> GIANT_BEAN = block(BronzeVvikingsModBlocks.GIANT_BEAN);
	public static final DeferredItem<Item> COOKED_BEAN = REGISTRY.register("cooked_bean", CookedBeanItem::new);
	public static final DeferredItem<Item> MUSHROOM_BRICKS = block(BronzeVvikingsModBlocks.MUSHROOM_BRICKS);
	public static final DeferredItem<Item> MUSHROOM_BRICK_STAIRS = block(BronzeVvikingsModBlocks.MUSHROOM_BRICK_STAIRS);
	public static final DeferredItem<Item> MUSHROOM_BRICK_SLAB = block(BronzeVvikingsModBlocks.MUSHROOM_BRICK_SLAB);
	public static final DeferredItem<Item> MUSHROOM_BRICK_WALL = block(BronzeVvikingsModBlocks.MUSHROOM_BRICK_WALL);
	public static final DeferredItem<Item> ROSE_STEM = block(BronzeVvikingsModBlocks.ROSE_STEM);
	public static final DeferredItem<Item> ROSE_TOP_1 = block(BronzeVvikingsModBlocks.ROSE_TOP_1);
	public static final DeferredItem<Item> FREYJA_SPIDER_SPAWN_EGG = REGISTRY.register("freyja_spider_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.FREYJA_SPIDER, -16773609, -6777970, new Item.Properties()));
	public static final DeferredItem<Item> ROSE_TOP_2 = block(BronzeVvikingsModBlocks.ROSE_TOP_2);
	public static final DeferredItem<Item> ROSE_TOP_3 = block(BronzeVvikingsModBlocks.ROSE_TOP_3);
	public static final DeferredItem<Item> ROSE_TOP_4 = block(BronzeVvikingsModBlocks.ROSE_TOP_4);
	public static final DeferredItem<Item> ROSE_TOP_5 = block(BronzeVvikingsModBlocks.ROSE_TOP_5);
	public static final DeferredItem<Item> RED_PETAL = REGISTRY.register("red_petal", RedPetalItem::new);
	public static final DeferredItem<Item> BLUE_PETAL = REGISTRY.register("blue_petal", BluePetalItem::new);
	public static final DeferredItem<Item> PURPLE_PETAL = REGISTRY.register("purple_petal", PurplePetalItem::new);
	public static final DeferredItem<Item> YELLOW_PETAL = REGISTRY.register("yellow_petal", YellowPetalItem::new);
	public static final DeferredItem<Item> WHITE_PETAL = REGISTRY.register("white_petal", WhitePetalItem::new);
	public static final DeferredItem<Item> SEA_SLUG_SPAWN_EGG = REGISTRY.register("sea_slug_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.SEA_SLUG, -1, -3368704, new Item.Properties()));
	public static final DeferredItem<Item> GIANT_BUTTERFLY_SPAWN_EGG = REGISTRY.register("giant_butterfly_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.GIANT_BUTTERFLY, -10079488, -6737152, new Item.Properties()));
	public static final DeferredItem<Item> GOSHENITE_ORE = block(BronzeVvikingsModBlocks.GOSHENITE_ORE);
	public static final DeferredItem<Item> NAHUTILLUS_SHELL = block(BronzeVvikingsModBlocks.NAHUTILLUS_SHELL);
	public static final DeferredItem<Item> BLUE_GROUND_MUSHROOM = block(BronzeVvikingsModBlocks.BLUE_GROUND_MUSHROOM);
	public static final DeferredItem<Item> ORANGE_GROUND_MUSHROOM = block(BronzeVvikingsModBlocks.ORANGE_GROUND_MUSHROOM);
	public static final DeferredItem<Item> RED_GROUND_MUSHROOM = block(BronzeVvikingsModBlocks.RED_GROUND_MUSHROOM);
	public static final DeferredItem<Item> PINK_G_ROUND_MUSHROOM = block(BronzeVvikingsModBlocks.PINK_G_ROUND_MUSHROOM);
	public static final DeferredItem<Item> PURPLE_GROUND_MUSHROOM = block(BronzeVvikingsModBlocks.PURPLE_GROUND_MUSHROOM);
	public static final DeferredItem<Item> SKOGRA_SPAWN_EGG = REGISTRY.register("skogra_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.SKOGRA, -13421773, -13434880, new Item.Properties()));
	public static final DeferredItem<Item> BERSERKELLEGER_SPAWN_EGG = REGISTRY.register("berserkelleger_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.BERSERKELLEGER, -10066330, -16750849, new Item.Properties()));
	public static final DeferredItem<Item> JOMSVIKING_SPAWN_EGG = REGISTRY.register("jomsviking_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.JOMSVIKING, -10066330, -13428430, new Item.Properties()));
	public static final DeferredItem<Item> NECTAR = REGISTRY.register("nectar", NectarItem::new);
	public static final DeferredItem<Item> GRIEFER_SPAWN_EGG = REGISTRY.register("griefer_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.GRIEFER, -10066330, -3381760, new Item.Properties()));
	public static final DeferredItem<Item> CRAB_SPIDER_SPAWN_EGG = REGISTRY.register("crab_spider_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.CRAB_SPIDER, -1, -4457, new Item.Properties()));
	public static final DeferredItem<Item> GODAR_SPAWN_EGG = REGISTRY.register("godar_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.GODAR, -10066330, -6750157, new Item.Properties()));
	public static final DeferredItem<Item> SIEGE_MACHINE_SPAWN_EGG = REGISTRY.register("siege_machine_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.SIEGE_MACHINE, -10066330, -13369345, new Item.Properties()));
	public static final DeferredItem<Item> STEATODA_SPIDER_SPAWN_EGG = REGISTRY.register("steatoda_spider_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.STEATODA_SPIDER, -16777216, -13823744, new Item.Properties()));
	public static final DeferredItem<Item> STEATODA_SHELL = REGISTRY.register("steatoda_shell", SteatodaShellItem::new);
	public static final DeferredItem<Item> STEATODA_ABDOMEN = REGISTRY.register("steatoda_abdomen", SteatodaAbdomenItem::new);
	public static final DeferredItem<Item> FAKE_CHEST = block(BronzeVvikingsModBlocks.FAKE_CHEST);
	public static final DeferredItem<Item> RAW_WORM = REGISTRY.register("raw_worm", RawWormItem::new);
	public static final DeferredItem<Item> FISH_TRAP = block(BronzeVvikingsModBlocks.FISH_TRAP);
	public static final DeferredItem<Item> GIANT_BUTTERFLY_1_SPAWN_EGG = REGISTRY.register("giant_butterfly_1_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.GIANT_BUTTERFLY_1, -10092544, -6750208, new Item.Properties()));
	public static final DeferredItem<Item> SEA_FARM = block(BronzeVvikingsModBlocks.SEA_FARM);
	public static final DeferredItem<Item> TIGER_SPIDER_SPAWN_EGG = REGISTRY.register("tiger_spider_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.TIGER_SPIDER, -14474461, -15616, new Item.Properties()));
	public static final DeferredItem<Item> DIRT_WORM_SPAWN_EGG = REGISTRY.register("dirt_worm_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.DIRT_WORM, -345468, -2977710, new Item.Properties()));
	public static final DeferredItem<Item> ARANIELLA_SPIDER_SPAWN_EGG = REGISTRY.register("araniella_spider_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.ARANIELLA_SPIDER, -15529471, -8212168, new Item.Properties()));
	public static final DeferredItem<Item> NIGHT_LIGHT_POISON = REGISTRY.register("night_light_poison", NightLightPoisonItem::new);
	public static final DeferredItem<Item> NIGHT_LIGHT_GLAND = REGISTRY.register("night_light_gland", NightLightGlandItem::new);
	public static final DeferredItem<Item> YMIRIUM = REGISTRY.register("ymirium", YmiriumItem::new);
	public static final DeferredItem<Item> YMIRIUM_ORE = block(BronzeVvikingsModBlocks.YMIRIUM_ORE);
	public static final DeferredItem<Item> GYROMITRA = block(BronzeVvikingsModBlocks.GYROMITRA);
	public static final DeferredItem<Item> COOKED_EGG = REGISTRY.register("cooked_egg", CookedEggItem::new);
	public static final DeferredItem<Item> RAW_EGG = REGISTRY.register("raw_egg", RawEggItem::new);
	public static final DeferredItem<Item> BOILED_EGG = REGISTRY.register("boiled_egg", BoiledEggItem::new);
	public static final DeferredItem<Item> BOILED_EGG_1 = REGISTRY.register("boiled_egg_1", BoiledEgg1Item::new);
	public static final DeferredItem<Item> DUCK_EGG = REGISTRY.register("duck_egg", DuckEggItem::new);
	public static final DeferredItem<Item> GOOSE_EGG = REGISTRY.register("goose_egg", GooseEggItem::new);
	public static final DeferredItem<Item> AUX_EGG = REGISTRY.register("aux_egg", AuxEggItem::new);
	public static final DeferredItem<Item> SIEGE_TOWER_SPAWN_EGG = REGISTRY.register("siege_tower_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.SIEGE_TOWER, -10066330, -13473281, new Item.Properties()));
	public static final DeferredItem<Item> SIEGE_BALLISTA_SPAWN_EGG = REGISTRY.register("siege_ballista_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.SIEGE_BALLISTA, -10066330, -13434863, new Item.Properties()));
	public static final DeferredItem<Item> STEEL_GOLEM_SPAWN_EGG = REGISTRY.register("steel_golem_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.STEEL_GOLEM, -10066330, -16777165, new Item.Properties()));
}
