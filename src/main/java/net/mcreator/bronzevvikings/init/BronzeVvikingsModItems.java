package net.mcreator.bronzevvikings.init;

import net.mcreator.bronzevvikings.item.BearFearItem;
import net.mcreator.bronzevvikings.item.BerryJuiceItem;
import net.mcreator.bronzevvikings.item.BlindedEyeItem;
import net.mcreator.bronzevvikings.item.BlueCheeseItem;
import net.mcreator.bronzevvikings.item.BoneSteelChestplateItem;
import net.mcreator.bronzevvikings.item.BronzeArmorItem;
import net.mcreator.bronzevvikings.item.BronzeAxeItem;
import net.mcreator.bronzevvikings.item.BronzeIngotItem;
import net.mcreator.bronzevvikings.item.BronzeSwordItem;
import net.mcreator.bronzevvikings.item.ButterItem;
import net.mcreator.bronzevvikings.item.CatStepItem;
import net.mcreator.bronzevvikings.item.CheeseItem;
import net.mcreator.bronzevvikings.item.ColdRuneItem;
import net.mcreator.bronzevvikings.item.CookedHerringItem;
import net.mcreator.bronzevvikings.item.CopperArmorItem;
import net.mcreator.bronzevvikings.item.CrossItem;
import net.mcreator.bronzevvikings.item.CrowArrowItem;
import net.mcreator.bronzevvikings.item.CrowEyeItem;
import net.mcreator.bronzevvikings.item.CrowFeatherItem;
import net.mcreator.bronzevvikings.item.DefenseRuneItem;
import net.mcreator.bronzevvikings.item.FafnirRingItem;
import net.mcreator.bronzevvikings.item.FireRuneItem;
import net.mcreator.bronzevvikings.item.FroeyjaTearItem;
import net.mcreator.bronzevvikings.item.GleipnirItem;
import net.mcreator.bronzevvikings.item.GridarvolrItem;
import net.mcreator.bronzevvikings.item.HerringItemItem;
import net.mcreator.bronzevvikings.item.IdunnAppleItem;
import net.mcreator.bronzevvikings.item.JotunArmorItem;
import net.mcreator.bronzevvikings.item.JotunIronItem;
import net.mcreator.bronzevvikings.item.JotunheimItem;
import net.mcreator.bronzevvikings.item.LivingSnowballItem;
import net.mcreator.bronzevvikings.item.MeadBaseBottleItem;
import net.mcreator.bronzevvikings.item.MeadBaseHornItem;
import net.mcreator.bronzevvikings.item.MeadBottleItem;
import net.mcreator.bronzevvikings.item.MeadHornItem;
import net.mcreator.bronzevvikings.item.MistletoeArrowItem;
import net.mcreator.bronzevvikings.item.MjolnirItem;
import net.mcreator.bronzevvikings.item.MountainRootsItem;
import net.mcreator.bronzevvikings.item.NidhoggrBreathItem;
import net.mcreator.bronzevvikings.item.NiflheimItem;
import net.mcreator.bronzevvikings.item.PorridgeItem;
import net.mcreator.bronzevvikings.item.RawJotunOreItem;
import net.mcreator.bronzevvikings.item.RyeBreadItem;
import net.mcreator.bronzevvikings.item.RyeItem;
import net.mcreator.bronzevvikings.item.SaftItem;
import net.mcreator.bronzevvikings.item.SmorrebrodItem;
import net.mcreator.bronzevvikings.item.SteelAxeItem;
import net.mcreator.bronzevvikings.item.SteelIngotItem;
import net.mcreator.bronzevvikings.item.SteelSwordItem;
import net.mcreator.bronzevvikings.item.SummarbranderItem;
import net.mcreator.bronzevvikings.item.SunRuneItem;
import net.mcreator.bronzevvikings.item.SurturSwordItem;
import net.mcreator.bronzevvikings.item.SvartalfaheimItem;
import net.mcreator.bronzevvikings.item.TinNuggetItem;
import net.mcreator.bronzevvikings.item.TinySunItem;
import net.mcreator.bronzevvikings.item.TreeRuneItem;
import net.mcreator.bronzevvikings.item.VanaheimItem;
import net.mcreator.bronzevvikings.item.VillagerHairItem;
import net.mcreator.bronzevvikings.item.WaterHornItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BronzeVvikingsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("bronze__vvikings");
	public static final DeferredItem<Item> NIFLHEIM = REGISTRY.register("niflheim", NiflheimItem::new);
	public static final DeferredItem<Item> COLD_RUNE = REGISTRY.register("cold_rune", ColdRuneItem::new);
	public static final DeferredItem<Item> TIN_NUGGET = REGISTRY.register("tin_nugget", TinNuggetItem::new);
	public static final DeferredItem<Item> BRONZE_INGOT = REGISTRY.register("bronze_ingot", BronzeIngotItem::new);
	public static final DeferredItem<Item> BRONZE_SWORD = REGISTRY.register("bronze_sword", BronzeSwordItem::new);
	public static final DeferredItem<Item> BRONZE_AXE = REGISTRY.register("bronze_axe", BronzeAxeItem::new);
	public static final DeferredItem<Item> STEEL_AXE = REGISTRY.register("steel_axe", SteelAxeItem::new);
	public static final DeferredItem<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", SteelIngotItem::new);
	public static final DeferredItem<Item> STEEL_SWORD = REGISTRY.register("steel_sword", SteelSwordItem::new);
	public static final DeferredItem<Item> HEL_SPAWN_EGG = REGISTRY.register("hel_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.HEL, -13434829, -20201, new Item.Properties()));
	public static final DeferredItem<Item> SOUL_FISH_SPAWN_EGG = REGISTRY.register("soul_fish_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.SOUL_FISH, -1, -3355393, new Item.Properties()));
	public static final DeferredItem<Item> FIRE_RUNE = REGISTRY.register("fire_rune", FireRuneItem::new);
	public static final DeferredItem<Item> SVARTALFAHEIM = REGISTRY.register("svartalfaheim", SvartalfaheimItem::new);
	public static final DeferredItem<Item> TREE_RUNE = REGISTRY.register("tree_rune", TreeRuneItem::new);
	public static final DeferredItem<Item> SURTUR_SWORD = REGISTRY.register("surtur_sword", SurturSwordItem::new);
	public static final DeferredItem<Item> SURTUR_SPAWN_EGG = REGISTRY.register("surtur_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.SURTUR, -13421773, -16777216,
					new Item.Properties()));
	public static final DeferredItem<Item> CROW_EYE = REGISTRY.register("crow_eye", CrowEyeItem::new);
	public static final DeferredItem<Item> CROW_SPAWN_EGG = REGISTRY.register("crow_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.CROW, -16777216, -13421773,
					new Item.Properties()));
	public static final DeferredItem<Item> MISTLETOE = block(BronzeVvikingsModBlocks.MISTLETOE);
	public static final DeferredItem<Item> MISTLETOE_ARROW = REGISTRY.register("mistletoe_arrow",
			MistletoeArrowItem::new);
	public static final DeferredItem<Item> BONE_STEEL_CHESTPLATE_HELMET = REGISTRY
			.register("bone_steel_chestplate_helmet", BoneSteelChestplateItem.Helmet::new);
	public static final DeferredItem<Item> BONE_STEEL_CHESTPLATE_CHESTPLATE = REGISTRY
			.register("bone_steel_chestplate_chestplate", BoneSteelChestplateItem.Chestplate::new);
	public static final DeferredItem<Item> BONE_STEEL_CHESTPLATE_LEGGINGS = REGISTRY
			.register("bone_steel_chestplate_leggings", BoneSteelChestplateItem.Leggings::new);
	public static final DeferredItem<Item> BONE_STEEL_CHESTPLATE_BOOTS = REGISTRY
			.register("bone_steel_chestplate_boots", BoneSteelChestplateItem.Boots::new);
	public static final DeferredItem<Item> COPPER_ARMOR_HELMET = REGISTRY.register("copper_armor_helmet",
			CopperArmorItem.Helmet::new);
	public static final DeferredItem<Item> COPPER_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_chestplate",
			CopperArmorItem.Chestplate::new);
	public static final DeferredItem<Item> COPPER_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_leggings",
			CopperArmorItem.Leggings::new);
	public static final DeferredItem<Item> COPPER_ARMOR_BOOTS = REGISTRY.register("copper_armor_boots",
			CopperArmorItem.Boots::new);
	public static final DeferredItem<Item> BRONZE_ARMOR_HELMET = REGISTRY.register("bronze_armor_helmet",
			BronzeArmorItem.Helmet::new);
	public static final DeferredItem<Item> BRONZE_ARMOR_CHESTPLATE = REGISTRY.register("bronze_armor_chestplate",
			BronzeArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BRONZE_ARMOR_LEGGINGS = REGISTRY.register("bronze_armor_leggings",
			BronzeArmorItem.Leggings::new);
	public static final DeferredItem<Item> BRONZE_ARMOR_BOOTS = REGISTRY.register("bronze_armor_boots",
			BronzeArmorItem.Boots::new);
	public static final DeferredItem<Item> LIVING_SNOWBALL = REGISTRY.register("living_snowball",
			LivingSnowballItem::new);
	public static final DeferredItem<Item> NIDHOGGR_BREATH = REGISTRY.register("nidhoggr_breath",
			NidhoggrBreathItem::new);
	public static final DeferredItem<Item> JOTUNHEIM = REGISTRY.register("jotunheim", JotunheimItem::new);
	public static final DeferredItem<Item> JOTUN_ORE = block(BronzeVvikingsModBlocks.JOTUN_ORE);
	public static final DeferredItem<Item> RAW_JOTUN_ORE = REGISTRY.register("raw_jotun_ore", RawJotunOreItem::new);
	public static final DeferredItem<Item> JOTUN_IRON = REGISTRY.register("jotun_iron", JotunIronItem::new);
	public static final DeferredItem<Item> GRIDARVOLR = REGISTRY.register("gridarvolr", GridarvolrItem::new);
	public static final DeferredItem<Item> IDUNN_APPLE = REGISTRY.register("idunn_apple", IdunnAppleItem::new);
	public static final DeferredItem<Item> SUN_RUNE = REGISTRY.register("sun_rune", SunRuneItem::new);
	public static final DeferredItem<Item> MJOLNIR = REGISTRY.register("mjolnir", MjolnirItem::new);
	public static final DeferredItem<Item> THORR_SPAWN_EGG = REGISTRY.register("thorr_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.THORR, -13434880, -6724096,
					new Item.Properties()));
	public static final DeferredItem<Item> BLINDED_EYE = REGISTRY.register("blinded_eye", BlindedEyeItem::new);
	public static final DeferredItem<Item> MEAD_BASE_BOTTLE = REGISTRY.register("mead_base_bottle",
			MeadBaseBottleItem::new);
	public static final DeferredItem<Item> MEAD_BASE_HORN = REGISTRY.register("mead_base_horn",
			MeadBaseHornItem::new);
	public static final DeferredItem<Item> MEAD_BOTTLE = REGISTRY.register("mead_bottle", MeadBottleItem::new);
	public static final DeferredItem<Item> MEAD_HORN = REGISTRY.register("mead_horn", MeadHornItem::new);
	public static final DeferredItem<Item> WATER_HORN = REGISTRY.register("water_horn", WaterHornItem::new);
	public static final DeferredItem<Item> PORRIDGE = REGISTRY.register("porridge", PorridgeItem::new);
	public static final DeferredItem<Item> RYE_1 = block(BronzeVvikingsModBlocks.RYE_1);
	public static final DeferredItem<Item> RYE_2 = block(BronzeVvikingsModBlocks.RYE_2);
	public static final DeferredItem<Item> RYE_3 = block(BronzeVvikingsModBlocks.RYE_3);
	public static final DeferredItem<Item> RYE_4 = block(BronzeVvikingsModBlocks.RYE_4);
	public static final DeferredItem<Item> RYE_5 = block(BronzeVvikingsModBlocks.RYE_5);
	public static final DeferredItem<Item> RYE_6 = block(BronzeVvikingsModBlocks.RYE_6);
	public static final DeferredItem<Item> RYE_7 = block(BronzeVvikingsModBlocks.RYE_7);
	public static final DeferredItem<Item> RYE = REGISTRY.register("rye", RyeItem::new);
	public static final DeferredItem<Item> RYE_BREAD = REGISTRY.register("rye_bread", RyeBreadItem::new);
	public static final DeferredItem<Item> CHEESE = REGISTRY.register("cheese", CheeseItem::new);
	public static final DeferredItem<Item> BLUE_CHEESE = REGISTRY.register("blue_cheese", BlueCheeseItem::new);
	public static final DeferredItem<Item> BUTTER = REGISTRY.register("butter", ButterItem::new);
	public static final DeferredItem<Item> HERRING_ITEM = REGISTRY.register("herring_item", HerringItemItem::new);
	public static final DeferredItem<Item> HERRING_SPAWN_EGG = REGISTRY.register("herring_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.HERRING, -10066330, -6710887,
					new Item.Properties()));
	public static final DeferredItem<Item> DOKKALFAR_SPAWN_EGG = REGISTRY.register("dokkalfar_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.DOKKALFAR, -10066330, -13226716,
					new Item.Properties()));
	public static final DeferredItem<Item> CROSS = REGISTRY.register("cross", CrossItem::new);
	public static final DeferredItem<Item> CHRISTIAN_SPAWN_EGG = REGISTRY.register("christian_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.CHRISTIAN, -16777216, -3368704,
					new Item.Properties()));
	public static final DeferredItem<Item> BERRY_JUICE = REGISTRY.register("berry_juice", BerryJuiceItem::new);
	public static final DeferredItem<Item> SAFT = REGISTRY.register("saft", SaftItem::new);
	public static final DeferredItem<Item> SMORREBROD = REGISTRY.register("smorrebrod", SmorrebrodItem::new);
	public static final DeferredItem<Item> SOL_SPAWN_EGG = REGISTRY.register("sol_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.SOL, -13312, -13210, new Item.Properties()));
	public static final DeferredItem<Item> TINY_SUN = REGISTRY.register("tiny_sun", TinySunItem::new);
	public static final DeferredItem<Item> DEFENSE_RUNE = REGISTRY.register("defense_rune", DefenseRuneItem::new);
	public static final DeferredItem<Item> VANAHEIM = REGISTRY.register("vanaheim", VanaheimItem::new);
	public static final DeferredItem<Item> VANIR_SPAWN_EGG = REGISTRY.register("vanir_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.VANIR, -103, -3342490, new Item.Properties()));
	public static final DeferredItem<Item> FROEYJA_TEAR = REGISTRY.register("froeyja_tear", FroeyjaTearItem::new);
	public static final DeferredItem<Item> SUMMARBRANDER = REGISTRY.register("summarbrander", SummarbranderItem::new);
	public static final DeferredItem<Item> BOAR_SPAWN_EGG = REGISTRY.register("boar_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.BOAR, -16777216, -10079488,
					new Item.Properties()));
	public static final DeferredItem<Item> GULENBURSTE_SPAWN_EGG = REGISTRY.register("gulenburste_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.GULENBURSTE, -13312, -103,
					new Item.Properties()));
	public static final DeferredItem<Item> JOTUN_ARMOR_HELMET = REGISTRY.register("jotun_armor_helmet",
			JotunArmorItem.Helmet::new);
	public static final DeferredItem<Item> JOTUN_ARMOR_CHESTPLATE = REGISTRY.register("jotun_armor_chestplate",
			JotunArmorItem.Chestplate::new);
	public static final DeferredItem<Item> JOTUN_ARMOR_LEGGINGS = REGISTRY.register("jotun_armor_leggings",
			JotunArmorItem.Leggings::new);
	public static final DeferredItem<Item> JOTUN_ARMOR_BOOTS = REGISTRY.register("jotun_armor_boots",
			JotunArmorItem.Boots::new);
	public static final DeferredItem<Item> FAFNIR_RING = REGISTRY.register("fafnir_ring", FafnirRingItem::new);
	public static final DeferredItem<Item> CROW_FEATHER = REGISTRY.register("crow_feather", CrowFeatherItem::new);
	public static final DeferredItem<Item> CROW_ARROW = REGISTRY.register("crow_arrow", CrowArrowItem::new);
	public static final DeferredItem<Item> RED_VIKING_COW_SPAWN_EGG = REGISTRY.register("red_viking_cow_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.RED_VIKING_COW, -13434880, -10079488,
					new Item.Properties()));
	public static final DeferredItem<Item> VANAHEIM_MUSHROOM = block(BronzeVvikingsModBlocks.VANAHEIM_MUSHROOM);
	public static final DeferredItem<Item> COOKED_HERRING = REGISTRY.register("cooked_herring", CookedHerringItem::new);
	public static final DeferredItem<Item> GLEIPNIR = REGISTRY.register("gleipnir", GleipnirItem::new);
	public static final DeferredItem<Item> CAT_STEP = REGISTRY.register("cat_step", CatStepItem::new);
	public static final DeferredItem<Item> VILLAGER_HAIR = REGISTRY.register("villager_hair", VillagerHairItem::new);
	public static final DeferredItem<Item> MOUNTAIN_ROOTS = REGISTRY.register("mountain_roots", MountainRootsItem::new);
	public static final DeferredItem<Item> BEAR_FEAR = REGISTRY.register("bear_fear", BearFearItem::new);
}
