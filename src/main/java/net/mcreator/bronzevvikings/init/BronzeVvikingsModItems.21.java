package net.mcreator.bronzevvikings.init;

import net.mcreator.bronzevvikings.item.AlfheimQuartzItem;
import net.mcreator.bronzevvikings.item.CrystalizedredstoneItem;
import net.mcreator.bronzevvikings.item.Disc3Item;
import net.mcreator.bronzevvikings.item.DomesticClothes1Item;
import net.mcreator.bronzevvikings.item.DomesticClothes2Item;
import net.mcreator.bronzevvikings.item.DomesticClothes3Item;
import net.mcreator.bronzevvikings.item.DomesticClothes4Item;
import net.mcreator.bronzevvikings.item.DomesticClothes5Item;
import net.mcreator.bronzevvikings.item.DomesticClothes6Item;
import net.mcreator.bronzevvikings.item.DomesticClothes7Item;
import net.mcreator.bronzevvikings.item.DomesticClothes8Item;
import net.mcreator.bronzevvikings.item.FjalarArrowItem;
import net.mcreator.bronzevvikings.item.FjalarFeatherItem;
import net.mcreator.bronzevvikings.item.FrozenCoalItem;
import net.mcreator.bronzevvikings.item.FrozenDiamondItem;
import net.mcreator.bronzevvikings.item.FrozenIoliteItem;
import net.mcreator.bronzevvikings.item.FrozenIronItem;
import net.mcreator.bronzevvikings.item.FrozenLapisItem;
import net.mcreator.bronzevvikings.item.FrozenMaxixieItem;
import net.mcreator.bronzevvikings.item.FrozenSilverItem;
import net.mcreator.bronzevvikings.item.HelBoundSoulItem;
import net.mcreator.bronzevvikings.item.MarbleGeode1Item;
import net.mcreator.bronzevvikings.item.MarbleGeode2Item;
import net.mcreator.bronzevvikings.item.MarbleGeode3Item;
import net.mcreator.bronzevvikings.item.MarbleGeode4Item;
import net.mcreator.bronzevvikings.item.MarbleGeode5Item;
import net.mcreator.bronzevvikings.item.MarbleGeode6Item;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BronzeVvikingsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("bronze__vvikings");
	public static final DeferredItem<Item> FJALAR_SPAWN_EGG = REGISTRY.register("fjalar_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.FJALAR, -31098, -4777189, new Item.Properties()));
	public static final DeferredItem<Item> GIANT_CHICKEN = block(BronzeVvikingsModBlocks.GIANT_CHICKEN);
	public static final DeferredItem<Item> FJALAR_FEATHER = REGISTRY.register("fjalar_feather", FjalarFeatherItem::new);
	public static final DeferredItem<Item> FJALAR_ARROW = REGISTRY.register("fjalar_arrow", FjalarArrowItem::new);
	public static final DeferredItem<Item> HELBOUND_SPAWN_EGG = REGISTRY.register("helbound_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.HELBOUND, -3407668, -65281, new Item.Properties()));
	public static final DeferredItem<Item> HEL_BOUND_SOUL = REGISTRY.register("hel_bound_soul", HelBoundSoulItem::new);
	public static final DeferredItem<Item> DIS_SPIRIT_SPAWN_EGG = REGISTRY.register("dis_spirit_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.DIS_SPIRIT, -3407872, -39322, new Item.Properties()));
	public static final DeferredItem<Item> ASGARD_BOUND_SPAWN_EGG = REGISTRY.register("asgard_bound_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.ASGARD_BOUND, -3368704, -13312, new Item.Properties()));
	public static final DeferredItem<Item> JOTUN_CACTUS = block(BronzeVvikingsModBlocks.JOTUN_CACTUS);
	public static final DeferredItem<Item> FYLGJA_LOOM = block(BronzeVvikingsModBlocks.FYLGJA_LOOM);
	public static final DeferredItem<Item> COBBLED_TOURMALINE = block(BronzeVvikingsModBlocks.COBBLED_TOURMALINE);
	public static final DeferredItem<Item> COBBLED_CORDIERITE = block(BronzeVvikingsModBlocks.COBBLED_CORDIERITE);
	public static final DeferredItem<Item> COBBLED_HELSTONE = block(BronzeVvikingsModBlocks.COBBLED_HELSTONE);
	public static final DeferredItem<Item> DEEP_HELSTONE = block(BronzeVvikingsModBlocks.DEEP_HELSTONE);
	public static final DeferredItem<Item> COBBLED_DEEP_HELSTONE = block(BronzeVvikingsModBlocks.COBBLED_DEEP_HELSTONE);
	public static final DeferredItem<Item> COAL_HELSTONE_ORE = block(BronzeVvikingsModBlocks.COAL_HELSTONE_ORE);
	public static final DeferredItem<Item> BONE_HEALSTONE_ORE = block(BronzeVvikingsModBlocks.BONE_HEALSTONE_ORE);
	public static final DeferredItem<Item> SKYRIM_DEEP_HELSTONE_ORE = block(BronzeVvikingsModBlocks.SKYRIM_DEEP_HELSTONE_ORE);
	public static final DeferredItem<Item> MOOP_SPAWN_EGG = REGISTRY.register("moop_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.MOOP, -13279205, -1981560, new Item.Properties()));
	public static final DeferredItem<Item> COBBLED_TOURMALINE_WALL = block(BronzeVvikingsModBlocks.COBBLED_TOURMALINE_WALL);
	public static final DeferredItem<Item> COBBLED_TOURMALINE_SLAB = block(BronzeVvikingsModBlocks.COBBLED_TOURMALINE_SLAB);
	public static final DeferredItem<Item> COBBLED_TOURMALINE_STAIRS = block(BronzeVvikingsModBlocks.COBBLED_TOURMALINE_STAIRS);
	public static final DeferredItem<Item> COBBLED_CORDIERITE_WALL = block(BronzeVvikingsModBlocks.COBBLED_CORDIERITE_WALL);
	public static final DeferredItem<Item> COBBLED_CORDIERITE_SLAB = block(BronzeVvikingsModBlocks.COBBLED_CORDIERITE_SLAB);
	public static final DeferredItem<Item> COBBLED_CORDIERITE_STAIRS = block(BronzeVvikingsModBlocks.COBBLED_CORDIERITE_STAIRS);
	public static final DeferredItem<Item> FROZEN_DIAMOND = REGISTRY.register("frozen_diamond", FrozenDiamondItem::new);
	public static final DeferredItem<Item> FROZEN_COAL = REGISTRY.register("frozen_coal", FrozenCoalItem::new);
	public static final DeferredItem<Item> FROZEN_IOLITE = REGISTRY.register("frozen_iolite", FrozenIoliteItem::new);
	public static final DeferredItem<Item> FROZEN_LAPIS = REGISTRY.register("frozen_lapis", FrozenLapisItem::new);
	public static final DeferredItem<Item> FROZEN_IRON = REGISTRY.register("frozen_iron", FrozenIronItem::new);
	public static final DeferredItem<Item> FROZEN_SILVER = REGISTRY.register("frozen_silver", FrozenSilverItem::new);
	public static final DeferredItem<Item> FROZEN_MAXIXIE = REGISTRY.register("frozen_maxixie", FrozenMaxixieItem::new);
	public static final DeferredItem<Item> NIFLHEIMR_IRON = block(BronzeVvikingsModBlocks.NIFLHEIMR_IRON);
	public static final DeferredItem<Item> NIFLHEIMR_COAL = block(BronzeVvikingsModBlocks.NIFLHEIMR_COAL);
	public static final DeferredItem<Item> NIFLHEIMR_IOLITE = block(BronzeVvikingsModBlocks.NIFLHEIMR_IOLITE);
	public static final DeferredItem<Item> DISC_3 = REGISTRY.register("disc_3", Disc3Item::new);
	public static final DeferredItem<Item> CRYSTALIZEDREDSTONE = REGISTRY.register("crystalizedredstone", CrystalizedredstoneItem::new);
	public static final DeferredItem<Item> ALFHEIM_QUARTZ = REGISTRY.register("alfheim_quartz", AlfheimQuartzItem::new);
	public static final DeferredItem<Item> MARBLE = block(BronzeVvikingsModBlocks.MARBLE);
	public static final DeferredItem<Item> SOLIDIFIED_SCULK = block(BronzeVvikingsModBlocks.SOLIDIFIED_SCULK);
	public static final DeferredItem<Item> COLD_MARBLE = block(BronzeVvikingsModBlocks.COLD_MARBLE);
	public static final DeferredItem<Item> FROZEN_MARBLE = block(BronzeVvikingsModBlocks.FROZEN_MARBLE);
	public static final DeferredItem<Item> MARBLE_STAIRS = block(BronzeVvikingsModBlocks.MARBLE_STAIRS);
	public static final DeferredItem<Item> MARBLE_SLABS = block(BronzeVvikingsModBlocks.MARBLE_SLABS);
	public static final DeferredItem<Item> MARBLE_WALL = block(BronzeVvikingsModBlocks.MARBLE_WALL);
	public static final DeferredItem<Item> PUMICE = block(BronzeVvikingsModBlocks.PUMICE);
	public static final DeferredItem<Item> CREEPER_SATUE = block(BronzeVvikingsModBlocks.CREEPER_SATUE);
	public static final DeferredItem<Item> PLAYER_STATUE = block(BronzeVvikingsModBlocks.PLAYER_STATUE);
	public static final DeferredItem<Item> ZOMBIE_STATUE = block(BronzeVvikingsModBlocks.ZOMBIE_STATUE);
	public static final DeferredItem<Item> PIGLIN_STATUE = block(BronzeVvikingsModBlocks.PIGLIN_STATUE);
	public static final DeferredItem<Item> VILLAGER_STATUE = block(BronzeVvikingsModBlocks.VILLAGER_STATUE);
	public static final DeferredItem<Item> ENDERMAN_STATUE = block(BronzeVvikingsModBlocks.ENDERMAN_STATUE);
	public static final DeferredItem<Item> BLAZE_STATUE = block(BronzeVvikingsModBlocks.BLAZE_STATUE);
	public static final DeferredItem<Item> GOAT_STATUE = block(BronzeVvikingsModBlocks.GOAT_STATUE);
	public static final DeferredItem<Item> WOLF_STATUE = block(BronzeVvikingsModBlocks.WOLF_STATUE);
	public static final DeferredItem<Item> WILD_BARLEY_1 = doubleBlock(BronzeVvikingsModBlocks.WILD_BARLEY_1);
	public static final DeferredItem<Item> WILD_BARLEY_2 = doubleBlock(BronzeVvikingsModBlocks.WILD_BARLEY_2);
	public static final DeferredItem<Item> WILD_BARLEY_3 = doubleBlock(BronzeVvikingsModBlocks.WILD_BARLEY_3);
	public static final DeferredItem<Item> WILD_BARLEY_4 = doubleBlock(BronzeVvikingsModBlocks.WILD_BARLEY_4);
	public static final DeferredItem<Item> WILD_BARLEY_5 = doubleBlock(BronzeVvikingsModBlocks.WILD_BARLEY_5);
	public static final DeferredItem<Item> WILD_BARLEY_6 = doubleBlock(BronzeVvikingsModBlocks.WILD_BARLEY_6);
	public static final DeferredItem<Item> WILD_BARLEY_7 = doubleBlock(BronzeVvikingsModBlocks.WILD_BARLEY_7);
	public static final DeferredItem<Item> WILD_BARLEY_8 = doubleBlock(BronzeVvikingsModBlocks.WILD_BARLEY_8);
	public static final DeferredItem<Item> WILD_BARLEY_9 = doubleBlock(BronzeVvikingsModBlocks.WILD_BARLEY_9);
	public static final DeferredItem<Item> MARBLE_IRON_ORE = block(BronzeVvikingsModBlocks.MARBLE_IRON_ORE);
	public static final DeferredItem<Item> MARBLE_SILVER_ORE = block(BronzeVvikingsModBlocks.MARBLE_SILVER_ORE);
	public static final DeferredItem<Item> MARBLE_COPPER_ORE = block(BronzeVvikingsModBlocks.MARBLE_COPPER_ORE);
	public static final DeferredItem<Item> MARBLE_HELIODOR_ORE = block(BronzeVvikingsModBlocks.MARBLE_HELIODOR_ORE);
	public static final DeferredItem<Item> MARBLE_GEODE_1 = REGISTRY.register("marble_geode_1", MarbleGeode1Item::new);
	public static final DeferredItem<Item> MARBLE_GEODE_2 = REGISTRY.register("marble_geode_2", MarbleGeode2Item::new);
	public static final DeferredItem<Item> MARBLE_GEODE_3 = REGISTRY.register("marble_geode_3", MarbleGeode3Item::new);
	public static final DeferredItem<Item> MARBLE_GEODE_4 = REGISTRY.register("marble_geode_4", MarbleGeode4Item::new);
	public static final DeferredItem<Item> MARBLE_GEODE_5 = REGISTRY.register("marble_geode_5", MarbleGeode5Item::new);
	public static final DeferredItem<Item> MARBLE_GEODE_6 = REGISTRY.register("marble_geode_6", MarbleGeode6Item::new);
	public static final DeferredItem<Item> MARBLE_GEODE_ORE = block(BronzeVvikingsModBlocks.MARBLE_GEODE_ORE);
	public static final DeferredItem<Item> COLD_OBSIDIAN = block(BronzeVvikingsModBlocks.COLD_OBSIDIAN);
	public static final DeferredItem<Item> MOSSY_COBBLED_TOURMALINE = block(BronzeVvikingsModBlocks.MOSSY_COBBLED_TOURMALINE);
	public static final DeferredItem<Item> CARVED_PUMPKIN_1 = block(BronzeVvikingsModBlocks.CARVED_PUMPKIN_1);
	public static final DeferredItem<Item> CARVED_PUMPKIN_2 = block(BronzeVvikingsModBlocks.CARVED_PUMPKIN_2);
	public static final DeferredItem<Item> CARVED_PUMPKIN_3 = block(BronzeVvikingsModBlocks.CARVED_PUMPKIN_3);
	public static final DeferredItem<Item> CARVED_PUMPKIN_4 = block(BronzeVvikingsModBlocks.CARVED_PUMPKIN_4);
	public static final DeferredItem<Item> CARVED_PUMPKIN_5 = block(BronzeVvikingsModBlocks.CARVED_PUMPKIN_5);
	public static final DeferredItem<Item> GUARDIAN_SOUL_SPAWN_EGG = REGISTRY.register("guardian_soul_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.GUARDIAN_SOUL, -6710887, -1, new Item.Properties()));
	public static final DeferredItem<Item> EXPERIENCE_ORE = block(BronzeVvikingsModBlocks.EXPERIENCE_ORE);
	public static final DeferredItem<Item> DOMESTIC_CLOTHES_1_HELMET = REGISTRY.register("domestic_clothes_1_helmet",
			DomesticClothes1Item.Helmet::new);
	public static final DeferredItem<Item> DOMESTIC_CLOTHES_1_CHESTPLATE = REGISTRY.register("domestic_clothes_1_chestplate",
			DomesticClothes1Item.Chestplate::new);
	public static final DeferredItem<Item> DOMESTIC_CLOTHES_1_BOOTS = REGISTRY.register("domestic_clothes_1_boots",
			DomesticClothes1Item.Boots::new);
	public static final DeferredItem<Item> DOMESTIC_CLOTHES_2_HELMET = REGISTRY.register("domestic_clothes_2_helmet",
			DomesticClothes2Item.Helmet::new);
	public static final DeferredItem<Item> DOMESTIC_CLOTHES_2_CHESTPLATE = REGISTRY.register("domestic_clothes_2_chestplate",
			DomesticClothes2Item.Chestplate::new);
	public static final DeferredItem<Item> DOMESTIC_CLOTHES_2_BOOTS = REGISTRY.register("domestic_clothes_2_boots",
			DomesticClothes2Item.Boots::new);
	public static final DeferredItem<Item> DOMESTIC_CLOTHES_3_HELMET = REGISTRY.register("domestic_clothes_3_helmet",
			DomesticClothes3Item.Helmet::new);
	public static final DeferredItem<Item> DOMESTIC_CLOTHES_3_CHESTPLATE = REGISTRY.register("domestic_clothes_3_chestplate",
			DomesticClothes3Item.Chestplate::new);
	public static final DeferredItem<Item> DOMESTIC_CLOTHES_3_BOOTS = REGISTRY.register("domestic_clothes_3_boots",
			DomesticClothes3Item.Boots::new);
	public static final DeferredItem<Item> DOMESTIC_CLOTHES_4_HELMET = REGISTRY.register("domestic_clothes_4_helmet",
			DomesticClothes4Item.Helmet::new);
	public static final DeferredItem<Item> DOMESTIC_CLOTHES_4_CHESTPLATE = REGISTRY.register("domestic_clothes_4_chestplate",
			DomesticClothes4Item.Chestplate::new);
	public static final DeferredItem<Item> DOMESTIC_CLOTHES_4_BOOTS = REGISTRY.register("domestic_clothes_4_boots",
			DomesticClothes4Item.Boots::new);
	public static final DeferredItem<Item> DOMESTIC_CLOTHES_5_HELMET = REGISTRY.register("domestic_clothes_5_helmet",
			DomesticClothes5Item.Helmet::new);
	public static final DeferredItem<Item> DOMESTIC_CLOTHES_5_CHESTPLATE = REGISTRY.register("domestic_clothes_5_chestplate",
			DomesticClothes5Item.Chestplate::new);
	public static final DeferredItem<Item> DOMESTIC_CLOTHES_5_BOOTS = REGISTRY.register("domestic_clothes_5_boots",
			DomesticClothes5Item.Boots::new);
	public static final DeferredItem<Item> DOMESTIC_CLOTHES_6_HELMET = REGISTRY.register("domestic_clothes_6_helmet",
			DomesticClothes6Item.Helmet::new);
	public static final DeferredItem<Item> DOMESTIC_CLOTHES_6_CHESTPLATE = REGISTRY.register("domestic_clothes_6_chestplate",
			DomesticClothes6Item.Chestplate::new);
	public static final DeferredItem<Item> DOMESTIC_CLOTHES_6_BOOTS = REGISTRY.register("domestic_clothes_6_boots",
			DomesticClothes6Item.Boots::new);
	public static final DeferredItem<Item> DOMESTIC_CLOTHES_7_HELMET = REGISTRY.register("domestic_clothes_7_helmet",
			DomesticClothes7Item.Helmet::new);
	public static final DeferredItem<Item> DOMESTIC_CLOTHES_7_CHESTPLATE = REGISTRY.register("domestic_clothes_7_chestplate",
			DomesticClothes7Item.Chestplate::new);
	public static final DeferredItem<Item> DOMESTIC_CLOTHES_7_BOOTS = REGISTRY.register("domestic_clothes_7_boots",
			DomesticClothes7Item.Boots::new);
	public static final DeferredItem<Item> DOMESTIC_CLOTHES_8_HELMET = REGISTRY.register("domestic_clothes_8_helmet",
			DomesticClothes8Item.Helmet::new);
	public static final DeferredItem<Item> DOMESTIC_CLOTHES_8_CHESTPLATE = REGISTRY.register("domestic_clothes_8_chestplate",
			DomesticClothes8Item.Chestplate::new);
	public static final DeferredItem<Item> DOMESTIC_CLOTHES_8_BOOTS = REGISTRY.register("domestic_clothes_8_boots",
			DomesticClothes8Item.Boots::new);
}
