package net.mcreator.bronzevvikings.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

// Registers the mod's creative mode tabs, each with its title, icon and list of display items.
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BronzeVvikingsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "bronze__vvikings");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> VIKING_SHIPS = REGISTRY.register("viking_ships", () -> CreativeModeTab.builder()
			.title(Component.translatable("item_group.bronze__vvikings.viking_ships")).icon(() -> new ItemStack(BronzeVvikingsModItems.RED_BOAT.get())).displayItems((parameters, tabData) -> {
				tabData.accept(BronzeVvikingsModItems.SUN_COMPASS.get());
				tabData.accept(BronzeVvikingsModItems.RED_BOAT.get());
				tabData.accept(BronzeVvikingsModItems.BLUE_BOAT.get());
				tabData.accept(BronzeVvikingsModItems.YELLOW_BOAT.get());
				tabData.accept(BronzeVvikingsModItems.RED_BOAT_CHEST.get());
				tabData.accept(BronzeVvikingsModItems.BLUE_BOAT_CHEST.get());
				tabData.accept(BronzeVvikingsModItems.YELLOW_BOAT_CHEST.get());
				tabData.accept(BronzeVvikingsModItems.TAR_BUCKET.get());
				tabData.accept(BronzeVvikingsModItems.TAR_STICK.get());
				tabData.accept(BronzeVvikingsModItems.FOLDED_UP_SKIDBLADNIR.get());
				tabData.accept(BronzeVvikingsModItems.PLAYER_COMPASS.get());
				tabData.accept(BronzeVvikingsModItems.RED_KARVE_ITEM.get());
				tabData.accept(BronzeVvikingsModItems.BLUE_KARVE_ITEM.get());
				tabData.accept(BronzeVvikingsModItems.YELLO_KARVE_ITEM.get());
				tabData.accept(BronzeVvikingsModItems.GREEN_BOAT.get());
				tabData.accept(BronzeVvikingsModItems.ORANGE_BOAT.get());
				tabData.accept(BronzeVvikingsModItems.PURPLE_BOAT.get());
				tabData.accept(BronzeVvikingsModItems.GREEN_BOAT_CHEST.get());
				tabData.accept(BronzeVvikingsModItems.ORANGE_BOAT_CHEST.get());
				tabData.accept(BronzeVvikingsModItems.PURPLE_BOAT_CHEST.get());
				tabData.accept(BronzeVvikingsModItems.GREEN_KARVE_ITEM.get());
				tabData.accept(BronzeVvikingsModItems.PURPLE_KARVE_ITEM.get());
				tabData.accept(BronzeVvikingsModItems.ORANGE_KARVE_ITEM.get());
				tabData.accept(BronzeVvikingsModItems.RED_LONGSHIP_ITEM.get());
				tabData.accept(BronzeVvikingsModItems.BLUE_LONG_SHIP_ITEM.get());
				tabData.accept(BronzeVvikingsModItems.YELLOW_LONG_SHIP_ITEM.get());
				tabData.accept(BronzeVvikingsModItems.GREEN_LONG_SHIP_ITEM.get());
				tabData.accept(BronzeVvikingsModItems.PURPLE_LONG_SHIP_ITEM.get());
				tabData.accept(BronzeVvikingsModItems.ORANGE_LONG_SHIP_ITEM.get());
				tabData.accept(BronzeVvikingsModItems.TINY_WAR_BALLOON.get());
				tabData.accept(BronzeVvikingsModItems.TINY_PURPLE_WAR_BALLOON.get());
				tabData.accept(BronzeVvikingsModItems.TINY_ORANGE_WAR_BALLOON.get());
				tabData.accept(BronzeVvikingsModItems.TINY_BLACK_WAR_BALLOON.get());
				tabData.accept(BronzeVvikingsModItems.TINY_BLUE_WAR_BALLOON.get());
				tabData.accept(BronzeVvikingsModItems.TINY_YELLOW_WAR_BALLOON.get());
			})

			.build());
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> NORDIC_KNOWLEDGE = REGISTRY.register("nordic_knowledge",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.bronze__vvikings.nordic_knowledge")).icon(() -> new ItemStack(BronzeVvikingsModItems.TREE_RUNE.get())).displayItems((parameters, tabData) -> {
				tabData.accept(BronzeVvikingsModItems.NIFLHEIM.get());
				tabData.accept(BronzeVvikingsModItems.COLD_RUNE.get());
				tabData.accept(BronzeVvikingsModItems.FIRE_RUNE.get());
				tabData.accept(BronzeVvikingsModItems.SVARTALFAHEIM.get());
				tabData.accept(BronzeVvikingsModItems.TREE_RUNE.get());
				tabData.accept(BronzeVvikingsModItems.LIVING_SNOWBALL.get());
				tabData.accept(BronzeVvikingsModItems.JOTUNHEIM.get());
				tabData.accept(BronzeVvikingsModItems.SUN_RUNE.get());
				tabData.accept(BronzeVvikingsModItems.TINY_SUN.get());
				tabData.accept(BronzeVvikingsModItems.DEFENSE_RUNE.get());
				tabData.accept(BronzeVvikingsModItems.VANAHEIM.get());
				tabData.accept(BronzeVvikingsModItems.HELHEIM.get());
				tabData.accept(BronzeVvikingsModItems.FROZEN_TOTEM.get());
				tabData.accept(BronzeVvikingsModItems.DEATH_RUNE.get());
				tabData.accept(BronzeVvikingsModItems.LIVING_RUNE.get());
				tabData.accept(BronzeVvikingsModItems.ODIN_EYE.get());
				tabData.accept(BronzeVvikingsModItems.ALFHEIM.get());
				tabData.accept(BronzeVvikingsModItems.OTHALA.get());
				tabData.accept(BronzeVvikingsModItems.ASGARDR.get());
				tabData.accept(BronzeVvikingsModItems.GIALLARHORN.get());
				tabData.accept(BronzeVvikingsModItems.POISONED_EGG.get());
				tabData.accept(BronzeVvikingsModItems.VIKING_RECIPES.get());
				tabData.accept(BronzeVvikingsModItems.PAGAN_MAGIC_BOOK.get());
				tabData.accept(BronzeVvikingsModItems.SKOFNUNG_STONE.get());
				tabData.accept(BronzeVvikingsModItems.UTGARDA_HORN.get());
				tabData.accept(BronzeVvikingsModItems.BEYLA_HORN.get());
				tabData.accept(BronzeVvikingsModItems.MOUTH_RUNE.get());
				tabData.accept(BronzeVvikingsModItems.CATTLE_RUNE.get());
				tabData.accept(BronzeVvikingsModItems.LIGHTNING_RUNE.get());
				tabData.accept(BronzeVvikingsModItems.NORDIC_UPGRADE_TEMPLATE.get());
				tabData.accept(BronzeVvikingsModItems.NORDIC_ARMOR_TRIM.get());
				tabData.accept(BronzeVvikingsModItems.NORDIC_SWORD_TRIM.get());
				tabData.accept(BronzeVvikingsModBlocks.ODIN_ALTAR.get().asItem());
				tabData.accept(BronzeVvikingsModItems.ODINNS_CALENDAR.get());
				tabData.accept(BronzeVvikingsModItems.THRONE_HEART.get());
				tabData.accept(BronzeVvikingsModItems.BURNED_BOOK.get());
				tabData.accept(BronzeVvikingsModItems.NIFLHEIM_PEARL.get());
				tabData.accept(BronzeVvikingsModItems.SVARTALFAHEIM_PEARL.get());
				tabData.accept(BronzeVvikingsModItems.JOTUNHEIM_PEARL.get());
				tabData.accept(BronzeVvikingsModItems.VANAHEIM_PEARL.get());
				tabData.accept(BronzeVvikingsModItems.NETHER_PEARL.get());
				tabData.accept(BronzeVvikingsModItems.END_PEARL.get());
				tabData.accept(BronzeVvikingsModItems.ALFHEIM_PEARL.get());
				tabData.accept(BronzeVvikingsModItems.HELHEIM_PEARL.get());
				tabData.accept(BronzeVvikingsModItems.ASGARD_PEARL.get());
				tabData.accept(BronzeVvikingsModItems.DISC_1.get());
				tabData.accept(BronzeVvikingsModItems.DISC_2.get());
				tabData.accept(BronzeVvikingsModItems.DISC_3.get());
				tabData.accept(BronzeVvikingsModItems.NIDAVELLIR.get());
				tabData.accept(BronzeVvikingsModItems.NIDAVELLIR_PEARL.get());
				tabData.accept(BronzeVvikingsModItems.HOLY_BIBLE.get());
				tabData.accept(BronzeVvikingsModItems.UTGARDA_HORN_WATER.get());
			})

					.build());
}
