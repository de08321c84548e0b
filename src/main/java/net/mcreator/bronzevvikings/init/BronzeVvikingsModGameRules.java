/*
 * Registers eight world game rules, seven on/off switches and one integer, when common setup runs,
 * and stores their keys in static fields for other code to read values from a level's rules. The
 * fields stay null until that event fires.
 */
package net.mcreator.bronzevvikings.init;

import net.minecraft.world.level.GameRules;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BronzeVvikingsModGameRules {
	/**
	 * These keys are non-final because registerGameRules assigns them, not the class initializer.
	 */
	public static GameRules.Key<GameRules.BooleanValue> CAN_PARASITES_INFECT;
	public static GameRules.Key<GameRules.BooleanValue> UNDEAD_ARMOUR;
	public static GameRules.Key<GameRules.BooleanValue> WORMS_AND_SPORES;

	public static GameRules.Key<GameRules.BooleanValue> REALISTIC_MINING;

	public static GameRules.Key<GameRules.BooleanValue> BERSERKER_MODE;

	public static GameRules.Key<GameRules.BooleanValue> RANDOM_EVENTS;

	public static GameRules.Key<GameRules.BooleanValue> CAN_GET_WET;

	/**
	 * Unlike the others this rule holds an integer, read through IntegerValue instead of
	 * BooleanValue.
	 */
	public static GameRules.Key<GameRules.IntegerValue> POISON_TOLL;

	/**
	 * The string ids are the names used with the /gamerule command, and each category places its
	 * rule in a group of the game-rule editing screen. Every boolean starts true except
	 * berserkerMode, which starts false, and poisonToll starts at 0.
	 */
	@SubscribeEvent
	public static void registerGameRules(FMLCommonSetupEvent event) {
		CAN_PARASITES_INFECT = GameRules.register("canParasitesInfect", GameRules.Category.PLAYER, GameRules.BooleanValue.create(true));
		UNDEAD_ARMOUR = GameRules.register("undeadArmour", GameRules.Category.SPAWNING, GameRules.BooleanValue.create(true));
		WORMS_AND_SPORES = GameRules.register("wormsAndSpores", GameRules.Category.MOBS, GameRules.BooleanValue.create(true));
		REALISTIC_MINING = GameRules.register("realisticMining", GameRules.Category.PLAYER, GameRules.BooleanValue.create(true));
		BERSERKER_MODE = GameRules.register("berserkerMode", GameRules.Category.MISC, GameRules.BooleanValue.create(false));
		RANDOM_EVENTS = GameRules.register("randomEvents", GameRules.Category.MISC, GameRules.BooleanValue.create(true));
		CAN_GET_WET = GameRules.register("canGetWet", GameRules.Category.PLAYER, GameRules.BooleanValue.create(true));
		POISON_TOLL = GameRules.register("poisonToll", GameRules.Category.PLAYER, GameRules.IntegerValue.create(0));
	}
}
