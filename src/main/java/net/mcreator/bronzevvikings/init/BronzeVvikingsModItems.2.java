package net.mcreator.bronzevvikings.init;

import net.mcreator.bronzevvikings.item.AlfheimItem;
import net.mcreator.bronzevvikings.item.AngervadilItem;
import net.mcreator.bronzevvikings.item.AsgardrItem;
import net.mcreator.bronzevvikings.item.BearHideItem;
import net.mcreator.bronzevvikings.item.BerserkerArmorItem;
import net.mcreator.bronzevvikings.item.BirdSpitItem;
import net.mcreator.bronzevvikings.item.BlackBerryItem;
import net.mcreator.bronzevvikings.item.BoneFluteItem;
import net.mcreator.bronzevvikings.item.ChickenHoneyItem;
import net.mcreator.bronzevvikings.item.CookedGoatMeatItem;
import net.mcreator.bronzevvikings.item.CookedHorseMeatItem;
import net.mcreator.bronzevvikings.item.DeathRuneItem;
import net.mcreator.bronzevvikings.item.FishBreathItem;
import net.mcreator.bronzevvikings.item.ForsetisAxeItem;
import net.mcreator.bronzevvikings.item.FrozenTotemItem;
import net.mcreator.bronzevvikings.item.GiallarhornItem;
import net.mcreator.bronzevvikings.item.GoatMeatItem;
import net.mcreator.bronzevvikings.item.GoldenFeatherItem;
import net.mcreator.bronzevvikings.item.GramItem;
import net.mcreator.bronzevvikings.item.GreenAppleItem;
import net.mcreator.bronzevvikings.item.HelheimItem;
import net.mcreator.bronzevvikings.item.HelheimSoulItem;
import net.mcreator.bronzevvikings.item.HorseMeatItem;
import net.mcreator.bronzevvikings.item.JellyFishItem;
import net.mcreator.bronzevvikings.item.LaevateinnItem;
import net.mcreator.bronzevvikings.item.LivingRuneItem;
import net.mcreator.bronzevvikings.item.MagicShearsItem;
import net.mcreator.bronzevvikings.item.MilkHornItem;
import net.mcreator.bronzevvikings.item.NordicPanfluteItem;
import net.mcreator.bronzevvikings.item.OdinEyeItem;
import net.mcreator.bronzevvikings.item.OnionItem;
import net.mcreator.bronzevvikings.item.OnionStewItem;
import net.mcreator.bronzevvikings.item.OthalaItem;
import net.mcreator.bronzevvikings.item.PenguinMeatCookedItem;
import net.mcreator.bronzevvikings.item.PenguinMeatItem;
import net.mcreator.bronzevvikings.item.RedBerryItem;
import net.mcreator.bronzevvikings.item.RoyalAppleItem;
import net.mcreator.bronzevvikings.item.SkalmejenItem;
import net.mcreator.bronzevvikings.item.SkofnungItem;
import net.mcreator.bronzevvikings.item.StrawberryItem;
import net.mcreator.bronzevvikings.item.TagelharpaItem;
import net.mcreator.bronzevvikings.item.ThyrfingItem;
import net.mcreator.bronzevvikings.item.TurnipItem;
import net.mcreator.bronzevvikings.item.TurnipStewItem;
import net.mcreator.bronzevvikings.item.ValheimStewItem;
import net.mcreator.bronzevvikings.item.ValkyrjaFeatherItem;
import net.mcreator.bronzevvikings.item.VikingDrumItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BronzeVvikingsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("bronze__vvikings");
	public static final DeferredItem<Item> FISH_BREATH = REGISTRY.register("fish_breath", FishBreathItem::new);
	public static final DeferredItem<Item> BIRD_SPIT = REGISTRY.register("bird_spit", BirdSpitItem::new);
	public static final DeferredItem<Item> MAGIC_SHEARS = REGISTRY.register("magic_shears", MagicShearsItem::new);
	public static final DeferredItem<Item> NORTHERN_SAND = block(BronzeVvikingsModBlocks.NORTHERN_SAND);
	public static final DeferredItem<Item> DEAD_LOG = block(BronzeVvikingsModBlocks.DEAD_LOG);
	public static final DeferredItem<Item> HELHEIM = REGISTRY.register("helheim", HelheimItem::new);
	public static final DeferredItem<Item> ICE_GIANT_SPAWN_EGG = REGISTRY.register("ice_giant_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.ICE_GIANT, -3355393, -6710887, new Item.Properties()));
	public static final DeferredItem<Item> FARBAUTI_SPAWN_EGG = REGISTRY.register("farbauti_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.FARBAUTI, -1, -6684673, new Item.Properties()));
	public static final DeferredItem<Item> SKELETON_VILLAGER_SPAWN_EGG = REGISTRY.register("skeleton_villager_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.SKELETON_VILLAGER, -1, -6710887, new Item.Properties()));
	public static final DeferredItem<Item> HELHEIM_SOUL = REGISTRY.register("helheim_soul", HelheimSoulItem::new);
	public static final DeferredItem<Item> FROZEN_TOTEM = REGISTRY.register("frozen_totem", FrozenTotemItem::new);
	public static final DeferredItem<Item> DEATH_RUNE = REGISTRY.register("death_rune", DeathRuneItem::new);
	public static final DeferredItem<Item> STRAWBERRY = REGISTRY.register("strawberry", StrawberryItem::new);
	public static final DeferredItem<Item> STRAWBERRY_STAGE_0 = block(BronzeVvikingsModBlocks.STRAWBERRY_STAGE_0);
	public static final DeferredItem<Item> STRAWBERRY_STAGE_1 = block(BronzeVvikingsModBlocks.STRAWBERRY_STAGE_1);
	public static final DeferredItem<Item> STRAWBERRY_STAGE_2 = block(BronzeVvikingsModBlocks.STRAWBERRY_STAGE_2);
	public static final DeferredItem<Item> STRAWBERRY_STAGE_3 = block(BronzeVvikingsModBlocks.STRAWBERRY_STAGE_3);
	public static final DeferredItem<Item> PENGUIN_MEAT = REGISTRY.register("penguin_meat", PenguinMeatItem::new);
	public static final DeferredItem<Item> GREAT_AUX_SPAWN_EGG = REGISTRY.register("great_aux_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.GREAT_AUX, -16777216, -1, new Item.Properties()));
	public static final DeferredItem<Item> PENGUIN_MEAT_COOKED = REGISTRY.register("penguin_meat_cooked", PenguinMeatCookedItem::new);
	public static final DeferredItem<Item> DUCK_SPAWN_EGG = REGISTRY.register("duck_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.DUCK, -11251913, -13556732, new Item.Properties()));
	public static final DeferredItem<Item> GOOSE_SPAWN_EGG = REGISTRY.register("goose_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.GOOSE, -1, -39424, new Item.Properties()));
	public static final DeferredItem<Item> RED_BERRY = REGISTRY.register("red_berry", RedBerryItem::new);
	public static final DeferredItem<Item> BLACK_BERRY = REGISTRY.register("black_berry", BlackBerryItem::new);
	public static final DeferredItem<Item> RED_BERRY_STAGE_1 = block(BronzeVvikingsModBlocks.RED_BERRY_STAGE_1);
	public static final DeferredItem<Item> RED_BERRY_STAGE_2 = block(BronzeVvikingsModBlocks.RED_BERRY_STAGE_2);
	public static final DeferredItem<Item> BLACK_BERRY_STAGE_1 = block(BronzeVvikingsModBlocks.BLACK_BERRY_STAGE_1);
	public static final DeferredItem<Item> BLACK_BERRY_STAGE_2 = block(BronzeVvikingsModBlocks.BLACK_BERRY_STAGE_2);
	public static final DeferredItem<Item> CHICKEN_HONEY = REGISTRY.register("chicken_honey", ChickenHoneyItem::new);
	public static final DeferredItem<Item> LIVING_RUNE = REGISTRY.register("living_rune", LivingRuneItem::new);
	public static final DeferredItem<Item> ODIN_SPAWN_EGG = REGISTRY.register("odin_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.ODIN, -13421773, -17920, new Item.Properties()));
	public static final DeferredItem<Item> ODIN_EYE = REGISTRY.register("odin_eye", OdinEyeItem::new);
	public static final DeferredItem<Item> MALE_VIKING_SPAWN_EGG = REGISTRY.register("male_viking_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.MALE_VIKING, -10079488, -10040065, new Item.Properties()));
	public static final DeferredItem<Item> FEMALE_VIKING_SPAWN_EGG = REGISTRY.register("female_viking_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.FEMALE_VIKING, -10079488, -26113, new Item.Properties()));
	public static final DeferredItem<Item> FROST_JOTUNN_SPAWN_EGG = REGISTRY.register("frost_jotunn_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.FROST_JOTUNN, -3355393, -6710887, new Item.Properties()));
	public static final DeferredItem<Item> ALFHEIM = REGISTRY.register("alfheim", AlfheimItem::new);
	public static final DeferredItem<Item> LJOSALFAR_SPAWN_EGG = REGISTRY.register("ljosalfar_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.LJOSALFAR, -13408768, -1, new Item.Properties()));
	public static final DeferredItem<Item> GREEN_APPLE = REGISTRY.register("green_apple", GreenAppleItem::new);
	public static final DeferredItem<Item> ALFHEIM_LEAVES = block(BronzeVvikingsModBlocks.ALFHEIM_LEAVES);
	public static final DeferredItem<Item> BONE_CAT_SPAWN_EGG = REGISTRY.register("bone_cat_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.BONE_CAT, -3355444, -6710887, new Item.Properties()));
	public static final DeferredItem<Item> BONE_SPIDER_SPAWN_EGG = REGISTRY.register("bone_spider_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.BONE_SPIDER, -1, -3355444, new Item.Properties()));
	public static final DeferredItem<Item> GOLDEN_FEATHER = REGISTRY.register("golden_feather", GoldenFeatherItem::new);
	public static final DeferredItem<Item> GOLDEN_ROOSTER_SPAWN_EGG = REGISTRY.register("golden_rooster_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.GOLDEN_ROOSTER, -13261, -103, new Item.Properties()));
	public static final DeferredItem<Item> LAEVATEINN = REGISTRY.register("laevateinn", LaevateinnItem::new);
	public static final DeferredItem<Item> THYRFING = REGISTRY.register("thyrfing", ThyrfingItem::new);
	public static final DeferredItem<Item> ANGERVADIL = REGISTRY.register("angervadil", AngervadilItem::new);
	public static final DeferredItem<Item> FORSETIS_AXE = REGISTRY.register("forsetis_axe", ForsetisAxeItem::new);
	public static final DeferredItem<Item> SKOFNUNG = REGISTRY.register("skofnung", SkofnungItem::new);
	public static final DeferredItem<Item> GRAM = REGISTRY.register("gram", GramItem::new);
	public static final DeferredItem<Item> OTHALA = REGISTRY.register("othala", OthalaItem::new);
	public static final DeferredItem<Item> BIFROST_FRAME = block(BronzeVvikingsModBlocks.BIFROST_FRAME);
	public static final DeferredItem<Item> GRAM_LOG = block(BronzeVvikingsModBlocks.GRAM_LOG);
	public static final DeferredItem<Item> ASGARDR = REGISTRY.register("asgardr", AsgardrItem::new);
	public static final DeferredItem<Item> GLASIR_LEAVES = block(BronzeVvikingsModBlocks.GLASIR_LEAVES);
	public static final DeferredItem<Item> GLASIR_LOG = block(BronzeVvikingsModBlocks.GLASIR_LOG);
	public static final DeferredItem<Item> VALKYRJA_SPAWN_EGG = REGISTRY.register("valkyrja_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.VALKYRJA, -103, -3368704, new Item.Properties()));
	public static final DeferredItem<Item> VALKYRJA_FEATHER = REGISTRY.register("valkyrja_feather", ValkyrjaFeatherItem::new);
	public static final DeferredItem<Item> PANSIES = block(BronzeVvikingsModBlocks.PANSIES);
	public static final DeferredItem<Item> HEATHER = doubleBlock(BronzeVvikingsModBlocks.HEATHER);
	public static final DeferredItem<Item> YELLOW_POTENTILLA = block(BronzeVvikingsModBlocks.YELLOW_POTENTILLA);
	public static final DeferredItem<Item> WHITE_POTENTILLA = block(BronzeVvikingsModBlocks.WHITE_POTENTILLA);
	public static final DeferredItem<Item> TURNIP = REGISTRY.register("turnip", TurnipItem::new);
	public static final DeferredItem<Item> TURNIP_STAGE_0 = block(BronzeVvikingsModBlocks.TURNIP_STAGE_0);
	public static final DeferredItem<Item> TURNIP_STAGE_1 = block(BronzeVvikingsModBlocks.TURNIP_STAGE_1);
	public static final DeferredItem<Item> TURNIP_STAGE_2 = block(BronzeVvikingsModBlocks.TURNIP_STAGE_2);
	public static final DeferredItem<Item> ONION = REGISTRY.register("onion", OnionItem::new);
	public static final DeferredItem<Item> ONION_STAGE_0 = block(BronzeVvikingsModBlocks.ONION_STAGE_0);
	public static final DeferredItem<Item> ONION_STAGE_1 = block(BronzeVvikingsModBlocks.ONION_STAGE_1);
	public static final DeferredItem<Item> ONION_STAGE_2 = block(BronzeVvikingsModBlocks.ONION_STAGE_2);
	public static final DeferredItem<Item> HORSE_MEAT = REGISTRY.register("horse_meat", HorseMeatItem::new);
	public static final DeferredItem<Item> COOKED_HORSE_MEAT = REGISTRY.register("cooked_horse_meat", CookedHorseMeatItem::new);
	public static final DeferredItem<Item> GOAT_MEAT = REGISTRY.register("goat_meat", GoatMeatItem::new);
	public static final DeferredItem<Item> COOKED_GOAT_MEAT = REGISTRY.register("cooked_goat_meat", CookedGoatMeatItem::new);
	public static final DeferredItem<Item> GIALLARHORN = REGISTRY.register("giallarhorn", GiallarhornItem::new);
	public static final DeferredItem<Item> BRONZE_BLOCK = block(BronzeVvikingsModBlocks.BRONZE_BLOCK);
	public static final DeferredItem<Item> TIN_BLOCK = block(BronzeVvikingsModBlocks.TIN_BLOCK);
	public static final DeferredItem<Item> JOTUN_IRON_BLOCK = block(BronzeVvikingsModBlocks.JOTUN_IRON_BLOCK);
	public static final DeferredItem<Item> STEEL_BLOCK = block(BronzeVvikingsModBlocks.STEEL_BLOCK);
	public static final DeferredItem<Item> ONION_STEW = REGISTRY.register("onion_stew", OnionStewItem::new);
	public static final DeferredItem<Item> TURNIP_STEW = REGISTRY.register("turnip_stew", TurnipStewItem::new);
	public static final DeferredItem<Item> VALHEIM_STEW = REGISTRY.register("valheim_stew", ValheimStewItem::new);
	public static final DeferredItem<Item> BONE_CREEPER_SPAWN_EGG = REGISTRY.register("bone_creeper_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.BONE_CREEPER, -1, -3355444, new Item.Properties()));
	public static final DeferredItem<Item> RED_POTENTILLA = block(BronzeVvikingsModBlocks.RED_POTENTILLA);
	public static final DeferredItem<Item> BONE_FLUTE = REGISTRY.register("bone_flute", BoneFluteItem::new);
	public static final DeferredItem<Item> SKALMEJEN = REGISTRY.register("skalmejen", SkalmejenItem::new);
	public static final DeferredItem<Item> TAGELHARPA = REGISTRY.register("tagelharpa", TagelharpaItem::new);
	public static final DeferredItem<Item> NORDIC_PANFLUTE = REGISTRY.register("nordic_panflute", NordicPanfluteItem::new);
	public static final DeferredItem<Item> VIKING_DRUM = REGISTRY.register("viking_drum", VikingDrumItem::new);
	public static final DeferredItem<Item> WILD_RYE = block(BronzeVvikingsModBlocks.WILD_RYE);
	public static final DeferredItem<Item> NORTHERN_POPPY = block(BronzeVvikingsModBlocks.NORTHERN_POPPY);
	public static final DeferredItem<Item> HENBANE = block(BronzeVvikingsModBlocks.HENBANE);
	public static final DeferredItem<Item> MARSHMALLOW = block(BronzeVvikingsModBlocks.MARSHMALLOW);
	public static final DeferredItem<Item> MILK_HORN = REGISTRY.register("milk_horn", MilkHornItem::new);
	public static final DeferredItem<Item> ROYAL_APPLE = REGISTRY.register("royal_apple", RoyalAppleItem::new);
	public static final DeferredItem<Item> BEAR_HIDE = REGISTRY.register("bear_hide", BearHideItem::new);
	public static final DeferredItem<Item> BERSERKER_ARMOR_HELMET = REGISTRY.register("berserker_armor_helmet", BerserkerArmorItem.Helmet::new);
	public static final DeferredItem<Item> BERSERKER_ARMOR_CHESTPLATE = REGISTRY.register("berserker_armor_chestplate", BerserkerArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BERSERKER_ARMOR_BOOTS = REGISTRY.register("berserker_armor_boots", BerserkerArmorItem.Boots::new);
	public static final DeferredItem<Item> RITUAL_STONE = block(BronzeVvikingsModBlocks.RITUAL_STONE);
	public static final DeferredItem<Item> JELLY_FIHS_SPAWN_EGG = REGISTRY.register("jelly_fihs_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.JELLY_FIHS, -26266, -26317, new Item.Properties()));
	public static final DeferredItem<Item> JELLY_FISH = REGISTRY.register("jelly_fish", JellyFishItem::new);

}
