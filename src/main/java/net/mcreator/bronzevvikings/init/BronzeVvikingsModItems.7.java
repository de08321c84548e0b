package net.mcreator.bronzevvikings.init;

import net.mcreator.bronzevvikings.item.BronzeSentryTrimArmor1Item;
import net.mcreator.bronzevvikings.item.BronzeSentryTrimArmor2Item;
import net.mcreator.bronzevvikings.item.BronzeSentryTrimArmor3Item;
import net.mcreator.bronzevvikings.item.BronzeSentryTrimArmor4Item;
import net.mcreator.bronzevvikings.item.BronzeSentryTrimArmor5Item;
import net.mcreator.bronzevvikings.item.BronzeSentryTrimArmor6Item;
import net.mcreator.bronzevvikings.item.BronzeSentryTrimArmor7Item;
import net.mcreator.bronzevvikings.item.BronzeSentryTrimArmor8Item;
import net.mcreator.bronzevvikings.item.BronzeSentryTrimArmor9Item;
import net.mcreator.bronzevvikings.item.CopperSentryTrimArmor4Item;
import net.mcreator.bronzevvikings.item.CopperSentryTrimArmor5Item;
import net.mcreator.bronzevvikings.item.CopperSentryTrimArmor6Item;
import net.mcreator.bronzevvikings.item.CopperSentryTrimArmor7Item;
import net.mcreator.bronzevvikings.item.CopperSentryTrimArmor8Item;
import net.mcreator.bronzevvikings.item.CopperSentryTrimArmor9Item;
import net.mcreator.bronzevvikings.item.NordicArmorTrimItem;
import net.mcreator.bronzevvikings.item.NordicSwordTrimItem;
import net.mcreator.bronzevvikings.item.NordicUpgradeTemplateItem;
import net.mcreator.bronzevvikings.item.SteelSentryTrim1Item;
import net.mcreator.bronzevvikings.item.SteelSentryTrim2Item;
import net.minecraft.world.item.Item;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BronzeVvikingsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("bronze__vvikings");

	// Armor trims
	public static final DeferredItem<Item> COPPER_SENTRY_TRIM_ARMOR_4_LEGGINGS = REGISTRY.register("copper_sentry_trim_armor_4_leggings", CopperSentryTrimArmor4Item.Leggings::new);
	public static final DeferredItem<Item> COPPER_SENTRY_TRIM_ARMOR_4_BOOTS = REGISTRY.register("copper_sentry_trim_armor_4_boots", CopperSentryTrimArmor4Item.Boots::new);
	public static final DeferredItem<Item> COPPER_SENTRY_TRIM_ARMOR_5_HELMET = REGISTRY.register("copper_sentry_trim_armor_5_helmet", CopperSentryTrimArmor5Item.Helmet::new);
	public static final DeferredItem<Item> COPPER_SENTRY_TRIM_ARMOR_5_CHESTPLATE = REGISTRY.register("copper_sentry_trim_armor_5_chestplate", CopperSentryTrimArmor5Item.Chestplate::new);
	public static final DeferredItem<Item> COPPER_SENTRY_TRIM_ARMOR_5_LEGGINGS = REGISTRY.register("copper_sentry_trim_armor_5_leggings", CopperSentryTrimArmor5Item.Leggings::new);
	public static final DeferredItem<Item> COPPER_SENTRY_TRIM_ARMOR_5_BOOTS = REGISTRY.register("copper_sentry_trim_armor_5_boots", CopperSentryTrimArmor5Item.Boots::new);
	public static final DeferredItem<Item> COPPER_SENTRY_TRIM_ARMOR_6_HELMET = REGISTRY.register("copper_sentry_trim_armor_6_helmet", CopperSentryTrimArmor6Item.Helmet::new);
	public static final DeferredItem<Item> COPPER_SENTRY_TRIM_ARMOR_6_CHESTPLATE = REGISTRY.register("copper_sentry_trim_armor_6_chestplate", CopperSentryTrimArmor6Item.Chestplate::new);
	public static final DeferredItem<Item> COPPER_SENTRY_TRIM_ARMOR_6_LEGGINGS = REGISTRY.register("copper_sentry_trim_armor_6_leggings", CopperSentryTrimArmor6Item.Leggings::new);
	public static final DeferredItem<Item> COPPER_SENTRY_TRIM_ARMOR_6_BOOTS = REGISTRY.register("copper_sentry_trim_armor_6_boots", CopperSentryTrimArmor6Item.Boots::new);
	public static final DeferredItem<Item> COPPER_SENTRY_TRIM_ARMOR_7_HELMET = REGISTRY.register("copper_sentry_trim_armor_7_helmet", CopperSentryTrimArmor7Item.Helmet::new);
	public static final DeferredItem<Item> COPPER_SENTRY_TRIM_ARMOR_7_CHESTPLATE = REGISTRY.register("copper_sentry_trim_armor_7_chestplate", CopperSentryTrimArmor7Item.Chestplate::new);
	public static final DeferredItem<Item> COPPER_SENTRY_TRIM_ARMOR_7_LEGGINGS = REGISTRY.register("copper_sentry_trim_armor_7_leggings", CopperSentryTrimArmor7Item.Leggings::new);
	public static final DeferredItem<Item> COPPER_SENTRY_TRIM_ARMOR_7_BOOTS = REGISTRY.register("copper_sentry_trim_armor_7_boots", CopperSentryTrimArmor7Item.Boots::new);
	public static final DeferredItem<Item> COPPER_SENTRY_TRIM_ARMOR_8_HELMET = REGISTRY.register("copper_sentry_trim_armor_8_helmet", CopperSentryTrimArmor8Item.Helmet::new);
	public static final DeferredItem<Item> COPPER_SENTRY_TRIM_ARMOR_8_CHESTPLATE = REGISTRY.register("copper_sentry_trim_armor_8_chestplate", CopperSentryTrimArmor8Item.Chestplate::new);
	public static final DeferredItem<Item> COPPER_SENTRY_TRIM_ARMOR_8_LEGGINGS = REGISTRY.register("copper_sentry_trim_armor_8_leggings", CopperSentryTrimArmor8Item.Leggings::new);
	public static final DeferredItem<Item> COPPER_SENTRY_TRIM_ARMOR_8_BOOTS = REGISTRY.register("copper_sentry_trim_armor_8_boots", CopperSentryTrimArmor8Item.Boots::new);
	public static final DeferredItem<Item> COPPER_SENTRY_TRIM_ARMOR_9_HELMET = REGISTRY.register("copper_sentry_trim_armor_9_helmet", CopperSentryTrimArmor9Item.Helmet::new);
	public static final DeferredItem<Item> COPPER_SENTRY_TRIM_ARMOR_9_CHESTPLATE = REGISTRY.register("copper_sentry_trim_armor_9_chestplate", CopperSentryTrimArmor9Item.Chestplate::new);
	public static final DeferredItem<Item> COPPER_SENTRY_TRIM_ARMOR_9_LEGGINGS = REGISTRY.register("copper_sentry_trim_armor_9_leggings", CopperSentryTrimArmor9Item.Leggings::new);
	public static final DeferredItem<Item> COPPER_SENTRY_TRIM_ARMOR_9_BOOTS = REGISTRY.register("copper_sentry_trim_armor_9_boots", CopperSentryTrimArmor9Item.Boots::new);
	public static final DeferredItem<Item> BRONZE_SENTRY_TRIM_ARMOR_1_HELMET = REGISTRY.register("bronze_sentry_trim_armor_1_helmet", BronzeSentryTrimArmor1Item.Helmet::new);
	public static final DeferredItem<Item> BRONZE_SENTRY_TRIM_ARMOR_1_CHESTPLATE = REGISTRY.register("bronze_sentry_trim_armor_1_chestplate", BronzeSentryTrimArmor1Item.Chestplate::new);
	public static final DeferredItem<Item> BRONZE_SENTRY_TRIM_ARMOR_1_LEGGINGS = REGISTRY.register("bronze_sentry_trim_armor_1_leggings", BronzeSentryTrimArmor1Item.Leggings::new);
	public static final DeferredItem<Item> BRONZE_SENTRY_TRIM_ARMOR_1_BOOTS = REGISTRY.register("bronze_sentry_trim_armor_1_boots", BronzeSentryTrimArmor1Item.Boots::new);
	public static final DeferredItem<Item> BRONZE_SENTRY_TRIM_ARMOR_2_HELMET = REGISTRY.register("bronze_sentry_trim_armor_2_helmet", BronzeSentryTrimArmor2Item.Helmet::new);
	public static final DeferredItem<Item> BRONZE_SENTRY_TRIM_ARMOR_2_CHESTPLATE = REGISTRY.register("bronze_sentry_trim_armor_2_chestplate", BronzeSentryTrimArmor2Item.Chestplate::new);
	public static final DeferredItem<Item> BRONZE_SENTRY_TRIM_ARMOR_2_LEGGINGS = REGISTRY.register("bronze_sentry_trim_armor_2_leggings", BronzeSentryTrimArmor2Item.Leggings::new);
	public static final DeferredItem<Item> BRONZE_SENTRY_TRIM_ARMOR_2_BOOTS = REGISTRY.register("bronze_sentry_trim_armor_2_boots", BronzeSentryTrimArmor2Item.Boots::new);
	public static final DeferredItem<Item> BRONZE_SENTRY_TRIM_ARMOR_3_HELMET = REGISTRY.register("bronze_sentry_trim_armor_3_helmet", BronzeSentryTrimArmor3Item.Helmet::new);
	public static final DeferredItem<Item> BRONZE_SENTRY_TRIM_ARMOR_3_CHESTPLATE = REGISTRY.register("bronze_sentry_trim_armor_3_chestplate", BronzeSentryTrimArmor3Item.Chestplate::new);
	public static final DeferredItem<Item> BRONZE_SENTRY_TRIM_ARMOR_3_LEGGINGS = REGISTRY.register("bronze_sentry_trim_armor_3_leggings", BronzeSentryTrimArmor3Item.Leggings::new);
	public static final DeferredItem<Item> BRONZE_SENTRY_TRIM_ARMOR_3_BOOTS = REGISTRY.register("bronze_sentry_trim_armor_3_boots", BronzeSentryTrimArmor3Item.Boots::new);
	public static final DeferredItem<Item> BRONZE_SENTRY_TRIM_ARMOR_4_HELMET = REGISTRY.register("bronze_sentry_trim_armor_4_helmet", BronzeSentryTrimArmor4Item.Helmet::new);
	public static final DeferredItem<Item> BRONZE_SENTRY_TRIM_ARMOR_4_CHESTPLATE = REGISTRY.register("bronze_sentry_trim_armor_4_chestplate", BronzeSentryTrimArmor4Item.Chestplate::new);
	public static final DeferredItem<Item> BRONZE_SENTRY_TRIM_ARMOR_4_LEGGINGS = REGISTRY.register("bronze_sentry_trim_armor_4_leggings", BronzeSentryTrimArmor4Item.Leggings::new);
	public static final DeferredItem<Item> BRONZE_SENTRY_TRIM_ARMOR_4_BOOTS = REGISTRY.register("bronze_sentry_trim_armor_4_boots", BronzeSentryTrimArmor4Item.Boots::new);
	public static final DeferredItem<Item> BRONZE_SENTRY_TRIM_ARMOR_5_HELMET = REGISTRY.register("bronze_sentry_trim_armor_5_helmet", BronzeSentryTrimArmor5Item.Helmet::new);
	public static final DeferredItem<Item> BRONZE_SENTRY_TRIM_ARMOR_5_CHESTPLATE = REGISTRY.register("bronze_sentry_trim_armor_5_chestplate", BronzeSentryTrimArmor5Item.Chestplate::new);
	public static final DeferredItem<Item> BRONZE_SENTRY_TRIM_ARMOR_5_LEGGINGS = REGISTRY.register("bronze_sentry_trim_armor_5_leggings", BronzeSentryTrimArmor5Item.Leggings::new);
	public static final DeferredItem<Item> BRONZE_SENTRY_TRIM_ARMOR_5_BOOTS = REGISTRY.register("bronze_sentry_trim_armor_5_boots", BronzeSentryTrimArmor5Item.Boots::new);
	public static final DeferredItem<Item> BRONZE_SENTRY_TRIM_ARMOR_6_HELMET = REGISTRY.register("bronze_sentry_trim_armor_6_helmet", BronzeSentryTrimArmor6Item.Helmet::new);
	public static final DeferredItem<Item> BRONZE_SENTRY_TRIM_ARMOR_6_CHESTPLATE = REGISTRY.register("bronze_sentry_trim_armor_6_chestplate", BronzeSentryTrimArmor6Item.Chestplate::new);
	public static final DeferredItem<Item> BRONZE_SENTRY_TRIM_ARMOR_6_LEGGINGS = REGISTRY.register("bronze_sentry_trim_armor_6_leggings", BronzeSentryTrimArmor6Item.Leggings::new);
	public static final DeferredItem<Item> BRONZE_SENTRY_TRIM_ARMOR_6_BOOTS = REGISTRY.register("bronze_sentry_trim_armor_6_boots", BronzeSentryTrimArmor6Item.Boots::new);
	public static final DeferredItem<Item> BRONZE_SENTRY_TRIM_ARMOR_7_HELMET = REGISTRY.register("bronze_sentry_trim_armor_7_helmet", BronzeSentryTrimArmor7Item.Helmet::new);
	public static final DeferredItem<Item> BRONZE_SENTRY_TRIM_ARMOR_7_CHESTPLATE = REGISTRY.register("bronze_sentry_trim_armor_7_chestplate", BronzeSentryTrimArmor7Item.Chestplate::new);
	public static final DeferredItem<Item> BRONZE_SENTRY_TRIM_ARMOR_7_LEGGINGS = REGISTRY.register("bronze_sentry_trim_armor_7_leggings", BronzeSentryTrimArmor7Item.Leggings::new);
	public static final DeferredItem<Item> BRONZE_SENTRY_TRIM_ARMOR_7_BOOTS = REGISTRY.register("bronze_sentry_trim_armor_7_boots", BronzeSentryTrimArmor7Item.Boots::new);
	public static final DeferredItem<Item> BRONZE_SENTRY_TRIM_ARMOR_8_HELMET = REGISTRY.register("bronze_sentry_trim_armor_8_helmet", BronzeSentryTrimArmor8Item.Helmet::new);
	public static final DeferredItem<Item> BRONZE_SENTRY_TRIM_ARMOR_8_CHESTPLATE = REGISTRY.register("bronze_sentry_trim_armor_8_chestplate", BronzeSentryTrimArmor8Item.Chestplate::new);
	public static final DeferredItem<Item> BRONZE_SENTRY_TRIM_ARMOR_8_LEGGINGS = REGISTRY.register("bronze_sentry_trim_armor_8_leggings", BronzeSentryTrimArmor8Item.Leggings::new);
	public static final DeferredItem<Item> BRONZE_SENTRY_TRIM_ARMOR_8_BOOTS = REGISTRY.register("bronze_sentry_trim_armor_8_boots", BronzeSentryTrimArmor8Item.Boots::new);
	public static final DeferredItem<Item> BRONZE_SENTRY_TRIM_ARMOR_9_HELMET = REGISTRY.register("bronze_sentry_trim_armor_9_helmet", BronzeSentryTrimArmor9Item.Helmet::new);
	public static final DeferredItem<Item> BRONZE_SENTRY_TRIM_ARMOR_9_CHESTPLATE = REGISTRY.register("bronze_sentry_trim_armor_9_chestplate", BronzeSentryTrimArmor9Item.Chestplate::new);
	public static final DeferredItem<Item> BRONZE_SENTRY_TRIM_ARMOR_9_LEGGINGS = REGISTRY.register("bronze_sentry_trim_armor_9_leggings", BronzeSentryTrimArmor9Item.Leggings::new);
	public static final DeferredItem<Item> BRONZE_SENTRY_TRIM_ARMOR_9_BOOTS = REGISTRY.register("bronze_sentry_trim_armor_9_boots", BronzeSentryTrimArmor9Item.Boots::new);
	public static final DeferredItem<Item> NORDIC_UPGRADE_TEMPLATE = REGISTRY.register("nordic_upgrade_template", NordicUpgradeTemplateItem::new);
	public static final DeferredItem<Item> NORDIC_ARMOR_TRIM = REGISTRY.register("nordic_armor_trim", NordicArmorTrimItem::new);
	public static final DeferredItem<Item> NORDIC_SWORD_TRIM = REGISTRY.register("nordic_sword_trim", NordicSwordTrimItem::new);

	// Block items
	public static final DeferredItem<Item> DEAD_VINE = block(BronzeVvikingsModBlocks.DEAD_VINE);
	public static final DeferredItem<Item> FLESH_WOOD = block(BronzeVvikingsModBlocks.FLESH_WOOD);
	public static final DeferredItem<Item> FLESH_LOG = block(BronzeVvikingsModBlocks.FLESH_LOG);
	public static final DeferredItem<Item> FLESH_PLANKS = block(BronzeVvikingsModBlocks.FLESH_PLANKS);
	public static final DeferredItem<Item> FLESH_LEAVES = block(BronzeVvikingsModBlocks.FLESH_LEAVES);
	public static final DeferredItem<Item> FLESH_STAIRS = block(BronzeVvikingsModBlocks.FLESH_STAIRS);
	public static final DeferredItem<Item> FLESH_SLAB = block(BronzeVvikingsModBlocks.FLESH_SLAB);
	public static final DeferredItem<Item> FLESH_FENCE = block(BronzeVvikingsModBlocks.FLESH_FENCE);
	public static final DeferredItem<Item> FLESH_FENCE_GATE = block(BronzeVvikingsModBlocks.FLESH_FENCE_GATE);
	public static final DeferredItem<Item> FLESH_PRESSURE_PLATE = block(BronzeVvikingsModBlocks.FLESH_PRESSURE_PLATE);
	public static final DeferredItem<Item> FLESH_BUTTON = block(BronzeVvikingsModBlocks.FLESH_BUTTON);

	// Steel sentry trim armor
	public static final DeferredItem<Item> STEEL_SENTRY_TRIM_1_HELMET = REGISTRY.register("steel_sentry_trim_1_helmet", SteelSentryTrim1Item.Helmet::new);
	public static final DeferredItem<Item> STEEL_SENTRY_TRIM_1_CHESTPLATE = REGISTRY.register("steel_sentry_trim_1_chestplate", SteelSentryTrim1Item.Chestplate::new);
	public static final DeferredItem<Item> STEEL_SENTRY_TRIM_1_LEGGINGS = REGISTRY.register("steel_sentry_trim_1_leggings", SteelSentryTrim1Item.Leggings::new);
	public static final DeferredItem<Item> STEEL_SENTRY_TRIM_1_BOOTS = REGISTRY.register("steel_sentry_trim_1_boots", SteelSentryTrim1Item.Boots::new);
	public static final DeferredItem<Item> STEEL_SENTRY_TRIM_2_HELMET = REGISTRY.register("steel_sentry_trim_2_helmet", SteelSentryTrim2Item.Helmet::new);
	public static final DeferredItem<Item> STEEL_SENTRY_TRIM_2_CHESTPLATE = REGISTRY.register("steel_sentry_trim_2_chestplate", SteelSentryTrim2Item.Chestplate::new);
	public static final DeferredItem<Item> STEEL_SENTRY_TRIM_2_LEGGINGS = REGISTRY.register("steel_sentry_trim_2_leggings", SteelSentryTrim2Item.Leggings::new);
}
