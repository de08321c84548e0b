package net.mcreator.bronzevvikings.init;

import net.mcreator.bronzevvikings.item.BeylaFlowerItem;
import net.mcreator.bronzevvikings.item.BeylaHornItem;
import net.mcreator.bronzevvikings.item.BlackGusirArrowItem;
import net.mcreator.bronzevvikings.item.CattleRuneItem;
import net.mcreator.bronzevvikings.item.CombItem;
import net.mcreator.bronzevvikings.item.CookedTroutItem;
import net.mcreator.bronzevvikings.item.CrabBucketItem;
import net.mcreator.bronzevvikings.item.CrabFoodItem;
import net.mcreator.bronzevvikings.item.CrabItemItem;
import net.mcreator.bronzevvikings.item.DainsleifItem;
import net.mcreator.bronzevvikings.item.DeerAntlerItem;
import net.mcreator.bronzevvikings.item.DeerMeatItem;
import net.mcreator.bronzevvikings.item.DeerSteakItem;
import net.mcreator.bronzevvikings.item.FoldedUpSkidbladnirItem;
import net.mcreator.bronzevvikings.item.GinnungagapEssenceItem;
import net.mcreator.bronzevvikings.item.GlowingJamItem;
import net.mcreator.bronzevvikings.item.GoldRingItem;
import net.mcreator.bronzevvikings.item.GusirArrowItem;
import net.mcreator.bronzevvikings.item.HelSwordItem;
import net.mcreator.bronzevvikings.item.HerringBucketItem;
import net.mcreator.bronzevvikings.item.HofundItem;
import net.mcreator.bronzevvikings.item.IronRingItem;
import net.mcreator.bronzevvikings.item.JormungandrSalivaItem;
import net.mcreator.bronzevvikings.item.JotunRingItem;
import net.mcreator.bronzevvikings.item.LightningRuneItem;
import net.mcreator.bronzevvikings.item.MeadAleItem;
import net.mcreator.bronzevvikings.item.MeadBaseAleItem;
import net.mcreator.bronzevvikings.item.MilkAleItem;
import net.mcreator.bronzevvikings.item.MouthRuneItem;
import net.mcreator.bronzevvikings.item.NightshadeItem;
import net.mcreator.bronzevvikings.item.NightshadeJamItem;
import net.mcreator.bronzevvikings.item.PeasItem;
import net.mcreator.bronzevvikings.item.RawEitrItem;
import net.mcreator.bronzevvikings.item.ReinforcedScaleItem;
import net.mcreator.bronzevvikings.item.ScaleArmorItem;
import net.mcreator.bronzevvikings.item.SerpentScaleItem;
import net.mcreator.bronzevvikings.item.SilverRingItem;
import net.mcreator.bronzevvikings.item.SpecialItem;
import net.mcreator.bronzevvikings.item.SteelRingItem;
import net.mcreator.bronzevvikings.item.StrawberryJuiceItem;
import net.mcreator.bronzevvikings.item.TarItem;
import net.mcreator.bronzevvikings.item.TarStickItem;
import net.mcreator.bronzevvikings.item.TroutBucketItem;
import net.mcreator.bronzevvikings.item.TroutItemItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BronzeVvikingsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("bronze__vvikings");
	public static final DeferredItem<Item> PEAS = REGISTRY.register("peas", PeasItem::new);
	public static final DeferredItem<Item> PEAS_STAGE_0 = block(BronzeVvikingsModBlocks.PEAS_STAGE_0);
	public static final DeferredItem<Item> PEAS_STAGE_1 = block(BronzeVvikingsModBlocks.PEAS_STAGE_1);
	public static final DeferredItem<Item> PEAS_STAGE_2 = block(BronzeVvikingsModBlocks.PEAS_STAGE_2);
	public static final DeferredItem<Item> WILD_PEAS = block(BronzeVvikingsModBlocks.WILD_PEAS);
	public static final DeferredItem<Item> BEYLA_SPAWN_EGG = REGISTRY.register("beyla_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.BEYLA, -13312, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> BEYLA_HORN = REGISTRY.register("beyla_horn", BeylaHornItem::new);
	public static final DeferredItem<Item> BEYLA_FLOWER = REGISTRY.register("beyla_flower", BeylaFlowerItem::new);
	public static final DeferredItem<Item> COPPER_FIRE = block(BronzeVvikingsModBlocks.COPPER_FIRE);
	public static final DeferredItem<Item> ALE_WATER_BLOCK = block(BronzeVvikingsModBlocks.ALE_WATER_BLOCK);
	public static final DeferredItem<Item> NASTROND_BLOOD_GRASS = block(BronzeVvikingsModBlocks.NASTROND_BLOOD_GRASS);
	public static final DeferredItem<Item> BLAKLUKKA = block(BronzeVvikingsModBlocks.BLAKLUKKA);
	public static final DeferredItem<Item> WILD_LEAF = block(BronzeVvikingsModBlocks.WILD_LEAF);
	public static final DeferredItem<Item> OVER_WORLD_HENBANE = block(BronzeVvikingsModBlocks.OVER_WORLD_HENBANE);
	public static final DeferredItem<Item> BIG_DANDELION = block(BronzeVvikingsModBlocks.BIG_DANDELION);
	public static final DeferredItem<Item> TAR_BUCKET = REGISTRY.register("tar_bucket", TarItem::new);
	public static final DeferredItem<Item> TAR_STICK = REGISTRY.register("tar_stick", TarStickItem::new);
	public static final DeferredItem<Item> TAR_SLIME_SPAWN_EGG = REGISTRY.register("tar_slime_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.TAR_SLIME, -16777216, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> MEAD_BASE_ALE = REGISTRY.register("mead_base_ale", MeadBaseAleItem::new);
	public static final DeferredItem<Item> MEAD_ALE = REGISTRY.register("mead_ale", MeadAleItem::new);
	public static final DeferredItem<Item> MILK_ALE = REGISTRY.register("milk_ale", MilkAleItem::new);
	public static final DeferredItem<Item> JORMUNGANDR_SALIVA = REGISTRY.register("jormungandr_saliva", JormungandrSalivaItem::new);
	public static final DeferredItem<Item> POISONED_SAND = block(BronzeVvikingsModBlocks.POISONED_SAND);
	public static final DeferredItem<Item> LANDVAETTIR_SPAWN_EGG = REGISTRY.register("landvaettir_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.LANDVAETTIR, -13369600, -6684826, new Item.Properties()));
	public static final DeferredItem<Item> POISONED_DIRT = block(BronzeVvikingsModBlocks.POISONED_DIRT);
	public static final DeferredItem<Item> DAINSLEIF = REGISTRY.register("dainsleif", DainsleifItem::new);
	public static final DeferredItem<Item> HOFUND = REGISTRY.register("hofund", HofundItem::new);
	public static final DeferredItem<Item> FOLDED_UP_SKIDBLADNIR = REGISTRY.register("folded_up_skidbladnir", FoldedUpSkidbladnirItem::new);
	public static final DeferredItem<Item> DEER_ANTLER = REGISTRY.register("deer_antler", DeerAntlerItem::new);
	public static final DeferredItem<Item> DEER_MEAT = REGISTRY.register("deer_meat", DeerMeatItem::new);
	public static final DeferredItem<Item> DEER_STEAK = REGISTRY.register("deer_steak", DeerSteakItem::new);
	public static final DeferredItem<Item> DEER_SPAWN_EGG = REGISTRY.register("deer_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.DEER, -10079488, -6724096, new Item.Properties()));
	public static final DeferredItem<Item> GOLD_RING = REGISTRY.register("gold_ring", GoldRingItem::new);
	public static final DeferredItem<Item> IRON_RING = REGISTRY.register("iron_ring", IronRingItem::new);
	public static final DeferredItem<Item> JOTUN_RING = REGISTRY.register("jotun_ring", JotunRingItem::new);
	public static final DeferredItem<Item> STEEL_RING = REGISTRY.register("steel_ring", SteelRingItem::new);
	public static final DeferredItem<Item> SILVER_RING = REGISTRY.register("silver_ring", SilverRingItem::new);
	public static final DeferredItem<Item> ASGARDIAN_DEER_SPAWN_EGG = REGISTRY.register("asgardian_deer_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.ASGARDIAN_DEER, -1, -103, new Item.Properties()));
	public static final DeferredItem<Item> SPECIAL_HELMET = REGISTRY.register("special_helmet", SpecialItem.Helmet::new);
	public static final DeferredItem<Item> SPECIAL_CHESTPLATE = REGISTRY.register("special_chestplate", SpecialItem.Chestplate::new);
	public static final DeferredItem<Item> MOUTH_RUNE = REGISTRY.register("mouth_rune", MouthRuneItem::new);
	public static final DeferredItem<Item> CATTLE_RUNE = REGISTRY.register("cattle_rune", CattleRuneItem::new);
	public static final DeferredItem<Item> LIGHTNING_RUNE = REGISTRY.register("lightning_rune", LightningRuneItem::new);
	public static final DeferredItem<Item> GUSIR_ARROW = REGISTRY.register("gusir_arrow", GusirArrowItem::new);
	public static final DeferredItem<Item> BLACK_GUSIR_ARROW = REGISTRY.register("black_gusir_arrow", BlackGusirArrowItem::new);
	public static final DeferredItem<Item> NIGHTSHADE = REGISTRY.register("nightshade", NightshadeItem::new);
	public static final DeferredItem<Item> NIGHTSHADE_STAGE_1 = block(BronzeVvikingsModBlocks.NIGHTSHADE_STAGE_1);
	public static final DeferredItem<Item> NIGHT_SHADE_STAGE_2 = block(BronzeVvikingsModBlocks.NIGHT_SHADE_STAGE_2);
	public static final DeferredItem<Item> NIGHTSHADE_JAM = REGISTRY.register("nightshade_jam", NightshadeJamItem::new);
	public static final DeferredItem<Item> BLACK_BERRY_STAGE_3 = block(BronzeVvikingsModBlocks.BLACK_BERRY_STAGE_3);
	public static final DeferredItem<Item> BLUE_BERRY_STAGE_3 = block(BronzeVvikingsModBlocks.BLUE_BERRY_STAGE_3);
	public static final DeferredItem<Item> RED_BERRY_STAGE_3 = block(BronzeVvikingsModBlocks.RED_BERRY_STAGE_3);
	public static final DeferredItem<Item> NIGHTSHADE_STAGE_3 = block(BronzeVvikingsModBlocks.NIGHTSHADE_STAGE_3);
	public static final DeferredItem<Item> STRAWBERRY_JUICE = REGISTRY.register("strawberry_juice", StrawberryJuiceItem::new);
	public static final DeferredItem<Item> GLOWING_JAM = REGISTRY.register("glowing_jam", GlowingJamItem::new);
	public static final DeferredItem<Item> COMB = REGISTRY.register("comb", CombItem::new);
	public static final DeferredItem<Item> YMIR_FLESH = block(BronzeVvikingsModBlocks.YMIR_FLESH);
	public static final DeferredItem<Item> GINNUNGAGAP_ESSENCE = REGISTRY.register("ginnungagap_essence", GinnungagapEssenceItem::new);
	public static final DeferredItem<Item> HEL_SWORD = REGISTRY.register("hel_sword", HelSwordItem::new);
	public static final DeferredItem<Item> LIND_WORM_SPAWN_EGG = REGISTRY.register("lind_worm_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.LIND_WORM, -16764160, -13421824, new Item.Properties()));
	public static final DeferredItem<Item> SERPENT_SCALE = REGISTRY.register("serpent_scale", SerpentScaleItem::new);
	public static final DeferredItem<Item> SCALE_ARMOR_HELMET = REGISTRY.register("scale_armor_helmet", ScaleArmorItem.Helmet::new);
	public static final DeferredItem<Item> SCALE_ARMOR_CHESTPLATE = REGISTRY.register("scale_armor_chestplate", ScaleArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SCALE_ARMOR_LEGGINGS = REGISTRY.register("scale_armor_leggings", ScaleArmorItem.Leggings::new);
	public static final DeferredItem<Item> SCALE_ARMOR_BOOTS = REGISTRY.register("scale_armor_boots", ScaleArmorItem.Boots::new);
	public static final DeferredItem<Item> REINFORCED_SCALE = REGISTRY.register("reinforced_scale", ReinforcedScaleItem::new);
	public static final DeferredItem<Item> LINDWORM_EGG = block(BronzeVvikingsModBlocks.LINDWORM_EGG);
	public static final DeferredItem<Item> SEA_SERPENT_SPAWN_EGG = REGISTRY.register("sea_serpent_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.SEA_SERPENT, -16764109, -16751002, new Item.Properties()));
	public static final DeferredItem<Item> WISP_SPAWN_EGG = REGISTRY.register("wisp_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.WISP, -13057, -3355393, new Item.Properties()));
	public static final DeferredItem<Item> SPORE_CARRIER_SPAWN_EGG = REGISTRY.register("spore_carrier_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.SPORE_CARRIER, -65536, -13108, new Item.Properties()));
	public static final DeferredItem<Item> INFECTED_BLOCK = block(BronzeVvikingsModBlocks.INFECTED_BLOCK);
	public static final DeferredItem<Item> BROOD_BLOCK = block(BronzeVvikingsModBlocks.BROOD_BLOCK);
	public static final DeferredItem<Item> EXPLOSIVE_SPORE = block(BronzeVvikingsModBlocks.EXPLOSIVE_SPORE);
	public static final DeferredItem<Item> SPORE_SUMMONER = block(BronzeVvikingsModBlocks.SPORE_SUMMONER);
	public static final DeferredItem<Item> LIVING_SPORE_SPAWN_EGG = REGISTRY.register("living_spore_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.LIVING_SPORE, -6750208, -3407872, new Item.Properties()));
	public static final DeferredItem<Item> PHOLLUS = block(BronzeVvikingsModBlocks.PHOLLUS);
	public static final DeferredItem<Item> FREYR_SPAWN_EGG = REGISTRY.register("freyr_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.FREYR, -10079488, -3368704, new Item.Properties()));
	public static final DeferredItem<Item> HAFGUFA_SPAWN_EGG = REGISTRY.register("hafgufa_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.HAFGUFA, -16764109, -52225, new Item.Properties()));
	public static final DeferredItem<Item> BONE_SERPENT_SPAWN_EGG = REGISTRY.register("bone_serpent_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.BONE_SERPENT, -10066330, -3355444, new Item.Properties()));
	public static final DeferredItem<Item> BONE_FISH_SPAWN_EGG = REGISTRY.register("bone_fish_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.BONE_FISH, -3355444, -6710887, new Item.Properties()));
	public static final DeferredItem<Item> RAW_EITR = REGISTRY.register("raw_eitr", RawEitrItem::new);
	public static final DeferredItem<Item> GIANT_TROUT_SPAWN_EGG = REGISTRY.register("giant_trout_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.GIANT_TROUT, -13421824, -10066432, new Item.Properties()));
	public static final DeferredItem<Item> TROUT_ITEM = REGISTRY.register("trout_item", TroutItemItem::new);
	public static final DeferredItem<Item> COOKED_TROUT = REGISTRY.register("cooked_trout", CookedTroutItem::new);
	public static final DeferredItem<Item> MOTHER_TROUT_SPAWN_EGG = REGISTRY.register("mother_trout_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.MOTHER_TROUT, -14145534, -11579646, new Item.Properties()));
	public static final DeferredItem<Item> DECOMPOSED_TROUT = block(BronzeVvikingsModBlocks.DECOMPOSED_TROUT);
	public static final DeferredItem<Item> HARDENED_SPORE = block(BronzeVvikingsModBlocks.HARDENED_SPORE);
	public static final DeferredItem<Item> BLODUGHOFI_SPAWN_EGG = REGISTRY.register("blodughofi_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.BLODUGHOFI, -3355444, -3368704, new Item.Properties()));
	public static final DeferredItem<Item> GLADR_SPAWN_EGG = REGISTRY.register("gladr_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.GLADR, -1, -154, new Item.Properties()));
	public static final DeferredItem<Item> CRAB_ITEM = REGISTRY.register("crab_item", CrabItemItem::new);
	public static final DeferredItem<Item> CRAB_FOOD = REGISTRY.register("crab_food", CrabFoodItem::new);
	public static final DeferredItem<Item> CRAB_SPAWN_EGG = REGISTRY.register("crab_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.CRAB, -39424, -26317, new Item.Properties()));
	public static final DeferredItem<Item> HERRING_BUCKET = REGISTRY.register("herring_bucket", HerringBucketItem::new);
	public static final DeferredItem<Item> TROUT_BUCKET = REGISTRY.register("trout_bucket", TroutBucketItem::new);
	public static final DeferredItem<Item> CRAB_BUCKET = REGISTRY.register("crab_bucket", CrabBucketItem::new);
	public static final DeferredItem<Item> SPORE_SENSOR = block(BronzeVvikingsModBlocks.SPORE_SENSOR);
	public static final DeferredItem<Item> MOON_SENSOR = block(BronzeVvikingsModBlocks.MOON_SENSOR);
	public static final DeferredItem<Item> WIND_SENSOR = block(BronzeVvikingsModBlocks.WIND_SENSOR);
	public static final DeferredItem<Item> MAGIC_SPAWNER = block(BronzeVvikingsModBlocks.MAGIC_SPAWNER);
	public static final DeferredItem<Item> DEACTIVATED_SPAWNER = block(BronzeVvikingsModBlocks.DEACTIVATED_SPAWNER);
}
