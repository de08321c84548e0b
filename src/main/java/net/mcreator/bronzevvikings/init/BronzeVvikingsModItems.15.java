package net.mcreator.bronzevvikings.init;

import net.mcreator.bronzevvikings.item.AlfheimPearlItem;
import net.mcreator.bronzevvikings.item.AsgardPearlItem;
import net.mcreator.bronzevvikings.item.BronzeHammerItem;
import net.mcreator.bronzevvikings.item.EndPearlItem;
import net.mcreator.bronzevvikings.item.GoldHammerItem;
import net.mcreator.bronzevvikings.item.HelheimPearlItem;
import net.mcreator.bronzevvikings.item.IronHammerItem;
import net.mcreator.bronzevvikings.item.JotunHammerItem;
import net.mcreator.bronzevvikings.item.JotunheimPearlItem;
import net.mcreator.bronzevvikings.item.NetherPearlItem;
import net.mcreator.bronzevvikings.item.NiflheimPearlItem;
import net.mcreator.bronzevvikings.item.PearItem;
import net.mcreator.bronzevvikings.item.RedPearItem;
import net.mcreator.bronzevvikings.item.SilverHammerItem;
import net.mcreator.bronzevvikings.item.SteelHammerItem;
import net.mcreator.bronzevvikings.item.StoneHammerItem;
import net.mcreator.bronzevvikings.item.SvartalfaheimPearlItem;
import net.mcreator.bronzevvikings.item.TinyBlackHatItem;
import net.mcreator.bronzevvikings.item.TinyBlackWarBalloonItem;
import net.mcreator.bronzevvikings.item.TinyBlueHatItem;
import net.mcreator.bronzevvikings.item.TinyBlueWarBalloonItem;
import net.mcreator.bronzevvikings.item.TinyGreenHatItem;
import net.mcreator.bronzevvikings.item.TinyMagentaHatItem;
import net.mcreator.bronzevvikings.item.TinyOrangeHatItem;
import net.mcreator.bronzevvikings.item.TinyOrangeWarBalloonItem;
import net.mcreator.bronzevvikings.item.TinyPurpleWarBalloonItem;
import net.mcreator.bronzevvikings.item.TinyRedHatItem;
import net.mcreator.bronzevvikings.item.TinyWarBalloonItem;
import net.mcreator.bronzevvikings.item.TinyYellowHatItem;
import net.mcreator.bronzevvikings.item.TinyYellowWarBalloonItem;
import net.mcreator.bronzevvikings.item.VanaheimPearlItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/*
 * Registers spawn eggs, pearls, hammers, hats, balloons and block items.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BronzeVvikingsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("bronze__vvikings");
	public static final DeferredItem<Item> ZIRCON_DIFUSER = block(BronzeVvikingsModBlocks.ZIRCON_DIFUSER);
	public static final DeferredItem<Item> PURPLE_NISSE_BALLOON_SPAWN_EGG = REGISTRY.register("purple_nisse_balloon_spawn_egg", () -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.PURPLE_NISSE_BALLOON, -13434829, -13296636, new Item.Properties()));
	public static final DeferredItem<Item> ORANGE_NISSE_BALLOON_SPAWN_EGG = REGISTRY.register("orange_nisse_balloon_spawn_egg", () -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.ORANGE_NISSE_BALLOON, -29184, -13296636, new Item.Properties()));
	public static final DeferredItem<Item> RED_NISSE_BALLOON_SPAWN_EGG = REGISTRY.register("red_nisse_balloon_spawn_egg", () -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.RED_NISSE_BALLOON, -65536, -13296636, new Item.Properties()));
	public static final DeferredItem<Item> TINY_WAR_BALLOON = REGISTRY.register("tiny_war_balloon", TinyWarBalloonItem::new);
	public static final DeferredItem<Item> NISSE_DOCK = block(BronzeVvikingsModBlocks.NISSE_DOCK);
	public static final DeferredItem<Item> BLACK_NISSE_BALLOON_SPAWN_EGG = REGISTRY.register("black_nisse_balloon_spawn_egg", () -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.BLACK_NISSE_BALLOON, -16777216, -13296636, new Item.Properties()));
	public static final DeferredItem<Item> TINY_PURPLE_WAR_BALLOON = REGISTRY.register("tiny_purple_war_balloon", TinyPurpleWarBalloonItem::new);
	public static final DeferredItem<Item> TINY_ORANGE_WAR_BALLOON = REGISTRY.register("tiny_orange_war_balloon", TinyOrangeWarBalloonItem::new);
	public static final DeferredItem<Item> TINY_BLACK_WAR_BALLOON = REGISTRY.register("tiny_black_war_balloon", TinyBlackWarBalloonItem::new);
	public static final DeferredItem<Item> BLUE_NISSE_BALLOON_SPAWN_EGG = REGISTRY.register("blue_nisse_balloon_spawn_egg", () -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.BLUE_NISSE_BALLOON, -16750849, -13296636, new Item.Properties()));
	public static final DeferredItem<Item> TINY_BLUE_WAR_BALLOON = REGISTRY.register("tiny_blue_war_balloon", TinyBlueWarBalloonItem::new);
	public static final DeferredItem<Item> NIFLHEIM_PEARL = REGISTRY.register("niflheim_pearl", NiflheimPearlItem::new);
	public static final DeferredItem<Item> SVARTALFAHEIM_PEARL = REGISTRY.register("svartalfaheim_pearl", SvartalfaheimPearlItem::new);
	public static final DeferredItem<Item> JOTUNHEIM_PEARL = REGISTRY.register("jotunheim_pearl", JotunheimPearlItem::new);
	public static final DeferredItem<Item> VANAHEIM_PEARL = REGISTRY.register("vanaheim_pearl", VanaheimPearlItem::new);
	public static final DeferredItem<Item> NETHER_PEARL = REGISTRY.register("nether_pearl", NetherPearlItem::new);
	public static final DeferredItem<Item> END_PEARL = REGISTRY.register("end_pearl", EndPearlItem::new);
	public static final DeferredItem<Item> ALFHEIM_PEARL = REGISTRY.register("alfheim_pearl", AlfheimPearlItem::new);
	public static final DeferredItem<Item> HELHEIM_PEARL = REGISTRY.register("helheim_pearl", HelheimPearlItem::new);
	public static final DeferredItem<Item> ASGARD_PEARL = REGISTRY.register("asgard_pearl", AsgardPearlItem::new);
	public static final DeferredItem<Item> GOETHITE = block(BronzeVvikingsModBlocks.GOETHITE);
	public static final DeferredItem<Item> BOG_IRON = block(BronzeVvikingsModBlocks.BOG_IRON);
	public static final DeferredItem<Item> ADVENTURINE_BLOCK = block(BronzeVvikingsModBlocks.ADVENTURINE_BLOCK);
	public static final DeferredItem<Item> CITRINE_BLOCK = block(BronzeVvikingsModBlocks.CITRINE_BLOCK);
	public static final DeferredItem<Item> HEMATITE_BLOCK = block(BronzeVvikingsModBlocks.HEMATITE_BLOCK);
	public static final DeferredItem<Item> LABRADORITE_BLOCK = block(BronzeVvikingsModBlocks.LABRADORITE_BLOCK);
	public static final DeferredItem<Item> ONYX_BLOCK = block(BronzeVvikingsModBlocks.ONYX_BLOCK);
	public static final DeferredItem<Item> DVERGR_LAMP = block(BronzeVvikingsModBlocks.DVERGR_LAMP);
	public static final DeferredItem<Item> ANCIENT_LAMP = block(BronzeVvikingsModBlocks.ANCIENT_LAMP);
	public static final DeferredItem<Item> PEAR = REGISTRY.register("pear", PearItem::new);
	public static final DeferredItem<Item> PEAR_LEAVES = block(BronzeVvikingsModBlocks.PEAR_LEAVES);
	public static final DeferredItem<Item> PEAR_SAPPLING = block(BronzeVvikingsModBlocks.PEAR_SAPPLING);
	public static final DeferredItem<Item> RED_PEAR_LEAVES = block(BronzeVvikingsModBlocks.RED_PEAR_LEAVES);
	public static final DeferredItem<Item> RED_PEAR = REGISTRY.register("red_pear", RedPearItem::new);
	public static final DeferredItem<Item> SPIDER_EGG_BLOCK = block(BronzeVvikingsModBlocks.SPIDER_EGG_BLOCK);
	public static final DeferredItem<Item> WEBED_DIRT = block(BronzeVvikingsModBlocks.WEBED_DIRT);
	public static final DeferredItem<Item> DENSE_WEB = block(BronzeVvikingsModBlocks.DENSE_WEB);
	public static final DeferredItem<Item> WEBED_STONE = block(BronzeVvikingsModBlocks.WEBED_STONE);
	public static final DeferredItem<Item> JOTUN_CLUSTER = block(BronzeVvikingsModBlocks.JOTUN_CLUSTER);
	public static final DeferredItem<Item> BOUND_GRINDER_SPAWN_EGG = REGISTRY.register("bound_grinder_spawn_egg", () -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.BOUND_GRINDER, -16777216, -14345188,
			new Item.Properties()));
	public static final DeferredItem<Item> BOUND_GRINDER_2_SPAWN_EGG = REGISTRY.register("bound_grinder_2_spawn_egg", () -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.BOUND_GRINDER_2, -16777216, -1712486,
			new Item.Properties()));
	public static final DeferredItem<Item> BOUND_GRINDER_3_SPAWN_EGG = REGISTRY.register("bound_grinder_3_spawn_egg", () -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.BOUND_GRINDER_3, -16777216, -29923, new Item.Properties()));
	public static final DeferredItem<Item> BOUND_GRINDER_4_SPAWN_EGG = REGISTRY.register("bound_grinder_4_spawn_egg", () -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.BOUND_GRINDER_4, -16777216, -14811224,
			new Item.Properties()));
	public static final DeferredItem<Item> BOUND_GRINDER_5_SPAWN_EGG = REGISTRY.register("bound_grinder_5_spawn_egg", () -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.BOUND_GRINDER_5, -16777216, -57996,
			new Item.Properties()));
	public static final DeferredItem<Item> BOUND_GRINDER_6_SPAWN_EGG = REGISTRY.register("bound_grinder_6_spawn_egg", () -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.BOUND_GRINDER_6, -16777216, -14811137,
			new Item.Properties()));
	public static final DeferredItem<Item> BOUND_GRINDER_7_SPAWN_EGG = REGISTRY.register("bound_grinder_7_spawn_egg", () -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.BOUND_GRINDER_7, -16777216, -14847489,
			new Item.Properties()));
	public static final DeferredItem<Item> BOUND_GRINDER_8_SPAWN_EGG = REGISTRY.register("bound_grinder_8_spawn_egg", () -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.BOUND_GRINDER_8, -16777216, -15794353,
			new Item.Properties()));
	public static final DeferredItem<Item> BOUND_GRINDER_9_SPAWN_EGG = REGISTRY.register("bound_grinder_9_spawn_egg", () -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.BOUND_GRINDER_9, -16777216, -61938,
			new Item.Properties()));
	public static final DeferredItem<Item> DVERGR_ANVIL = block(BronzeVvikingsModBlocks.DVERGR_ANVIL);
	public static final DeferredItem<Item> DVVERGR_CORE = block(BronzeVvikingsModBlocks.DVVERGR_CORE);
	public static final DeferredItem<Item> STONE_HAMMER = REGISTRY.register("stone_hammer", StoneHammerItem::new);
	public static final DeferredItem<Item> GOLD_HAMMER = REGISTRY.register("gold_hammer", GoldHammerItem::new);
	public static final DeferredItem<Item> BRONZE_HAMMER = REGISTRY.register("bronze_hammer", BronzeHammerItem::new);
	public static final DeferredItem<Item> IRON_HAMMER = REGISTRY.register("iron_hammer", IronHammerItem::new);
	public static final DeferredItem<Item> STEEL_HAMMER = REGISTRY.register("steel_hammer", SteelHammerItem::new);
	public static final DeferredItem<Item> SILVER_HAMMER = REGISTRY.register("silver_hammer", SilverHammerItem::new);
	public static final DeferredItem<Item> JOTUN_HAMMER = REGISTRY.register("jotun_hammer", JotunHammerItem::new);
	public static final DeferredItem<Item> LUMINISCENT_FUNGUS = block(BronzeVvikingsModBlocks.LUMINISCENT_FUNGUS);
	public static final DeferredItem<Item> BLUE_FUNGUS = block(BronzeVvikingsModBlocks.BLUE_FUNGUS);
	public static final DeferredItem<Item> YELLO_FUNGUS = block(BronzeVvikingsModBlocks.YELLO_FUNGUS);
	public static final DeferredItem<Item> ORANGE_FUNGUS = block(BronzeVvikingsModBlocks.ORANGE_FUNGUS);
	public static final DeferredItem<Item> PINK_FUNGUS = block(BronzeVvikingsModBlocks.PINK_FUNGUS);
	public static final DeferredItem<Item> BLUE_SPORE_CARRIER_SPAWN_EGG = REGISTRY.register("blue_spore_carrier_spawn_egg", () -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.BLUE_SPORE_CARRIER, -16776961, -10066177,
			new Item.Properties()));
	public static final DeferredItem<Item> LIGHT_BLUE_SPORE_CARRIER_SPAWN_EGG = REGISTRY.register("light_blue_spore_carrier_spawn_egg", () -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.LIGHT_BLUE_SPORE_CARRIER,
			-16711681, -6684673, new Item.Properties()));
	public static final DeferredItem<Item> ORANGE_SPORE_CARRIER_SPAWN_EGG = REGISTRY.register("orange_spore_carrier_spawn_egg", () -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.ORANGE_SPORE_CARRIER,
			-26317, -13210, new Item.Properties()));
	public static final DeferredItem<Item> PURPLE_SPORE_CARRIER_SPAWN_EGG = REGISTRY.register("purple_spore_carrier_spawn_egg", () -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.PURPLE_SPORE_CARRIER,
			-3407668, -39169, new Item.Properties()));
	public static final DeferredItem<Item> YELLO_SPORE_CARRIER_SPAWN_EGG = REGISTRY.register("yello_spore_carrier_spawn_egg", () -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.YELLO_SPORE_CARRIER,
			-3355648, -205, new Item.Properties()));
	public static final DeferredItem<Item> TOUCH_WOOD_FUNGUS = block(BronzeVvikingsModBlocks.TOUCH_WOOD_FUNGUS);
	public static final DeferredItem<Item> TOUCH_WOOD_STEM = block(BronzeVvikingsModBlocks.TOUCH_WOOD_STEM);
	public static final DeferredItem<Item> TONTTU_SPAWN_EGG = REGISTRY.register("tonttu_spawn_egg", () -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.TONTTU, -16764160, -13421824, new Item.Properties()));
	public static final DeferredItem<Item> TONTTU_HOUSE = block(BronzeVvikingsModBlocks.TONTTU_HOUSE);
	public static final DeferredItem<Item> BLUE_MUSHROOM = block(BronzeVvikingsModBlocks.BLUE_MUSHROOM);
	public static final DeferredItem<Item> LIGHT_BLUE_MUSHROOM = block(BronzeVvikingsModBlocks.LIGHT_BLUE_MUSHROOM);
	public static final DeferredItem<Item> YELLOW_MUSHROOM = block(BronzeVvikingsModBlocks.YELLOW_MUSHROOM);
	public static final DeferredItem<Item> ORANGE_MUSHROOM = block(BronzeVvikingsModBlocks.ORANGE_MUSHROOM);
	public static final DeferredItem<Item> TINY_RED_HAT = REGISTRY.register("tiny_red_hat", TinyRedHatItem::new);
	public static final DeferredItem<Item> TINY_GREEN_HAT = REGISTRY.register("tiny_green_hat", TinyGreenHatItem::new);
	public static final DeferredItem<Item> TINY_BLUE_HAT = REGISTRY.register("tiny_blue_hat", TinyBlueHatItem::new);
	public static final DeferredItem<Item> TINY_MAGENTA_HAT = REGISTRY.register("tiny_magenta_hat", TinyMagentaHatItem::new);
	public static final DeferredItem<Item> TINY_ORANGE_HAT = REGISTRY.register("tiny_orange_hat", TinyOrangeHatItem::new);
	public static final DeferredItem<Item> TINY_YELLOW_HAT = REGISTRY.register("tiny_yellow_hat", TinyYellowHatItem::new);
	public static final DeferredItem<Item> TINY_BLACK_HAT = REGISTRY.register("tiny_black_hat", TinyBlackHatItem::new);
	public static final DeferredItem<Item> YELLOW_NISSE_BALLOON_SPAWN_EGG = REGISTRY.register("yellow_nisse_balloon_spawn_egg", () -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.YELLOW_NISSE_BALLOON, -13312, -13296636, new Item.Properties()));
	public static final DeferredItem<Item> TONTTU_DEFENSE_TOWER = block(BronzeVvikingsModBlocks.TONTTU_DEFENSE_TOWER);
	public static final DeferredItem<Item> TOMTE_SPAWN_EGG = REGISTRY.register("tomte_spawn_egg", () -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.TOMTE, -16776961, -13395457, new Item.Properties()));
	public static final DeferredItem<Item> TINY_YELLOW_WAR_BALLOON = REGISTRY.register("tiny_yellow_war_balloon", TinyYellowWarBalloonItem::new);
	public static final DeferredItem<Item> ANGLER_FISH_SPAWN_EGG = REGISTRY.register("angler_fish_spawn_egg", () -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.ANGLER_FISH, -13421824, -10066432,
			new Item.Properties()));
	public static final DeferredItem<Item> GIANT_POT = block(BronzeVvikingsModBlocks.GIANT_POT);
	public static final DeferredItem<Item> GIANT_POT_1 = block(BronzeVvikingsModBlocks.GIANT_POT_1);
	public static final DeferredItem<Item> GIANT_POT_2 = block(BronzeVvikingsModBlocks.GIANT_POT_2);
	public static final DeferredItem<Item> GIANT_POT_3 = block(BronzeVvikingsModBlocks.GIANT_POT_3);
	public static final DeferredItem<Item> GIANT_POT_4 = block(BronzeVvikingsModBlocks.GIANT_POT_4);
	public static final DeferredItem<Item> GIANT_POT_5 = block(BronzeVvikingsModBlocks.GIANT_POT_5);
}
