package net.mcreator.bronzevvikings.init;

import net.mcreator.bronzevvikings.item.AmberItem;
import net.mcreator.bronzevvikings.item.AmberLensItem;
import net.mcreator.bronzevvikings.item.BlueSlimeballItem;
import net.mcreator.bronzevvikings.item.FangSwordItem;
import net.mcreator.bronzevvikings.item.GillPlatesItem;
import net.mcreator.bronzevvikings.item.HolyBibleItem;
import net.mcreator.bronzevvikings.item.HorsemanArmorItem;
import net.mcreator.bronzevvikings.item.HorsemanSwordItem;
import net.mcreator.bronzevvikings.item.JormungandrFangItem;
import net.mcreator.bronzevvikings.item.JormungandrPoisonFluidItem;
import net.mcreator.bronzevvikings.item.JormungandrPoisonGlandItem;
import net.mcreator.bronzevvikings.item.NahutillusBucketItem;
import net.mcreator.bronzevvikings.item.NightDustItem;
import net.mcreator.bronzevvikings.item.OrangeSlimeballItem;
import net.mcreator.bronzevvikings.item.PoisonChargeItemItem;
import net.mcreator.bronzevvikings.item.PoisonPowderItem;
import net.mcreator.bronzevvikings.item.PurpleSlimeballItem;
import net.mcreator.bronzevvikings.item.RedSlimeballItem;
import net.mcreator.bronzevvikings.item.UtgardaHornWaterItem;
import net.mcreator.bronzevvikings.item.YellowSlimeballItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/*
 * Item registry of the mod: spawn eggs, slimeballs, stripped logs, statues, stone buttons and
 * plates, armor, and poison-related items. Block-backed items are created through the
 * block and doubleBlock helpers.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BronzeVvikingsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("bronze__vvikings");
	public static final DeferredItem<Item> METEORITE_SPAWN_EGG = REGISTRY.register("meteorite_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.METEORITE, -12835061, -35584, new Item.Properties()));
	public static final DeferredItem<Item> HOLY_BIBLE = REGISTRY.register("holy_bible", HolyBibleItem::new);
	public static final DeferredItem<Item> UTGARDA_HORN_WATER = REGISTRY.register("utgarda_horn_water", UtgardaHornWaterItem::new);
	public static final DeferredItem<Item> VANR_PRISMARINE = block(BronzeVvikingsModBlocks.VANR_PRISMARINE);
	public static final DeferredItem<Item> NJORD_GUARDIAN_SPAWN_EGG = REGISTRY.register("njord_guardian_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.NJORD_GUARDIAN, -3355444, -7868203, new Item.Properties()));
	public static final DeferredItem<Item> ELDER_NJORD_GUARDIAN_SPAWN_EGG = REGISTRY.register("elder_njord_guardian_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.ELDER_NJORD_GUARDIAN, -7303024, -990841, new Item.Properties()));
	public static final DeferredItem<Item> NEITHER_MARKER_85_STATUE = block(BronzeVvikingsModBlocks.NEITHER_MARKER_85_STATUE);
	public static final DeferredItem<Item> NAO_CRAFT_LAB_STATUE = block(BronzeVvikingsModBlocks.NAO_CRAFT_LAB_STATUE);
	public static final DeferredItem<Item> MALE_VIKING_STATUE = block(BronzeVvikingsModBlocks.MALE_VIKING_STATUE);
	public static final DeferredItem<Item> FEMALE_VIKING_STATUE = block(BronzeVvikingsModBlocks.FEMALE_VIKING_STATUE);
	public static final DeferredItem<Item> OK_ROBERT_STATUE = block(BronzeVvikingsModBlocks.OK_ROBERT_STATUE);
	public static final DeferredItem<Item> BLUE_SLIMEBALL = REGISTRY.register("blue_slimeball", BlueSlimeballItem::new);
	public static final DeferredItem<Item> YELLOW_SLIMEBALL = REGISTRY.register("yellow_slimeball", YellowSlimeballItem::new);
	public static final DeferredItem<Item> RED_SLIMEBALL = REGISTRY.register("red_slimeball", RedSlimeballItem::new);
	public static final DeferredItem<Item> PURPLE_SLIMEBALL = REGISTRY.register("purple_slimeball", PurpleSlimeballItem::new);
	public static final DeferredItem<Item> RAIN_SLIME_SPAWN_EGG = REGISTRY.register("rain_slime_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.RAIN_SLIME, -10040065, -6697729, new Item.Properties()));
	public static final DeferredItem<Item> GIANT_SLIME_SPAWN_EGG = REGISTRY.register("giant_slime_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.GIANT_SLIME, -13312, -256, new Item.Properties()));
	public static final DeferredItem<Item> ORANGE_SLIMEBALL = REGISTRY.register("orange_slimeball", OrangeSlimeballItem::new);
	public static final DeferredItem<Item> FLOATING_SLIME_SPAWN_EGG = REGISTRY.register("floating_slime_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.FLOATING_SLIME, -10092442, -6750055, new Item.Properties()));
	public static final DeferredItem<Item> TREE_SLIME_SPAWN_EGG = REGISTRY.register("tree_slime_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.TREE_SLIME, -26368, -26317, new Item.Properties()));
	public static final DeferredItem<Item> WARDEN_STATUE_1 = block(BronzeVvikingsModBlocks.WARDEN_STATUE_1);
	public static final DeferredItem<Item> WARDEN_STATUE_2 = block(BronzeVvikingsModBlocks.WARDEN_STATUE_2);
	public static final DeferredItem<Item> WARDEN_STATUE_3 = block(BronzeVvikingsModBlocks.WARDEN_STATUE_3);
	public static final DeferredItem<Item> MARBLE_PRISMARINE_ORE = block(BronzeVvikingsModBlocks.MARBLE_PRISMARINE_ORE);
	public static final DeferredItem<Item> NAHUTILLUS_BUCKET = REGISTRY.register("nahutillus_bucket", NahutillusBucketItem::new);
	public static final DeferredItem<Item> STRIPPED_FLESH_LOG = block(BronzeVvikingsModBlocks.STRIPPED_FLESH_LOG);
	public static final DeferredItem<Item> STRIPPED_FROZEN_LOG = block(BronzeVvikingsModBlocks.STRIPPED_FROZEN_LOG);
	public static final DeferredItem<Item> STRIPPED_AESIR_LOG = block(BronzeVvikingsModBlocks.STRIPPED_AESIR_LOG);
	public static final DeferredItem<Item> STRIPPED_HARDWOOD_LOG = block(BronzeVvikingsModBlocks.STRIPPED_HARDWOOD_LOG);
	public static final DeferredItem<Item> STRIPPED_ALDER_LOG = block(BronzeVvikingsModBlocks.STRIPPED_ALDER_LOG);
	public static final DeferredItem<Item> STRIPPED_UTGAR_LOG = block(BronzeVvikingsModBlocks.STRIPPED_UTGAR_LOG);
	public static final DeferredItem<Item> STRIPPED_GLOW_TREE_LOG = block(BronzeVvikingsModBlocks.STRIPPED_GLOW_TREE_LOG);
	public static final DeferredItem<Item> STRIPPED_NIDAVELLIR_LOG = block(BronzeVvikingsModBlocks.STRIPPED_NIDAVELLIR_LOG);
	public static final DeferredItem<Item> STRIPPED_RESIN_LOG = block(BronzeVvikingsModBlocks.STRIPPED_RESIN_LOG);
	public static final DeferredItem<Item> STRIPPED_IRON_WOOD_LOG = block(BronzeVvikingsModBlocks.STRIPPED_IRON_WOOD_LOG);
	public static final DeferredItem<Item> JORMUNGANDR_SPAWN_EGG = REGISTRY.register("jormungandr_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.JORMUNGANDR, -16046080, -12255438, new Item.Properties()));
	public static final DeferredItem<Item> JORMUNGANDR_FANG = REGISTRY.register("jormungandr_fang", JormungandrFangItem::new);
	public static final DeferredItem<Item> FAELING_WOOD_DOOR = doubleBlock(BronzeVvikingsModBlocks.FAELING_WOOD_DOOR);
	public static final DeferredItem<Item> FAELING_WOOD_TRAP_DOOR = block(BronzeVvikingsModBlocks.FAELING_WOOD_TRAP_DOOR);
	public static final DeferredItem<Item> AMBER = REGISTRY.register("amber", AmberItem::new);
	public static final DeferredItem<Item> AMBER_LENS = REGISTRY.register("amber_lens", AmberLensItem::new);
	public static final DeferredItem<Item> AMBER_BLOCK = block(BronzeVvikingsModBlocks.AMBER_BLOCK);
	public static final DeferredItem<Item> AMBER_CRYSTAL = block(BronzeVvikingsModBlocks.AMBER_CRYSTAL);
	public static final DeferredItem<Item> HEL_ALTAR = block(BronzeVvikingsModBlocks.HEL_ALTAR);
	public static final DeferredItem<Item> HELROD = block(BronzeVvikingsModBlocks.HELROD);
	public static final DeferredItem<Item> SCALE_BLOCK = block(BronzeVvikingsModBlocks.SCALE_BLOCK);
	public static final DeferredItem<Item> BEAR_RIDER_ENTITY_SPAWN_EGG = REGISTRY.register("bear_rider_entity_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.BEAR_RIDER_ENTITY, -3355393, -1, new Item.Properties()));
	public static final DeferredItem<Item> TROLL_WOOD_WOOD = block(BronzeVvikingsModBlocks.TROLL_WOOD_WOOD);
	public static final DeferredItem<Item> TROLL_WOOD_LOG = block(BronzeVvikingsModBlocks.TROLL_WOOD_LOG);
	public static final DeferredItem<Item> TROLL_WOOD_PLANKS = block(BronzeVvikingsModBlocks.TROLL_WOOD_PLANKS);
	public static final DeferredItem<Item> TROLL_WOOD_STAIRS = block(BronzeVvikingsModBlocks.TROLL_WOOD_STAIRS);
	public static final DeferredItem<Item> TROLL_WOOD_SLAB = block(BronzeVvikingsModBlocks.TROLL_WOOD_SLAB);
	public static final DeferredItem<Item> TROLL_WOOD_FENCE = block(BronzeVvikingsModBlocks.TROLL_WOOD_FENCE);
	public static final DeferredItem<Item> TROLL_WOOD_FENCE_GATE = block(BronzeVvikingsModBlocks.TROLL_WOOD_FENCE_GATE);
	public static final DeferredItem<Item> TROLL_WOOD_PRESSURE_PLATE = block(BronzeVvikingsModBlocks.TROLL_WOOD_PRESSURE_PLATE);
	public static final DeferredItem<Item> TROLL_WOOD_BUTTON = block(BronzeVvikingsModBlocks.TROLL_WOOD_BUTTON);
	public static final DeferredItem<Item> STRIPPED_TROLL_WOOD_LOG = block(BronzeVvikingsModBlocks.STRIPPED_TROLL_WOOD_LOG);
	public static final DeferredItem<Item> FOREST_TROLL_SPAWN_EGG = REGISTRY.register("forest_troll_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.FOREST_TROLL, -16764160, -10079488, new Item.Properties()));
	public static final DeferredItem<Item> FANG_SWORD = REGISTRY.register("fang_sword", FangSwordItem::new);
	public static final DeferredItem<Item> JOTUN_STONE_BUTTON = block(BronzeVvikingsModBlocks.JOTUN_STONE_BUTTON);
	public static final DeferredItem<Item> FROEJYA_STONE_BUTTON = block(BronzeVvikingsModBlocks.FROEJYA_STONE_BUTTON);
	public static final DeferredItem<Item> IOLITE_STONE_BUTTON = block(BronzeVvikingsModBlocks.IOLITE_STONE_BUTTON);
	public static final DeferredItem<Item> SOAP_STONE_BUTTON = block(BronzeVvikingsModBlocks.SOAP_STONE_BUTTON);
	public static final DeferredItem<Item> HELSTONE_BUTTON = block(BronzeVvikingsModBlocks.HELSTONE_BUTTON);
	public static final DeferredItem<Item> JOTUN_STONE_PLATE = block(BronzeVvikingsModBlocks.JOTUN_STONE_PLATE);
	public static final DeferredItem<Item> FROEJYA_STONE_PLATE = block(BronzeVvikingsModBlocks.FROEJYA_STONE_PLATE);
	public static final DeferredItem<Item> IOLITE_STONE_PLATE = block(BronzeVvikingsModBlocks.IOLITE_STONE_PLATE);
	public static final DeferredItem<Item> SOAP_STONE_PLATE = block(BronzeVvikingsModBlocks.SOAP_STONE_PLATE);
	public static final DeferredItem<Item> HEL_STONE_PLATE = block(BronzeVvikingsModBlocks.HEL_STONE_PLATE);
	public static final DeferredItem<Item> SIR_COLOR_STATUE = block(BronzeVvikingsModBlocks.SIR_COLOR_STATUE);
	public static final DeferredItem<Item> WARM_RAY_SPAWN_EGG = REGISTRY.register("warm_ray_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.WARM_RAY, -9871791, -12633802, new Item.Properties()));
	public static final DeferredItem<Item> GILL_PLATES = REGISTRY.register("gill_plates", GillPlatesItem::new);
	public static final DeferredItem<Item> COLD_RAY_SPAWN_EGG = REGISTRY.register("cold_ray_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.COLD_RAY, -10066330, -12633802, new Item.Properties()));
	public static final DeferredItem<Item> PORBEAGLE_SHARK_SPAWN_EGG = REGISTRY.register("porbeagle_shark_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.PORBEAGLE_SHARK, -14867163, -10066330, new Item.Properties()));
	public static final DeferredItem<Item> SPURDOG_SHARK_SPAWN_EGG = REGISTRY.register("spurdog_shark_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.SPURDOG_SHARK, -14867163, -6710887, new Item.Properties()));
	public static final DeferredItem<Item> JORMUNGANDR_MEAT = block(BronzeVvikingsModBlocks.JORMUNGANDR_MEAT);
	public static final DeferredItem<Item> JORMUNGANDR_STEAK = block(BronzeVvikingsModBlocks.JORMUNGANDR_STEAK);
	public static final DeferredItem<Item> JORMUNGANDR_POISON_GLAND = REGISTRY.register("jormungandr_poison_gland", JormungandrPoisonGlandItem::new);
	public static final DeferredItem<Item> JORMUNGANDR_POISON_FLUID_BUCKET = REGISTRY.register("jormungandr_poison_fluid_bucket",
			JormungandrPoisonFluidItem::new);
	public static final DeferredItem<Item> RUNE_STONE = block(BronzeVvikingsModBlocks.RUNE_STONE);
	public static final DeferredItem<Item> REVEALED_RUNE_STONE = block(BronzeVvikingsModBlocks.REVEALED_RUNE_STONE);
	public static final DeferredItem<Item> HORSEMAN_SWORD = REGISTRY.register("horseman_sword", HorsemanSwordItem::new);
	public static final DeferredItem<Item> HORSEMAN_ARMOR_HELMET = REGISTRY.register("horseman_armor_helmet", HorsemanArmorItem.Helmet::new);
	public static final DeferredItem<Item> HORSEMAN_ARMOR_CHESTPLATE = REGISTRY.register("horseman_armor_chestplate", HorsemanArmorItem.Chestplate::new);
	public static final DeferredItem<Item> HORSEMAN_ARMOR_LEGGINGS = REGISTRY.register("horseman_armor_leggings", HorsemanArmorItem.Leggings::new);
	public static final DeferredItem<Item> HORSEMAN_ARMOR_BOOTS = REGISTRY.register("horseman_armor_boots", HorsemanArmorItem.Boots::new);
	public static final DeferredItem<Item> RADULA = block(BronzeVvikingsModBlocks.RADULA);
	public static final DeferredItem<Item> TROLL_HEAD_1 = block(BronzeVvikingsModBlocks.TROLL_HEAD_1);
	public static final DeferredItem<Item> TROLL_HEAD_2 = block(BronzeVvikingsModBlocks.TROLL_HEAD_2);
	public static final DeferredItem<Item> OCTOPUS_SPAWN_EGG = REGISTRY.register("octopus_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.OCTOPUS, -39424, -26317, new Item.Properties()));
	public static final DeferredItem<Item> UNDEAD_SHARK_SPAWN_EGG = REGISTRY.register("undead_shark_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.UNDEAD_SHARK, -14867163, -16751053, new Item.Properties()));
	public static final DeferredItem<Item> NUCKELAVEE_SPAWN_EGG = REGISTRY.register("nuckelavee_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.NUCKELAVEE, -16764160, -13434880, new Item.Properties()));
	public static final DeferredItem<Item> MARGYGR_SOLDIER_SPAWN_EGG = REGISTRY.register("margygr_soldier_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.MARGYGR_SOLDIER, -10075359, -12303292, new Item.Properties()));
	public static final DeferredItem<Item> MARE_SPAWN_EGG = REGISTRY.register("mare_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.MARE, -16777216, -13434880, new Item.Properties()));
	public static final DeferredItem<Item> NIGHT_DUST = REGISTRY.register("night_dust", NightDustItem::new);
	public static final DeferredItem<Item> NJORDR_COLOSSUS_SPAWN_EGG = REGISTRY.register("njordr_colossus_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.NJORDR_COLOSSUS, -16764109, -16751002, new Item.Properties()));
	public static final DeferredItem<Item> GREY_PRISMARINE = block(BronzeVvikingsModBlocks.GREY_PRISMARINE);
	public static final DeferredItem<Item> PRISMARINE_MOSS = block(BronzeVvikingsModBlocks.PRISMARINE_MOSS);
	public static final DeferredItem<Item> POISON_CHARGE_ITEM = REGISTRY.register("poison_charge_item", PoisonChargeItemItem::new);
	public static final DeferredItem<Item> POISON_POWDER = REGISTRY.register("poison_powder", PoisonPowderItem::new);
	public static final DeferredItem<Item> GARDEN_SPIDER_SPAWN_EGG = REGISTRY.register("garden_spider_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.GARDEN_SPIDER, -10079488, -13159, new Item.Properties()));
	public static final DeferredItem<Item> CAVERN_SPIDER_SPAWN_EGG = REGISTRY.register("cavern_spider_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.CAVERN_SPIDER, -10079488, -3368704, new Item.Properties()));
}
