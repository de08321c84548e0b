/*
 * Binds each of the mod's menu types to the client screen class that draws it. When a menu of one
 * of these types is opened, the client builds the matching screen from the menu, the player's
 * inventory and the title. The single handler runs once on the mod event bus during client setup.
 * It reads each menu type out of BronzeVvikingsModMenus, whose registration must already have
 * completed by then.
 */
package net.mcreator.bronzevvikings.init;

import net.mcreator.bronzevvikings.client.gui.CrabTrapGuiScreen;
import net.mcreator.bronzevvikings.client.gui.CrateGuiScreen;
import net.mcreator.bronzevvikings.client.gui.DvergrAnvilGuiScreen;
import net.mcreator.bronzevvikings.client.gui.DvergrCrateGuiScreen;
import net.mcreator.bronzevvikings.client.gui.ExplosiveCrateGuiScreen;
import net.mcreator.bronzevvikings.client.gui.FermentingBarrelScreen;
import net.mcreator.bronzevvikings.client.gui.FishTrapGuiScreen;
import net.mcreator.bronzevvikings.client.gui.HeadGuiScreen;
import net.mcreator.bronzevvikings.client.gui.HnefataflBoardScreen;
import net.mcreator.bronzevvikings.client.gui.LonbBoatKarveScreen;
import net.mcreator.bronzevvikings.client.gui.LongBoatChestScreen;
import net.mcreator.bronzevvikings.client.gui.LongBoatGuiScreen;
import net.mcreator.bronzevvikings.client.gui.LongshipGuiScreen;
import net.mcreator.bronzevvikings.client.gui.MagicSpawnerGuiScreen;
import net.mcreator.bronzevvikings.client.gui.NisseDocksGuiScreen;
import net.mcreator.bronzevvikings.client.gui.NisseTowerUpgradeScreen;
import net.mcreator.bronzevvikings.client.gui.RamshornPotGuiScreen;
import net.mcreator.bronzevvikings.client.gui.RuneBeaconScreen;
import net.mcreator.bronzevvikings.client.gui.SeaFarmGuiScreen;
import net.mcreator.bronzevvikings.client.gui.SteatodaShellGuiScreen;
import net.mcreator.bronzevvikings.client.gui.TarFabricatorGuiScreen;
import net.mcreator.bronzevvikings.client.gui.ZirconDifuserGuiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Subscribing on the MOD bus with Dist.CLIENT keeps this class from being loaded on a dedicated
 * server, where the screen classes it references do not exist; RegisterMenuScreensEvent is posted
 * on the mod bus, not the game bus.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BronzeVvikingsModScreens {
	/**
	 * NeoForge fires this event after registries are populated, which is why each
	 * DeferredHolder.get() below can resolve to a registered menu type.
	 */
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each call maps one menu type to a constructor reference taking (menu, inventory, title);
		// a menu type left out of this method has no screen to show when it is opened on the
		// client.
		event.register(BronzeVvikingsModMenus.LONG_BOAT_CHEST.get(), LongBoatChestScreen::new);
		event.register(BronzeVvikingsModMenus.LONG_BOAT_GUI.get(), LongBoatGuiScreen::new);
		event.register(BronzeVvikingsModMenus.RUNE_BEACON.get(), RuneBeaconScreen::new);
		event.register(BronzeVvikingsModMenus.HNEFATAFL_BOARD.get(), HnefataflBoardScreen::new);
		event.register(BronzeVvikingsModMenus.MAGIC_SPAWNER_GUI.get(), MagicSpawnerGuiScreen::new);
		event.register(BronzeVvikingsModMenus.CRAB_TRAP_GUI.get(), CrabTrapGuiScreen::new);
		event.register(BronzeVvikingsModMenus.NISSE_TOWER_UPGRADE.get(), NisseTowerUpgradeScreen::new);
		event.register(BronzeVvikingsModMenus.HEAD_GUI.get(), HeadGuiScreen::new);
		event.register(BronzeVvikingsModMenus.TAR_FABRICATOR_GUI.get(), TarFabricatorGuiScreen::new);
		event.register(BronzeVvikingsModMenus.RAMSHORN_POT_GUI.get(), RamshornPotGuiScreen::new);
		event.register(BronzeVvikingsModMenus.EXPLOSIVE_CRATE_GUI.get(), ExplosiveCrateGuiScreen::new);
		event.register(BronzeVvikingsModMenus.LONB_BOAT_KARVE.get(), LonbBoatKarveScreen::new);
		event.register(BronzeVvikingsModMenus.LONGSHIP_GUI.get(), LongshipGuiScreen::new);
		event.register(BronzeVvikingsModMenus.ZIRCON_DIFUSER_GUI.get(), ZirconDifuserGuiScreen::new);
		event.register(BronzeVvikingsModMenus.NISSE_DOCKS_GUI.get(), NisseDocksGuiScreen::new);
		event.register(BronzeVvikingsModMenus.DVERGR_ANVIL_GUI.get(), DvergrAnvilGuiScreen::new);
		event.register(BronzeVvikingsModMenus.STEATODA_SHELL_GUI.get(), SteatodaShellGuiScreen::new);
		event.register(BronzeVvikingsModMenus.FISH_TRAP_GUI.get(), FishTrapGuiScreen::new);
		event.register(BronzeVvikingsModMenus.SEA_FARM_GUI.get(), SeaFarmGuiScreen::new);
		event.register(BronzeVvikingsModMenus.DVERGR_CRATE_GUI.get(), DvergrCrateGuiScreen::new);
		event.register(BronzeVvikingsModMenus.CRATE_GUI.get(), CrateGuiScreen::new);
		// Order here has no effect because each registration is keyed only by its menu type, so a
		// new menu needs one line added anywhere in this method.
		event.register(BronzeVvikingsModMenus.FERMENTING_BARREL.get(), FermentingBarrelScreen::new);
	}
}
