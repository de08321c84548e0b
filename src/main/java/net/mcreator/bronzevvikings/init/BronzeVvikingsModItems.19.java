package net.mcreator.bronzevvikings.init;

import net.mcreator.bronzevvikings.item.BronzeScytheItem;
import net.mcreator.bronzevvikings.item.DestinyThreadItem;
import net.mcreator.bronzevvikings.item.DwarvenArmor1Item;
import net.mcreator.bronzevvikings.item.DwarvenArmor2Item;
import net.mcreator.bronzevvikings.item.DwarvenArmor3Item;
import net.mcreator.bronzevvikings.item.DwarvenArmor4Item;
import net.mcreator.bronzevvikings.item.DwarvenArmor5Item;
import net.mcreator.bronzevvikings.item.DwarvenArmor6Item;
import net.mcreator.bronzevvikings.item.DwarvenArmor7Item;
import net.mcreator.bronzevvikings.item.DwarvenIngot1Item;
import net.mcreator.bronzevvikings.item.DwarvenIngot2Item;
import net.mcreator.bronzevvikings.item.DwarvenIngot3Item;
import net.mcreator.bronzevvikings.item.DwarvenIngot4Item;
import net.mcreator.bronzevvikings.item.DwarvenIngot5Item;
import net.mcreator.bronzevvikings.item.DwarvenIngot6Item;
import net.mcreator.bronzevvikings.item.DwarvenIngot7Item;
import net.mcreator.bronzevvikings.item.DwarvenScrapsItem;
import net.mcreator.bronzevvikings.item.FafnirsHeartItem;
import net.mcreator.bronzevvikings.item.FafnirsRoastedHeartItem;
import net.mcreator.bronzevvikings.item.HrottiItem;
import net.mcreator.bronzevvikings.item.IllagerRoundShield1Item;
import net.mcreator.bronzevvikings.item.IllagerRoundShield2Item;
import net.mcreator.bronzevvikings.item.JotunScytheItem;
import net.mcreator.bronzevvikings.item.LiquidWisdomItem;
import net.mcreator.bronzevvikings.item.RingOfBreathingItem;
import net.mcreator.bronzevvikings.item.RingOfFallingItem;
import net.mcreator.bronzevvikings.item.RingOfHasteItem;
import net.mcreator.bronzevvikings.item.RingOfRegenerationItem;
import net.mcreator.bronzevvikings.item.RingOfSpeedItem;
import net.mcreator.bronzevvikings.item.RingOfVisionItem;
import net.mcreator.bronzevvikings.item.SteelScytheItem;
import net.mcreator.bronzevvikings.item.WisdomElixirItem;
import net.mcreator.bronzevvikings.item.WisdomWater1Item;
import net.mcreator.bronzevvikings.item.WisdomWater2Item;
import net.mcreator.bronzevvikings.item.WisdomWater3Item;
import net.mcreator.bronzevvikings.item.YmirBloodItem;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BronzeVvikingsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("bronze__vvikings");
	public static final DeferredItem<Item> BRONZE_SCYTHE = REGISTRY.register("bronze_scythe", BronzeScytheItem::new);
	public static final DeferredItem<Item> STEEL_SCYTHE = REGISTRY.register("steel_scythe", SteelScytheItem::new);
	public static final DeferredItem<Item> JOTUN_SCYTHE = REGISTRY.register("jotun_scythe", JotunScytheItem::new);
	public static final DeferredItem<Item> RUBY_BLOCK = block(BronzeVvikingsModBlocks.RUBY_BLOCK);
	public static final DeferredItem<Item> FOSSILIZED_BONE_BLOCK = block(BronzeVvikingsModBlocks.FOSSILIZED_BONE_BLOCK);
	public static final DeferredItem<Item> CRATE = block(BronzeVvikingsModBlocks.CRATE);
	public static final DeferredItem<Item> CHAINED_CRATE = block(BronzeVvikingsModBlocks.CHAINED_CRATE);
	public static final DeferredItem<Item> GIANT_BUTTERFLY_2_SPAWN_EGG = REGISTRY.register("giant_butterfly_2_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.GIANT_BUTTERFLY_2, -4741818, -7648711, new Item.Properties()));
	public static final DeferredItem<Item> GIANT_FIREFLY_SPAWN_EGG = REGISTRY.register("giant_firefly_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.GIANT_FIREFLY, -15855606, -8814552, new Item.Properties()));
	public static final DeferredItem<Item> SHEEP_SLUG_1_SPAWN_EGG = REGISTRY.register("sheep_slug_1_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.SHEEP_SLUG_1, -36752, -16244, new Item.Properties()));
	public static final DeferredItem<Item> SHEEP_SLUG_2_SPAWN_EGG = REGISTRY.register("sheep_slug_2_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.SHEEP_SLUG_2, -9467905, -16244, new Item.Properties()));
	public static final DeferredItem<Item> SHEEP_SLUG_3_SPAWN_EGG = REGISTRY.register("sheep_slug_3_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.SHEEP_SLUG_3, -786577, -16244, new Item.Properties()));
	public static final DeferredItem<Item> SHEEP_SLUG_4_SPAWN_EGG = REGISTRY.register("sheep_slug_4_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.SHEEP_SLUG_4, -2461697, -16244, new Item.Properties()));
	public static final DeferredItem<Item> SHEEP_SLUG_5_SPAWN_EGG = REGISTRY.register("sheep_slug_5_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.SHEEP_SLUG_5, -9437320, -16244, new Item.Properties()));
	public static final DeferredItem<Item> PIG_SNAIL_1_SPAWN_EGG = REGISTRY.register("pig_snail_1_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.PIG_SNAIL_1, -12885957, -12634579, new Item.Properties()));
	public static final DeferredItem<Item> PIG_SNAIL_2_SPAWN_EGG = REGISTRY.register("pig_snail_2_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.PIG_SNAIL_2, -12885957, -15265524, new Item.Properties()));
	public static final DeferredItem<Item> PIG_SNAIL_3_SPAWN_EGG = REGISTRY.register("pig_snail_3_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.PIG_SNAIL_3, -12885957, -15265524, new Item.Properties()));
	public static final DeferredItem<Item> YMIR_BLOOD_BUCKET = REGISTRY.register("ymir_blood_bucket", YmirBloodItem::new);
	public static final DeferredItem<Item> SOLIDIFIED_TAR_BLOCK = block(BronzeVvikingsModBlocks.SOLIDIFIED_TAR_BLOCK);
	public static final DeferredItem<Item> NIDAVELLIR_DOOR = doubleBlock(BronzeVvikingsModBlocks.NIDAVELLIR_DOOR);
	public static final DeferredItem<Item> NIDAVELLIR_TRAP_DOOR = block(BronzeVvikingsModBlocks.NIDAVELLIR_TRAP_DOOR);
	public static final DeferredItem<Item> GLOW_TREE_DOOR = doubleBlock(BronzeVvikingsModBlocks.GLOW_TREE_DOOR);
	public static final DeferredItem<Item> GLOW_TREE_TRAPDOOR = block(BronzeVvikingsModBlocks.GLOW_TREE_TRAPDOOR);
	public static final DeferredItem<Item> SOUL_STONE = block(BronzeVvikingsModBlocks.SOUL_STONE);
	public static final DeferredItem<Item> CHARGED_SOUL_STONE = block(BronzeVvikingsModBlocks.CHARGED_SOUL_STONE);
	public static final DeferredItem<Item> POISONED_SOUL_STONE = block(BronzeVvikingsModBlocks.POISONED_SOUL_STONE);
	public static final DeferredItem<Item> INACTIVE_SOUL_STONE = block(BronzeVvikingsModBlocks.INACTIVE_SOUL_STONE);
	public static final DeferredItem<Item> LIQUID_WISDOM_BUCKET = REGISTRY.register("liquid_wisdom_bucket", LiquidWisdomItem::new);
	public static final DeferredItem<Item> DWARVEN_SCRAPS = REGISTRY.register("dwarven_scraps", DwarvenScrapsItem::new);
	public static final DeferredItem<Item> DWARVEN_DEBRIS = block(BronzeVvikingsModBlocks.DWARVEN_DEBRIS);
	public static final DeferredItem<Item> DWARVEN_ARMOR_1_HELMET = REGISTRY.register("dwarven_armor_1_helmet", DwarvenArmor1Item.Helmet::new);
	public static final DeferredItem<Item> DWARVEN_ARMOR_1_CHESTPLATE = REGISTRY.register("dwarven_armor_1_chestplate", DwarvenArmor1Item.Chestplate::new);
	public static final DeferredItem<Item> DWARVEN_ARMOR_1_LEGGINGS = REGISTRY.register("dwarven_armor_1_leggings", DwarvenArmor1Item.Leggings::new);
	public static final DeferredItem<Item> DWARVEN_ARMOR_1_BOOTS = REGISTRY.register("dwarven_armor_1_boots", DwarvenArmor1Item.Boots::new);
	public static final DeferredItem<Item> DWARVEN_ARMOR_2_HELMET = REGISTRY.register("dwarven_armor_2_helmet", DwarvenArmor2Item.Helmet::new);
	public static final DeferredItem<Item> DWARVEN_ARMOR_2_CHESTPLATE = REGISTRY.register("dwarven_armor_2_chestplate", DwarvenArmor2Item.Chestplate::new);
	public static final DeferredItem<Item> DWARVEN_ARMOR_2_LEGGINGS = REGISTRY.register("dwarven_armor_2_leggings", DwarvenArmor2Item.Leggings::new);
	public static final DeferredItem<Item> DWARVEN_ARMOR_2_BOOTS = REGISTRY.register("dwarven_armor_2_boots", DwarvenArmor2Item.Boots::new);
	public static final DeferredItem<Item> DWARVEN_ARMOR_3_HELMET = REGISTRY.register("dwarven_armor_3_helmet", DwarvenArmor3Item.Helmet::new);
	public static final DeferredItem<Item> DWARVEN_ARMOR_3_CHESTPLATE = REGISTRY.register("dwarven_armor_3_chestplate", DwarvenArmor3Item.Chestplate::new);
	public static final DeferredItem<Item> DWARVEN_ARMOR_3_LEGGINGS = REGISTRY.register("dwarven_armor_3_leggings", DwarvenArmor3Item.Leggings::new);
	public static final DeferredItem<Item> DWARVEN_ARMOR_3_BOOTS = REGISTRY.register("dwarven_armor_3_boots", DwarvenArmor3Item.Boots::new);
	public static final DeferredItem<Item> DWARVEN_ARMOR_4_HELMET = REGISTRY.register("dwarven_armor_4_helmet", DwarvenArmor4Item.Helmet::new);
	public static final DeferredItem<Item> DWARVEN_ARMOR_4_CHESTPLATE = REGISTRY.register("dwarven_armor_4_chestplate", DwarvenArmor4Item.Chestplate::new);
	public static final DeferredItem<Item> DWARVEN_ARMOR_4_LEGGINGS = REGISTRY.register("dwarven_armor_4_leggings", DwarvenArmor4Item.Leggings::new);
	public static final DeferredItem<Item> DWARVEN_ARMOR_4_BOOTS = REGISTRY.register("dwarven_armor_4_boots", DwarvenArmor4Item.Boots::new);
	public static final DeferredItem<Item> DWARVEN_ARMOR_5_HELMET = REGISTRY.register("dwarven_armor_5_helmet", DwarvenArmor5Item.Helmet::new);
	public static final DeferredItem<Item> DWARVEN_ARMOR_5_CHESTPLATE = REGISTRY.register("dwarven_armor_5_chestplate", DwarvenArmor5Item.Chestplate::new);
	public static final DeferredItem<Item> DWARVEN_ARMOR_5_LEGGINGS = REGISTRY.register("dwarven_armor_5_leggings", DwarvenArmor5Item.Leggings::new);
	public static final DeferredItem<Item> DWARVEN_ARMOR_5_BOOTS = REGISTRY.register("dwarven_armor_5_boots", DwarvenArmor5Item.Boots::new);
	public static final DeferredItem<Item> DWARVEN_ARMOR_6_HELMET = REGISTRY.register("dwarven_armor_6_helmet", DwarvenArmor6Item.Helmet::new);
	public static final DeferredItem<Item> DWARVEN_ARMOR_6_CHESTPLATE = REGISTRY.register("dwarven_armor_6_chestplate", DwarvenArmor6Item.Chestplate::new);
	public static final DeferredItem<Item> DWARVEN_ARMOR_6_LEGGINGS = REGISTRY.register("dwarven_armor_6_leggings", DwarvenArmor6Item.Leggings::new);
	public static final DeferredItem<Item> DWARVEN_ARMOR_6_BOOTS = REGISTRY.register("dwarven_armor_6_boots", DwarvenArmor6Item.Boots::new);
	public static final DeferredItem<Item> DWARVEN_ARMOR_7_HELMET = REGISTRY.register("dwarven_armor_7_helmet", DwarvenArmor7Item.Helmet::new);
	public static final DeferredItem<Item> DWARVEN_ARMOR_7_CHESTPLATE = REGISTRY.register("dwarven_armor_7_chestplate", DwarvenArmor7Item.Chestplate::new);
	public static final DeferredItem<Item> DWARVEN_ARMOR_7_LEGGINGS = REGISTRY.register("dwarven_armor_7_leggings", DwarvenArmor7Item.Leggings::new);
	public static final DeferredItem<Item> DWARVEN_ARMOR_7_BOOTS = REGISTRY.register("dwarven_armor_7_boots", DwarvenArmor7Item.Boots::new);
	public static final DeferredItem<Item> DWARVEN_INGOT_1 = REGISTRY.register("dwarven_ingot_1", DwarvenIngot1Item::new);
	public static final DeferredItem<Item> DWARVEN_INGOT_2 = REGISTRY.register("dwarven_ingot_2", DwarvenIngot2Item::new);
	public static final DeferredItem<Item> DWARVEN_INGOT_3 = REGISTRY.register("dwarven_ingot_3", DwarvenIngot3Item::new);
	public static final DeferredItem<Item> DWARVEN_INGOT_4 = REGISTRY.register("dwarven_ingot_4", DwarvenIngot4Item::new);
	public static final DeferredItem<Item> DWARVEN_INGOT_5 = REGISTRY.register("dwarven_ingot_5", DwarvenIngot5Item::new);
	public static final DeferredItem<Item> DWARVEN_INGOT_6 = REGISTRY.register("dwarven_ingot_6", DwarvenIngot6Item::new);
	public static final DeferredItem<Item> DWARVEN_INGOT_7 = REGISTRY.register("dwarven_ingot_7", DwarvenIngot7Item::new);
	public static final DeferredItem<Item> WEED_1 = block(BronzeVvikingsModBlocks.WEED_1);
	public static final DeferredItem<Item> WEED_2 = block(BronzeVvikingsModBlocks.WEED_2);
	public static final DeferredItem<Item> WEED_3 = block(BronzeVvikingsModBlocks.WEED_3);
	public static final DeferredItem<Item> NIDAVELLIR_SAPLING = block(BronzeVvikingsModBlocks.NIDAVELLIR_SAPLING);
	public static final DeferredItem<Item> RING_OF_BREATHING = REGISTRY.register("ring_of_breathing", RingOfBreathingItem::new);
	public static final DeferredItem<Item> RING_OF_FALLING = REGISTRY.register("ring_of_falling", RingOfFallingItem::new);
	public static final DeferredItem<Item> RING_OF_HASTE = REGISTRY.register("ring_of_haste", RingOfHasteItem::new);
	public static final DeferredItem<Item> RING_OF_REGENERATION = REGISTRY.register("ring_of_regeneration", RingOfRegenerationItem::new);
	public static final DeferredItem<Item> RING_OF_SPEED = REGISTRY.register("ring_of_speed", RingOfSpeedItem::new);
	public static final DeferredItem<Item> RING_OF_VISION = REGISTRY.register("ring_of_vision", RingOfVisionItem::new);
	public static final DeferredItem<Item> GLOW_TREE_SAPLING = block(BronzeVvikingsModBlocks.GLOW_TREE_SAPLING);
	public static final DeferredItem<Item> HROTTI = REGISTRY.register("hrotti", HrottiItem::new);
	public static final DeferredItem<Item> FAFNIRS_HEART = REGISTRY.register("fafnirs_heart", FafnirsHeartItem::new);
	public static final DeferredItem<Item> FAFNIRS_ROASTED_HEART = REGISTRY.register("fafnirs_roasted_heart", FafnirsRoastedHeartItem::new);
	public static final DeferredItem<Item> WISDOM_WATER_1 = REGISTRY.register("wisdom_water_1", WisdomWater1Item::new);
	public static final DeferredItem<Item> WISDOM_WATER_2 = REGISTRY.register("wisdom_water_2", WisdomWater2Item::new);
	public static final DeferredItem<Item> WISDOM_WATER_3 = REGISTRY.register("wisdom_water_3", WisdomWater3Item::new);
	public static final DeferredItem<Item> WISDOM_ELIXIR = REGISTRY.register("wisdom_elixir", WisdomElixirItem::new);
	public static final DeferredItem<Item> YGGDRASIL_ROOTS = block(BronzeVvikingsModBlocks.YGGDRASIL_ROOTS);
	public static final DeferredItem<Item> DESTINY_THREAD = REGISTRY.register("destiny_thread", DestinyThreadItem::new);
	public static final DeferredItem<Item> NORN_1_SPAWN_EGG = REGISTRY.register("norn_1_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.NORN_1, -16751104, -26266, new Item.Properties()));
	public static final DeferredItem<Item> NORN_2_SPAWN_EGG = REGISTRY.register("norn_2_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.NORN_2, -3407770, -13210, new Item.Properties()));
	public static final DeferredItem<Item> NORN_3_SPAWN_EGG = REGISTRY.register("norn_3_spawn_egg",
			() -> new DeferredSpawnEggItem(BronzeVvikingsModEntities.NORN_3, -16764160, -39373, new Item.Properties()));
	public static final DeferredItem<Item> ILLAGER_ROUND_SHIELD_1 = REGISTRY.register("illager_round_shield_1", IllagerRoundShield1Item::new);
	public static final DeferredItem<Item> ILLAGER_ROUND_SHIELD_2 = REGISTRY.register("illager_round_shield_2", IllagerRoundShield2Item::new);
}
