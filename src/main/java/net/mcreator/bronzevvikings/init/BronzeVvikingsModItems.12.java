package net.mcreator.bronzevvikings.init;

import net.mcreator.bronzevvikings.item.AlcoholicBaseItem;
import net.mcreator.bronzevvikings.item.AlmandineItem;
import net.mcreator.bronzevvikings.item.BakedCaterpillarItem;
import net.mcreator.bronzevvikings.item.BarleyPorridgeItem;
import net.mcreator.bronzevvikings.item.BlackCalamariItem;
import net.mcreator.bronzevvikings.item.BlackTentacleItem;
import net.mcreator.bronzevvikings.item.BoneMarrowItem;
import net.mcreator.bronzevvikings.item.CarnelianItem;
import net.mcreator.bronzevvikings.item.EitrCoreItem;
import net.mcreator.bronzevvikings.item.MarinatedFishItem;
import net.mcreator.bronzevvikings.item.MarinatedMeatItem;
import net.mcreator.bronzevvikings.item.OdinnsCalendarItem;
import net.mcreator.bronzevvikings.item.RawCaterpillar1Item;
import net.mcreator.bronzevvikings.item.RawCaterpillar2Item;
import net.mcreator.bronzevvikings.item.RawCaterpillar3Item;
import net.mcreator.bronzevvikings.item.RawCaterpillar4Item;
import net.mcreator.bronzevvikings.item.SaltItem;
import net.mcreator.bronzevvikings.item.SolidifiedTarItem;
import net.mcreator.bronzevvikings.item.SquidInkItem;
import net.mcreator.bronzevvikings.item.TarSlabItem;
import net.mcreator.bronzevvikings.item.YggdrasillFruitItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BronzeVvikingsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("bronze__vvikings");
	public static final DeferredItem<Item> BUTTERFLY_3_SPAWN_EGG = REGISTRY.register("butterfly_3_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.BUTTERFLY_3, -11846348, -8028294, new Item.Properties()));
	public static final DeferredItem<Item> INFECTED_NORTHERN_POPPY = block(BronzeVvikingsModBlocks.INFECTED_NORTHERN_POPPY);
	public static final DeferredItem<Item> CATERPILLAR_3_SPAWN_EGG = REGISTRY.register("caterpillar_3_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.CATERPILLAR_3, -3355444, -15501031, new Item.Properties()));
	public static final DeferredItem<Item> BUTTERFLY_4_SPAWN_EGG = REGISTRY.register("butterfly_4_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.BUTTERFLY_4, -49664, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> INFECTED_HENBANE = block(BronzeVvikingsModBlocks.INFECTED_HENBANE);
	public static final DeferredItem<Item> CATERPILLAR_4_SPAWN_EGG = REGISTRY.register("caterpillar_4_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.CATERPILLAR_4, -3355444, -38400, new Item.Properties()));
	public static final DeferredItem<Item> LADYBUG_SPAWN_EGG = REGISTRY.register("ladybug_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.LADYBUG, -65536, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> ODINNS_CALENDAR = REGISTRY.register("odinns_calendar", OdinnsCalendarItem::new);
	public static final DeferredItem<Item> RAW_CATERPILLAR_1 = REGISTRY.register("raw_caterpillar_1", RawCaterpillar1Item::new);
	public static final DeferredItem<Item> RAW_CATERPILLAR_2 = REGISTRY.register("raw_caterpillar_2", RawCaterpillar2Item::new);
	public static final DeferredItem<Item> RAW_CATERPILLAR_3 = REGISTRY.register("raw_caterpillar_3", RawCaterpillar3Item::new);
	public static final DeferredItem<Item> RAW_CATERPILLAR_4 = REGISTRY.register("raw_caterpillar_4", RawCaterpillar4Item::new);
	public static final DeferredItem<Item> BAKED_CATERPILLAR = REGISTRY.register("baked_caterpillar", BakedCaterpillarItem::new);
	public static final DeferredItem<Item> MOTH_SPAWN_EGG = REGISTRY.register("moth_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.MOTH, -10072005, -12241116, new Item.Properties()));
	public static final DeferredItem<Item> BEE_BEETLE_SPAWN_EGG = REGISTRY.register("bee_beetle_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.BEE_BEETLE, -16378880, -1518846, new Item.Properties()));
	public static final DeferredItem<Item> GREEN_BEETLE_SPAWN_EGG = REGISTRY.register("green_beetle_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.GREEN_BEETLE, -13988352, -15770366, new Item.Properties()));
	public static final DeferredItem<Item> BONE_MARROW = REGISTRY.register("bone_marrow", BoneMarrowItem::new);
	public static final DeferredItem<Item> RED_TAILED_BEE_SPAWN_EGG = REGISTRY.register("red_tailed_bee_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.RED_TAILED_BEE, -16777216, -3368704, new Item.Properties()));
	public static final DeferredItem<Item> PANTALOON_BEE_SPAWN_EGG = REGISTRY.register("pantaloon_bee_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.PANTALOON_BEE, -16777216, -103, new Item.Properties()));
	public static final DeferredItem<Item> PANTALOON_HIVE = block(BronzeVvikingsModBlocks.PANTALOON_HIVE);
	public static final DeferredItem<Item> EAGLE_SPAWN_EGG = REGISTRY.register("eagle_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.EAGLE, -13491952, -11517653, new Item.Properties()));
	public static final DeferredItem<Item> GIANT_BEE_BEETLE_SPAWN_EGG = REGISTRY.register("giant_bee_beetle_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.GIANT_BEE_BEETLE, -4810489, -13424128, new Item.Properties()));
	public static final DeferredItem<Item> GIANT_GREEN_BEETLE_SPAWN_EGG = REGISTRY.register("giant_green_beetle_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.GIANT_GREEN_BEETLE, -14973438, -15715584, new Item.Properties()));
	public static final DeferredItem<Item> GIANT_LADYBUG_SPAWN_EGG = REGISTRY.register("giant_ladybug_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.GIANT_LADYBUG, -16777216, -1572864, new Item.Properties()));
	public static final DeferredItem<Item> DIRT_STAIRS = block(BronzeVvikingsModBlocks.DIRT_STAIRS);
	public static final DeferredItem<Item> GRASS_STAIRS = block(BronzeVvikingsModBlocks.GRASS_STAIRS);
	public static final DeferredItem<Item> DIRT_SLAB = block(BronzeVvikingsModBlocks.DIRT_SLAB);
	public static final DeferredItem<Item> GRASS_SLAB = block(BronzeVvikingsModBlocks.GRASS_SLAB);
	public static final DeferredItem<Item> RYE_STAIRS = block(BronzeVvikingsModBlocks.RYE_STAIRS);
	public static final DeferredItem<Item> RYE_SLAB = block(BronzeVvikingsModBlocks.RYE_SLAB);
	public static final DeferredItem<Item> YGGDRASILL_ROOT = block(BronzeVvikingsModBlocks.YGGDRASILL_ROOT);
	public static final DeferredItem<Item> YGGDRASILL_FRUIT = REGISTRY.register("yggdrasill_fruit", YggdrasillFruitItem::new);
	public static final DeferredItem<Item> YGGDRASILL_SEEDS = block(BronzeVvikingsModBlocks.YGGDRASILL_SEEDS);
	public static final DeferredItem<Item> WHEAT_STAIRS = block(BronzeVvikingsModBlocks.WHEAT_STAIRS);
	public static final DeferredItem<Item> WHEAT_SLAB = block(BronzeVvikingsModBlocks.WHEAT_SLAB);
	public static final DeferredItem<Item> ALMANDINE_ORE = block(BronzeVvikingsModBlocks.ALMANDINE_ORE);
	public static final DeferredItem<Item> ALMANDINE = REGISTRY.register("almandine", AlmandineItem::new);
	public static final DeferredItem<Item> CARNELIAN_ORE = block(BronzeVvikingsModBlocks.CARNELIAN_ORE);
	public static final DeferredItem<Item> CARNELIAN = REGISTRY.register("carnelian", CarnelianItem::new);
	public static final DeferredItem<Item> ALMANDINE_BLOCK = block(BronzeVvikingsModBlocks.ALMANDINE_BLOCK);
	public static final DeferredItem<Item> ALMANDINE_BRICKS = block(BronzeVvikingsModBlocks.ALMANDINE_BRICKS);
	public static final DeferredItem<Item> CARVED_ALMANDINE = block(BronzeVvikingsModBlocks.CARVED_ALMANDINE);
	public static final DeferredItem<Item> ALMANDINE_PILLAR = block(BronzeVvikingsModBlocks.ALMANDINE_PILLAR);
	public static final DeferredItem<Item> CHISELED_ALMANDINE = block(BronzeVvikingsModBlocks.CHISELED_ALMANDINE);
	public static final DeferredItem<Item> COMPACT_ALMANDINE = block(BronzeVvikingsModBlocks.COMPACT_ALMANDINE);
	public static final DeferredItem<Item> ALMANDINE_SLAB = block(BronzeVvikingsModBlocks.ALMANDINE_SLAB);
	public static final DeferredItem<Item> ALMANDINE_STAIRS = block(BronzeVvikingsModBlocks.ALMANDINE_STAIRS);
	public static final DeferredItem<Item> CARNELIAN_BLOCK = block(BronzeVvikingsModBlocks.CARNELIAN_BLOCK);
	public static final DeferredItem<Item> CHISELED_CARNELIAN = block(BronzeVvikingsModBlocks.CHISELED_CARNELIAN);
	public static final DeferredItem<Item> CARNELIAN_PILLAR = block(BronzeVvikingsModBlocks.CARNELIAN_PILLAR);
	public static final DeferredItem<Item> SOAPSTONE = block(BronzeVvikingsModBlocks.SOAPSTONE);
	public static final DeferredItem<Item> SOAPSTONE_BRICKS = block(BronzeVvikingsModBlocks.SOAPSTONE_BRICKS);
	public static final DeferredItem<Item> CARVED_SOAPSTONE = block(BronzeVvikingsModBlocks.CARVED_SOAPSTONE);
	public static final DeferredItem<Item> CHISELED_SOAPSTONE = block(BronzeVvikingsModBlocks.CHISELED_SOAPSTONE);
	public static final DeferredItem<Item> SOAPSTONE_PILLAR = block(BronzeVvikingsModBlocks.SOAPSTONE_PILLAR);
	public static final DeferredItem<Item> SOAPSTONE_BRICK_SLAB = block(BronzeVvikingsModBlocks.SOAPSTONE_BRICK_SLAB);
	public static final DeferredItem<Item> SOAPSTONE_BRICK_STAIRS = block(BronzeVvikingsModBlocks.SOAPSTONE_BRICK_STAIRS);
	public static final DeferredItem<Item> ANT_SPAWN_EGG = REGISTRY.register("ant_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.ANT, -16777216, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> ANT_HILL_1 = block(BronzeVvikingsModBlocks.ANT_HILL_1);
	public static final DeferredItem<Item> ANT_HILL_2 = block(BronzeVvikingsModBlocks.ANT_HILL_2);
	public static final DeferredItem<Item> ANT_QUEEN_SPAWN_EGG = REGISTRY.register("ant_queen_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.ANT_QUEEN, -16777216, -6697729, new Item.Properties()));
	public static final DeferredItem<Item> PETRIFIED_LOG = block(BronzeVvikingsModBlocks.PETRIFIED_LOG);
	public static final DeferredItem<Item> SUPER_LOG = block(BronzeVvikingsModBlocks.SUPER_LOG);
	public static final DeferredItem<Item> SUPER_LEAVES = block(BronzeVvikingsModBlocks.SUPER_LEAVES);
	public static final DeferredItem<Item> PUTRID_BUSH = block(BronzeVvikingsModBlocks.PUTRID_BUSH);
	public static final DeferredItem<Item> GLOINNG_BUSH = block(BronzeVvikingsModBlocks.GLOINNG_BUSH);
	public static final DeferredItem<Item> ALGAE_CLUSTER = block(BronzeVvikingsModBlocks.ALGAE_CLUSTER);
	public static final DeferredItem<Item> WILD_BARLEY = doubleBlock(BronzeVvikingsModBlocks.WILD_BARLEY);
	public static final DeferredItem<Item> BARLEY_PORRIDGE = REGISTRY.register("barley_porridge", BarleyPorridgeItem::new);
	public static final DeferredItem<Item> ALCOHOLIC_BASE = REGISTRY.register("alcoholic_base", AlcoholicBaseItem::new);
	public static final DeferredItem<Item> VINE_GRAPPE_PLANT = block(BronzeVvikingsModBlocks.VINE_GRAPPE_PLANT);
	public static final DeferredItem<Item> VINE_GRAPPE_FRUIT = block(BronzeVvikingsModBlocks.VINE_GRAPPE_FRUIT);
	public static final DeferredItem<Item> FOREST_BEAR_SPAWN_EGG = REGISTRY.register("forest_bear_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.FOREST_BEAR, -12111333, -12637668, new Item.Properties()));
	public static final DeferredItem<Item> TAR_BRICKS = block(BronzeVvikingsModBlocks.TAR_BRICKS);
	public static final DeferredItem<Item> SOLIDIFIED_TAR = REGISTRY.register("solidified_tar", SolidifiedTarItem::new);
	public static final DeferredItem<Item> CARVED_TAR_BRICKS = block(BronzeVvikingsModBlocks.CARVED_TAR_BRICKS);
	public static final DeferredItem<Item> TAR_STAIRS = block(BronzeVvikingsModBlocks.TAR_STAIRS);
	public static final DeferredItem<Item> TAR_SLABS = block(BronzeVvikingsModBlocks.TAR_SLABS);
	public static final DeferredItem<Item> TAR_FABRICATOR = block(BronzeVvikingsModBlocks.TAR_FABRICATOR);
	public static final DeferredItem<Item> TAR_PATH = block(BronzeVvikingsModBlocks.TAR_PATH);
	public static final DeferredItem<Item> RED_SPORE_TNT = block(BronzeVvikingsModBlocks.RED_SPORE_TNT);
	public static final DeferredItem<Item> EITR_CORE = REGISTRY.register("eitr_core", EitrCoreItem::new);
	public static final DeferredItem<Item> PURPLE_SPORE_TNT = block(BronzeVvikingsModBlocks.PURPLE_SPORE_TNT);
	public static final DeferredItem<Item> TAR_SLAB = REGISTRY.register("tar_slab", TarSlabItem::new);
	public static final DeferredItem<Item> TAR_SLAB_PATH = block(BronzeVvikingsModBlocks.TAR_SLAB_PATH);
	public static final DeferredItem<Item> TAR_SLAB_SLAB = block(BronzeVvikingsModBlocks.TAR_SLAB_SLAB);
	public static final DeferredItem<Item> AKWARD_ALE_BLOCK = block(BronzeVvikingsModBlocks.AKWARD_ALE_BLOCK);
	public static final DeferredItem<Item> LEAPING_ALE_BLOCK = block(BronzeVvikingsModBlocks.LEAPING_ALE_BLOCK);
	public static final DeferredItem<Item> FIRE_ALE_BLOCK = block(BronzeVvikingsModBlocks.FIRE_ALE_BLOCK);
	public static final DeferredItem<Item> SPEED_ALE_BLOCK = block(BronzeVvikingsModBlocks.SPEED_ALE_BLOCK);
	public static final DeferredItem<Item> HEALING_ALE_BLOCK = block(BronzeVvikingsModBlocks.HEALING_ALE_BLOCK);
	public static final DeferredItem<Item> WATER_BREATHING_ALE_BLOCK = block(BronzeVvikingsModBlocks.WATER_BREATHING_ALE_BLOCK);
	public static final DeferredItem<Item> NIGHT_VISION_ALE_BLOCK = block(BronzeVvikingsModBlocks.NIGHT_VISION_ALE_BLOCK);
	public static final DeferredItem<Item> REGENERATION_ALE_BLOCK = block(BronzeVvikingsModBlocks.REGENERATION_ALE_BLOCK);
	public static final DeferredItem<Item> RESISTANCE_ALE_BLOCK = block(BronzeVvikingsModBlocks.RESISTANCE_ALE_BLOCK);
	public static final DeferredItem<Item> HASTE_ALE_BLOCK = block(BronzeVvikingsModBlocks.HASTE_ALE_BLOCK);
	public static final DeferredItem<Item> FISH_ALE_BLOCK = block(BronzeVvikingsModBlocks.FISH_ALE_BLOCK);
	public static final DeferredItem<Item> MEAD_ALE_BLOCK = block(BronzeVvikingsModBlocks.MEAD_ALE_BLOCK);
	public static final DeferredItem<Item> MILK_ALE_BLOCK = block(BronzeVvikingsModBlocks.MILK_ALE_BLOCK);
	public static final DeferredItem<Item> SALT = REGISTRY.register("salt", SaltItem::new);
	public static final DeferredItem<Item> SALT_BLOCK = block(BronzeVvikingsModBlocks.SALT_BLOCK);
	public static final DeferredItem<Item> MARINATED_MEAT = REGISTRY.register("marinated_meat", MarinatedMeatItem::new);
	public static final DeferredItem<Item> MARINATED_FISH = REGISTRY.register("marinated_fish", MarinatedFishItem::new);
	public static final DeferredItem<Item> SALT_COVERED_DIRT = block(BronzeVvikingsModBlocks.SALT_COVERED_DIRT);
	public static final DeferredItem<Item> FIRE_TNT = block(BronzeVvikingsModBlocks.FIRE_TNT);
	public static final DeferredItem<Item> DRAGON_TNT = block(BronzeVvikingsModBlocks.DRAGON_TNT);
	public static final DeferredItem<Item> WITHER_TNT = block(BronzeVvikingsModBlocks.WITHER_TNT);
	public static final DeferredItem<Item> SUPER_TNT = block(BronzeVvikingsModBlocks.SUPER_TNT);
	public static final DeferredItem<Item> BLACK_TENTACLE = REGISTRY.register("black_tentacle", BlackTentacleItem::new);
	public static final DeferredItem<Item> SQUID_INK = REGISTRY.register("squid_ink", SquidInkItem::new);
	public static final DeferredItem<Item> BLACK_CALAMARI = REGISTRY.register("black_calamari", BlackCalamariItem::new);
	public static final DeferredItem<Item> BARNACLE = block(BronzeVvikingsModBlocks.BARNACLE);
	public static final DeferredItem<Item> BARNACLE_TENTACLE = block(BronzeVvikingsModBlocks.BARNACLE_TENTACLE);
}
