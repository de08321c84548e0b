package net.mcreator.bronzevvikings.init;

import net.mcreator.bronzevvikings.item.AsgardianSoulItemItem;
import net.mcreator.bronzevvikings.item.BruteTearItem;
import net.mcreator.bronzevvikings.item.DragonTearItem;
import net.mcreator.bronzevvikings.item.GuardianTearItem;
import net.mcreator.bronzevvikings.item.IllagerTearItem;
import net.mcreator.bronzevvikings.item.MonarchArmorItem;
import net.mcreator.bronzevvikings.item.PotatoMushItem;
import net.mcreator.bronzevvikings.item.ReplicationCoreItem;
import net.mcreator.bronzevvikings.item.RustedIngotItem;
import net.mcreator.bronzevvikings.item.SmashedPotatoesItem;
import net.mcreator.bronzevvikings.item.SpiderBerserkerItem;
import net.mcreator.bronzevvikings.item.SpiderHideItem;
import net.mcreator.bronzevvikings.item.TickAbdomenItem;
import net.mcreator.bronzevvikings.item.TreeTearItem;
import net.mcreator.bronzevvikings.item.TrollemEyeItem;
import net.mcreator.bronzevvikings.item.WitherTearItem;
import net.mcreator.bronzevvikings.item.YmirsPowderItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BronzeVvikingsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("bronze__vvikings");
	public static final DeferredItem<Item> MONARCH_ARMOR_HELMET = REGISTRY.register("monarch_armor_helmet", MonarchArmorItem.Helmet::new);
	public static final DeferredItem<Item> MONARCH_ARMOR_CHESTPLATE = REGISTRY.register("monarch_armor_chestplate", MonarchArmorItem.Chestplate::new);
	public static final DeferredItem<Item> MONARCH_ARMOR_BOOTS = REGISTRY.register("monarch_armor_boots", MonarchArmorItem.Boots::new);
	public static final DeferredItem<Item> JARLAGER_SPAWN_EGG = REGISTRY.register("jarlager_spawn_egg", () -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.JARLAGER, -13434880, -3368704, new Item.Properties()));
	public static final DeferredItem<Item> BROODMOTHER_SPAWN_EGG = REGISTRY.register("broodmother_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.BROODMOTHER, -16121845, -8519557, new Item.Properties()));
	public static final DeferredItem<Item> GIANT_MEAT = block(BronzeVvikingsModBlocks.GIANT_MEAT);
	public static final DeferredItem<Item> GIANT_STEAK = block(BronzeVvikingsModBlocks.GIANT_STEAK);
	public static final DeferredItem<Item> JOTUN_COW_SPAWN_EGG = REGISTRY.register("jotun_cow_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.JOTUN_COW, -4737097, -11910340, new Item.Properties()));
	public static final DeferredItem<Item> GIANT_COW_SPAWN_EGG = REGISTRY.register("giant_cow_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.GIANT_COW, -4737097, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> MOSSY_SKELETON_SPAWN_EGG = REGISTRY.register("mossy_skeleton_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.MOSSY_SKELETON, -8945817, -10979786, new Item.Properties()));
	public static final DeferredItem<Item> MOSSY_CREEPER_SPAWN_EGG = REGISTRY.register("mossy_creeper_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.MOSSY_CREEPER, -15920381, -14931953, new Item.Properties()));
	public static final DeferredItem<Item> YMIRS_POWDER = REGISTRY.register("ymirs_powder", YmirsPowderItem::new);
	public static final DeferredItem<Item> DVERGR_CRATE = block(BronzeVvikingsModBlocks.DVERGR_CRATE);
	public static final DeferredItem<Item> JOTUN_CREEPER_SPAWN_EGG = REGISTRY.register("jotun_creeper_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.JOTUN_CREEPER, -10092442, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> CREEPHERUB_SPAWN_EGG = REGISTRY.register("creepherub_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.CREEPHERUB, -52429, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> BLUE_BERRY_BLOCK = block(BronzeVvikingsModBlocks.BLUE_BERRY_BLOCK);
	public static final DeferredItem<Item> OPEN_BLUE_BERRY_BLOCK = block(BronzeVvikingsModBlocks.OPEN_BLUE_BERRY_BLOCK);
	public static final DeferredItem<Item> RED_BERRY_BLOCK = block(BronzeVvikingsModBlocks.RED_BERRY_BLOCK);
	public static final DeferredItem<Item> OPEN_RED_BERRY_BLOCK = block(BronzeVvikingsModBlocks.OPEN_RED_BERRY_BLOCK);
	public static final DeferredItem<Item> BERRY_BLOCK_LEAVES = block(BronzeVvikingsModBlocks.BERRY_BLOCK_LEAVES);
	public static final DeferredItem<Item> PURPLE_BERRY_BLOCK = block(BronzeVvikingsModBlocks.PURPLE_BERRY_BLOCK);
	public static final DeferredItem<Item> OPEN_PURPLE_BERRY_BLOCK = block(BronzeVvikingsModBlocks.OPEN_PURPLE_BERRY_BLOCK);
	public static final DeferredItem<Item> YELLOW_BERRY_BLOCK = block(BronzeVvikingsModBlocks.YELLOW_BERRY_BLOCK);
	public static final DeferredItem<Item> OPEN_YELLOW_BERRY_BLOCK = block(BronzeVvikingsModBlocks.OPEN_YELLOW_BERRY_BLOCK);
	public static final DeferredItem<Item> FAELING_WOOD = block(BronzeVvikingsModBlocks.FAELING_WOOD);
	public static final DeferredItem<Item> FAELING_PLANKS = block(BronzeVvikingsModBlocks.FAELING_PLANKS);
	public static final DeferredItem<Item> FAELING_STAIRS = block(BronzeVvikingsModBlocks.FAELING_STAIRS);
	public static final DeferredItem<Item> FAELING_SLAB = block(BronzeVvikingsModBlocks.FAELING_SLAB);
	public static final DeferredItem<Item> FAELING_FENCE = block(BronzeVvikingsModBlocks.FAELING_FENCE);
	public static final DeferredItem<Item> FAELING_FENCE_GATE = block(BronzeVvikingsModBlocks.FAELING_FENCE_GATE);
	public static final DeferredItem<Item> FAELING_PRESSURE_PLATE = block(BronzeVvikingsModBlocks.FAELING_PRESSURE_PLATE);
	public static final DeferredItem<Item> FAELING_BUTTON = block(BronzeVvikingsModBlocks.FAELING_BUTTON);
	public static final DeferredItem<Item> FAELING_SPAWN_EGG = REGISTRY.register("faeling_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.FAELING, -10079488, -16764160, new Item.Properties()));
	public static final DeferredItem<Item> REPLICATION_CORE = REGISTRY.register("replication_core", ReplicationCoreItem::new);
	public static final DeferredItem<Item> SPIDER_HIDE = REGISTRY.register("spider_hide", SpiderHideItem::new);
	public static final DeferredItem<Item> SPIDER_BERSERKER_HELMET = REGISTRY.register("spider_berserker_helmet", SpiderBerserkerItem.Helmet::new);
	public static final DeferredItem<Item> SPIDER_BERSERKER_CHESTPLATE = REGISTRY.register("spider_berserker_chestplate", SpiderBerserkerItem.Chestplate::new);
	public static final DeferredItem<Item> SPIDER_BERSERKER_LEGGINGS = REGISTRY.register("spider_berserker_leggings", SpiderBerserkerItem.Leggings::new);
	public static final DeferredItem<Item> SPIDER_BERSERKER_BOOTS = REGISTRY.register("spider_berserker_boots", SpiderBerserkerItem.Boots::new);
	public static final DeferredItem<Item> FROST_BALLISTA_SPAWN_EGG = REGISTRY.register("frost_ballista_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.FROST_BALLISTA, -3355393, -6697729, new Item.Properties()));
	public static final DeferredItem<Item> ASGARDIAN_SOUL_ITEM = REGISTRY.register("asgardian_soul_item", AsgardianSoulItemItem::new);
	public static final DeferredItem<Item> WITHER_TEAR = REGISTRY.register("wither_tear", WitherTearItem::new);
	public static final DeferredItem<Item> GUARDIAN_TEAR = REGISTRY.register("guardian_tear", GuardianTearItem::new);
	public static final DeferredItem<Item> BRUTE_TEAR = REGISTRY.register("brute_tear", BruteTearItem::new);
	public static final DeferredItem<Item> DRAGON_TEAR = REGISTRY.register("dragon_tear", DragonTearItem::new);
	public static final DeferredItem<Item> ILLAGER_TEAR = REGISTRY.register("illager_tear", IllagerTearItem::new);
	public static final DeferredItem<Item> TREE_TEAR = REGISTRY.register("tree_tear", TreeTearItem::new);
	public static final DeferredItem<Item> ROTTEN_BERRY_BLOCK = block(BronzeVvikingsModBlocks.ROTTEN_BERRY_BLOCK);
	public static final DeferredItem<Item> OPEN_ROTTEN_BERRY_BLOCK = block(BronzeVvikingsModBlocks.OPEN_ROTTEN_BERRY_BLOCK);
	public static final DeferredItem<Item> RUSTED_INGOT = REGISTRY.register("rusted_ingot", RustedIngotItem::new);
	public static final DeferredItem<Item> RUST_BLOCK = block(BronzeVvikingsModBlocks.RUST_BLOCK);
	public static final DeferredItem<Item> RUSTED_GOLEM_SPAWN_EGG = REGISTRY.register("rusted_golem_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.RUSTED_GOLEM, -10066330, -13690621, new Item.Properties()));
	public static final DeferredItem<Item> BERRY_WOOD = block(BronzeVvikingsModBlocks.BERRY_WOOD);
	public static final DeferredItem<Item> BERRY_LOG = block(BronzeVvikingsModBlocks.BERRY_LOG);
	public static final DeferredItem<Item> BERRY_PLANKS = block(BronzeVvikingsModBlocks.BERRY_PLANKS);
	public static final DeferredItem<Item> BERRY_STAIRS = block(BronzeVvikingsModBlocks.BERRY_STAIRS);
	public static final DeferredItem<Item> BERRY_SLAB = block(BronzeVvikingsModBlocks.BERRY_SLAB);
	public static final DeferredItem<Item> BERRY_FENCE = block(BronzeVvikingsModBlocks.BERRY_FENCE);
	public static final DeferredItem<Item> BERRY_FENCE_GATE = block(BronzeVvikingsModBlocks.BERRY_FENCE_GATE);
	public static final DeferredItem<Item> BERRY_PRESSURE_PLATE = block(BronzeVvikingsModBlocks.BERRY_PRESSURE_PLATE);
	public static final DeferredItem<Item> BERRY_BUTTON = block(BronzeVvikingsModBlocks.BERRY_BUTTON);
	public static final DeferredItem<Item> GIANT_TICK_SPAWN_EGG = REGISTRY.register("giant_tick_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.GIANT_TICK, -12303292, -9885399, new Item.Properties()));
	public static final DeferredItem<Item> TICK_ABDOMEN = REGISTRY.register("tick_abdomen", TickAbdomenItem::new);
	public static final DeferredItem<Item> SVIPDAGR_SPAWN_EGG = REGISTRY.register("svipdagr_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.SVIPDAGR, -16777216, -13103588, new Item.Properties()));
	public static final DeferredItem<Item> TROLLEM_EYE = REGISTRY.register("trollem_eye", TrollemEyeItem::new);
	public static final DeferredItem<Item> TROLLEM_SPAWN_EGG = REGISTRY.register("trollem_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.TROLLEM, -16777216, -13421773, new Item.Properties()));
	public static final DeferredItem<Item> PILLAGER_SOUL_SPAWN_EGG = REGISTRY.register("pillager_soul_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.PILLAGER_SOUL, -6710887, -1, new Item.Properties()));
	public static final DeferredItem<Item> EVOKER_SOUL_SPAWN_EGG = REGISTRY.register("evoker_soul_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.EVOKER_SOUL, -6710887, -1, new Item.Properties()));
	public static final DeferredItem<Item> VINDICATOR_SOUL_SPAWN_EGG = REGISTRY.register("vindicator_soul_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.VINDICATOR_SOUL, -6710887, -1, new Item.Properties()));
	public static final DeferredItem<Item> TROLLEM_DETECTOR = block(BronzeVvikingsModBlocks.TROLLEM_DETECTOR);
	public static final DeferredItem<Item> TROLLEM_DETECTOR_ANIMAL = block(BronzeVvikingsModBlocks.TROLLEM_DETECTOR_ANIMAL);
	public static final DeferredItem<Item> TROLLEM_DETECTOR_FLYING = block(BronzeVvikingsModBlocks.TROLLEM_DETECTOR_FLYING);
	public static final DeferredItem<Item> TROLLEM_DETECTOR_PLAYER = block(BronzeVvikingsModBlocks.TROLLEM_DETECTOR_PLAYER);
	public static final DeferredItem<Item> TROLLEM_DETECTOR_LIVING = block(BronzeVvikingsModBlocks.TROLLEM_DETECTOR_LIVING);
	public static final DeferredItem<Item> TROLLEM_DETECTOR_MONSTER = block(BronzeVvikingsModBlocks.TROLLEM_DETECTOR_MONSTER);
	public static final DeferredItem<Item> TROLLEM_DETECTOR_VILLAGER = block(BronzeVvikingsModBlocks.TROLLEM_DETECTOR_VILLAGER);
	public static final DeferredItem<Item> ANCIENT_TROLL_SPAWN_EGG = REGISTRY.register("ancient_troll_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.ANCIENT_TROLL, -13421773, -14272996, new Item.Properties()));
	public static final DeferredItem<Item> JOTUN_PIG_SPAWN_EGG = REGISTRY.register("jotun_pig_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.JOTUN_PIG, -4349305, -6651802, new Item.Properties()));
	public static final DeferredItem<Item> FAELING_CROPP = block(BronzeVvikingsModBlocks.FAELING_CROPP);
	public static final DeferredItem<Item> GIANT_POTATO_ROOT_WOOD = block(BronzeVvikingsModBlocks.GIANT_POTATO_ROOT_WOOD);
	public static final DeferredItem<Item> GIANT_POTATO_ROOT_PLANKS = block(BronzeVvikingsModBlocks.GIANT_POTATO_ROOT_PLANKS);
	public static final DeferredItem<Item> GIANT_POTATO_ROOT_STAIRS = block(BronzeVvikingsModBlocks.GIANT_POTATO_ROOT_STAIRS);
	public static final DeferredItem<Item> GIANT_POTATO_ROOT_SLAB = block(BronzeVvikingsModBlocks.GIANT_POTATO_ROOT_SLAB);
	public static final DeferredItem<Item> GIANT_POTATO_ROOT_FENCE = block(BronzeVvikingsModBlocks.GIANT_POTATO_ROOT_FENCE);
	public static final DeferredItem<Item> GIANT_POTATO_ROOT_FENCE_GATE = block(BronzeVvikingsModBlocks.GIANT_POTATO_ROOT_FENCE_GATE);
	public static final DeferredItem<Item> GIANT_POTATO_ROOT_PRESSURE_PLATE = block(BronzeVvikingsModBlocks.GIANT_POTATO_ROOT_PRESSURE_PLATE);
	public static final DeferredItem<Item> GIANT_POTATO_ROOT_BUTTON = block(BronzeVvikingsModBlocks.GIANT_POTATO_ROOT_BUTTON);
	public static final DeferredItem<Item> GIANT_POTATO_PEEL = block(BronzeVvikingsModBlocks.GIANT_POTATO_PEEL);
	public static final DeferredItem<Item> RAW_GIANT_POTATO = block(BronzeVvikingsModBlocks.RAW_GIANT_POTATO);
	public static final DeferredItem<Item> POTATO_SLUG_SPAWN_EGG = REGISTRY.register("potato_slug_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.POTATO_SLUG, -1, -52, new Item.Properties()));
	public static final DeferredItem<Item> GIANT_POTATO_SLUG_BLOCK = block(BronzeVvikingsModBlocks.GIANT_POTATO_SLUG_BLOCK);
	public static final DeferredItem<Item> RED_GIANT_POTATO_PEEL = block(BronzeVvikingsModBlocks.RED_GIANT_POTATO_PEEL);
	public static final DeferredItem<Item> GIANT_BAKED_POTATO = block(BronzeVvikingsModBlocks.GIANT_BAKED_POTATO);
	public static final DeferredItem<Item> POTATO_STAGE_0 = block(BronzeVvikingsModBlocks.POTATO_STAGE_0);
	public static final DeferredItem<Item> POTATO_STAGE_1 = block(BronzeVvikingsModBlocks.POTATO_STAGE_1);
	public static final DeferredItem<Item> POTATO_STAGE_2 = block(BronzeVvikingsModBlocks.POTATO_STAGE_2);
	public static final DeferredItem<Item> POTATO_STAGE_3 = block(BronzeVvikingsModBlocks.POTATO_STAGE_3);
	public static final DeferredItem<Item> VANAHEIM_SAPPLING = block(BronzeVvikingsModBlocks.VANAHEIM_SAPPLING);
	public static final DeferredItem<Item> VANAHEIM_ZOMBIE_SPAWN_EGG = REGISTRY.register("vanaheim_zombie_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.VANAHEIM_ZOMBIE, -14076634, -16179191, new Item.Properties()));
	public static final DeferredItem<Item> POTATO_MUSH = REGISTRY.register("potato_mush", PotatoMushItem::new);
	public static final DeferredItem<Item> SMASHED_POTATOES = REGISTRY.register("smashed_potatoes", SmashedPotatoesItem::new);
	public static final DeferredItem<Item> EITRI_THE_GOLEM_MASTER_SPAWN_EGG = REGISTRY.register("eitri_the_golem_master_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.EITRI_THE_GOLEM_MASTER, -8889003, -48653, new Item.Properties()));

}
