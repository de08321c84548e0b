/*
 * Returns the text for a menu tip, kept in a shared static field of BronzeVvikingsModVariables so
 * the same tip persists between calls. Only about one call in 1000 picks a new tip, and all other
 * calls return the stored text unchanged. A new pick runs a chain of 1-in-n tests, each with a
 * fresh RandomSource. The chain covers 40 gameplay and lore tips evenly, then a nested run of
 * thanks lines that split the leftover chance.
 */
package net.mcreator.bronzevvikings.procedures;

import net.mcreator.bronzevvikings.network.BronzeVvikingsModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class MenuTipsTextProcedure {
	/**
	 * The field is written only on the rare refresh. Any code that reads or sets menutipvariable
	 * elsewhere sees the same value this method returns. Until the first refresh, the result is
	 * whatever the field already held.
	 */
	public static String execute() {


		// The 1/1000 gate keeps a tip in place across many calls. Over 1000 calls, about one new
		// pick is expected, and a call that misses the gate does no further random draws.
		if (Mth.nextInt(RandomSource.create(), 1, 1000) == 1) {
			// The bounds run from 41 down to 2, 40 tests in all. Each test is reached only when
			// all before it failed, so each of these 40 tips is chosen with chance 1/41 of a
			// refresh. For example, the second tip needs (40/41)·(1/40) = 1/41, and the third
			// needs (40/41)·(39/40)·(1/39) = 1/41.
			if (Mth.nextInt(RandomSource.create(), 1, 41) == 1) {
				// Each branch writes the shared field directly. Nothing else happens until the
				// return at the end, so exactly one assignment is made per refresh.
				BronzeVvikingsModVariables.menutipvariable = "You can infuse your blade with some poisons by holding them in the off hand!";
			} else if (Mth.nextInt(RandomSource.create(), 1, 40) == 1) {
				BronzeVvikingsModVariables.menutipvariable = "Some vegetation can have harmful effects on the player, try to learn which ones!";
			} else if (Mth.nextInt(RandomSource.create(), 1, 39) == 1) {
				BronzeVvikingsModVariables.menutipvariable = "Big pots are great for farming and plant duplication.";
			} else if (Mth.nextInt(RandomSource.create(), 1, 38) == 1) {
				BronzeVvikingsModVariables.menutipvariable = "Breaking some plants with shears can make them dropp two times.";
			} else if (Mth.nextInt(RandomSource.create(), 1, 37) == 1) {
				BronzeVvikingsModVariables.menutipvariable = "Steatoda spiders might rarely appear from broken chests.";
			} else if (Mth.nextInt(RandomSource.create(), 1, 36) == 1) {
				BronzeVvikingsModVariables.menutipvariable = "Tiger spiders get consumed by Eitr during full moons.";
			} else if (Mth.nextInt(RandomSource.create(), 1, 35) == 1) {
				BronzeVvikingsModVariables.menutipvariable = "Cave cheese needs a dark room and air right above it to ferment.";
			} else if (Mth.nextInt(RandomSource.create(), 1, 34) == 1) {
				BronzeVvikingsModVariables.menutipvariable = "Hold a glass bottle in your off hand to take blood from your enemies.";
			} else if (Mth.nextInt(RandomSource.create(), 1, 33) == 1) {
				BronzeVvikingsModVariables.menutipvariable = "Poison will take a toll on your body, drink some garlic!";
			} else if (Mth.nextInt(RandomSource.create(), 1, 32) == 1) {
				BronzeVvikingsModVariables.menutipvariable = "Parasytes need to be poisoned to be removed from the body.";
			} else if (Mth.nextInt(RandomSource.create(), 1, 31) == 1) {
				BronzeVvikingsModVariables.menutipvariable = "Breaking cropps has a 1% chance of spawning a Garden Spider!";
			} else if (Mth.nextInt(RandomSource.create(), 1, 30) == 1) {
				BronzeVvikingsModVariables.menutipvariable = "The word viking comes from the norse word for raider: \"v\u00EDkingr\"";
			} else if (Mth.nextInt(RandomSource.create(), 1, 29) == 1) {
				BronzeVvikingsModVariables.menutipvariable = "The vikings were the first europeans in America.";
			} else if (Mth.nextInt(RandomSource.create(), 1, 28) == 1) {
				BronzeVvikingsModVariables.menutipvariable = "Vikings used alcohol and milk to trade with native americans.";
			} else if (Mth.nextInt(RandomSource.create(), 1, 27) == 1) {
				BronzeVvikingsModVariables.menutipvariable = "The days of the week in english are named after Viking gods.";
			} else if (Mth.nextInt(RandomSource.create(), 1, 26) == 1) {
				BronzeVvikingsModVariables.menutipvariable = "Horned helmets are a myth!";
			} else if (Mth.nextInt(RandomSource.create(), 1, 25) == 1) {
				BronzeVvikingsModVariables.menutipvariable = "Vikings had surprisingly good hygiene.";
			} else if (Mth.nextInt(RandomSource.create(), 1, 24) == 1) {
				BronzeVvikingsModVariables.menutipvariable = "Grave robbery was cool with Vikings!";
			} else if (Mth.nextInt(RandomSource.create(), 1, 23) == 1) {
				BronzeVvikingsModVariables.menutipvariable = "Vikings had their own version of steel made from animal bones.";
			} else if (Mth.nextInt(RandomSource.create(), 1, 22) == 1) {
				BronzeVvikingsModVariables.menutipvariable = "Blonde hair ruled in norse society.";
			} else if (Mth.nextInt(RandomSource.create(), 1, 21) == 1) {
				BronzeVvikingsModVariables.menutipvariable = "Believe it or not, they were not that muscular...";
			} else if (Mth.nextInt(RandomSource.create(), 1, 20) == 1) {
				BronzeVvikingsModVariables.menutipvariable = "Urine and touchwood can be used to make grenades.";
			} else if (Mth.nextInt(RandomSource.create(), 1, 19) == 1) {
				BronzeVvikingsModVariables.menutipvariable = "You can saddle blue sharks.";
			} else if (Mth.nextInt(RandomSource.create(), 1, 18) == 1) {
				BronzeVvikingsModVariables.menutipvariable = "Vikings can be hired with mead.";
			} else if (Mth.nextInt(RandomSource.create(), 1, 17) == 1) {
				BronzeVvikingsModVariables.menutipvariable = "A Dvergr Explosive Crate can be used as a nuke!";
			} else if (Mth.nextInt(RandomSource.create(), 1, 16) == 1) {
				BronzeVvikingsModVariables.menutipvariable = "Heather flowers spawn ladybugs!";
			} else if (Mth.nextInt(RandomSource.create(), 1, 15) == 1) {
				BronzeVvikingsModVariables.menutipvariable = "Each type of butterfly lays eggs on a diferent plant!";
			} else if (Mth.nextInt(RandomSource.create(), 1, 14) == 1) {
				BronzeVvikingsModVariables.menutipvariable = "Tar can be used to make roads.";
			} else if (Mth.nextInt(RandomSource.create(), 1, 13) == 1) {
				BronzeVvikingsModVariables.menutipvariable = "Keep your medicinal plants away from villagers!";
			} else if (Mth.nextInt(RandomSource.create(), 1, 12) == 1) {
				BronzeVvikingsModVariables.menutipvariable = "The wandering trader sells keys to other realms.";
			} else if (Mth.nextInt(RandomSource.create(), 1, 11) == 1) {
				BronzeVvikingsModVariables.menutipvariable = "Make sure you don't bring the red spore into your base!";
			} else if (Mth.nextInt(RandomSource.create(), 1, 10) == 1) {
				BronzeVvikingsModVariables.menutipvariable = "The well rested effect turns food into extra health!";
			} else if (Mth.nextInt(RandomSource.create(), 1, 9) == 1) {
				BronzeVvikingsModVariables.menutipvariable = "Souls can absorb experience if they go through you.";
			} else if (Mth.nextInt(RandomSource.create(), 1, 8) == 1) {
				BronzeVvikingsModVariables.menutipvariable = "Sleeping may spawn a Mare, dark spirits of the night.";
			} else if (Mth.nextInt(RandomSource.create(), 1, 7) == 1) {
				BronzeVvikingsModVariables.menutipvariable = "Most leyendary weapons are pretty useless...";
			} else if (Mth.nextInt(RandomSource.create(), 1, 6) == 1) {
				BronzeVvikingsModVariables.menutipvariable = "Lemon snails are EVERYWHERE!";
			} else if (Mth.nextInt(RandomSource.create(), 1, 5) == 1) {
				BronzeVvikingsModVariables.menutipvariable = "Ni\u00F0avellir is required to complete Dark Tourist Destinations!";
			} else if (Mth.nextInt(RandomSource.create(), 1, 4) == 1) {
				BronzeVvikingsModVariables.menutipvariable = "Some mobs will change depending on the moon phase.";
			} else if (Mth.nextInt(RandomSource.create(), 1, 3) == 1) {
				BronzeVvikingsModVariables.menutipvariable = "Traps and farms can be broken over time.";
			} else if (Mth.nextInt(RandomSource.create(), 1, 2) == 1) {
				BronzeVvikingsModVariables.menutipvariable = "All arrows have the same damage value, just diferent recipes.";
			} else if (Mth.nextInt(RandomSource.create(), 1, 22) == 1) {
				BronzeVvikingsModVariables.menutipvariable = "Special thanks to YOU for downloading this mod.";
			} else if (Mth.nextInt(RandomSource.create(), 1, 21) == 1) {
				BronzeVvikingsModVariables.menutipvariable = "Special thanks to Example Musician for sharing his music.";
			} else if (Mth.nextInt(RandomSource.create(), 1, 20) == 1) {
				BronzeVvikingsModVariables.menutipvariable = "Special thanks to SupporterA for suporting this mod.";
			} else if (Mth.nextInt(RandomSource.create(), 1, 19) == 1) {
				BronzeVvikingsModVariables.menutipvariable = "Special thanks to SupporterB for suporting this mod.";
			} else if (Mth.nextInt(RandomSource.create(), 1, 18) == 1) {
				BronzeVvikingsModVariables.menutipvariable = "Special thanks to SupporterC for suporting this mod.";
			} else if (Mth.nextInt(RandomSource.create(), 1, 17) == 1) {
				BronzeVvikingsModVariables.menutipvariable = "Special thanks to SupporterD for suporting this mod.";
			} else if (Mth.nextInt(RandomSource.create(), 1, 16) == 1) {
				BronzeVvikingsModVariables.menutipvariable = "Special thanks to SupporterE for suporting this mod.";
			} else if (Mth.nextInt(RandomSource.create(), 1, 15) == 1) {
				BronzeVvikingsModVariables.menutipvariable = "Special thanks to SupporterF for suporting this mod.";
			} else if (Mth.nextInt(RandomSource.create(), 1, 14) == 1) {
				BronzeVvikingsModVariables.menutipvariable = "Special thanks to SupporterG for suporting this mod.";
			} else if (Mth.nextInt(RandomSource.create(), 1, 13) == 1) {
				BronzeVvikingsModVariables.menutipvariable = "Special thanks to SupporterH for suporting this mod.";
			} else if (Mth.nextInt(RandomSource.create(), 1, 12) == 1) {
				BronzeVvikingsModVariables.menutipvariable = "Special thanks to SupporterI for suporting this mod.";
			} else if (Mth.nextInt(RandomSource.create(), 1, 11) == 1) {
				BronzeVvikingsModVariables.menutipvariable = "Special thanks to SupporterJ for suporting this mod.";
			} else if (Mth.nextInt(RandomSource.create(), 1, 10) == 1) {
				BronzeVvikingsModVariables.menutipvariable = "Special thanks to SupporterK for suporting this mod.";
			} else if (Mth.nextInt(RandomSource.create(), 1, 9) == 1) {
				BronzeVvikingsModVariables.menutipvariable = "Special thanks to SupporterL for suporting this mod.";
			} else if (Mth.nextInt(RandomSource.create(), 1, 8) == 1) {
				BronzeVvikingsModVariables.menutipvariable = "Special thanks to SupporterM for suporting this mod.";
			} else if (Mth.nextInt(RandomSource.create(), 1, 7) == 1) {
				BronzeVvikingsModVariables.menutipvariable = "Special thanks to SupporterN for suporting this mod.";
			} else if (Mth.nextInt(RandomSource.create(), 1, 6) == 1) {
				BronzeVvikingsModVariables.menutipvariable = "Special thanks to SupporterO for suporting this mod.";
			} else if (Mth.nextInt(RandomSource.create(), 1, 5) == 1) {
				BronzeVvikingsModVariables.menutipvariable = "Special thanks to SupporterP for suporting this mod.";
			} else if (Mth.nextInt(RandomSource.create(), 1, 4) == 1) {
				BronzeVvikingsModVariables.menutipvariable = "Special thanks to SupporterQ for suporting this mod.";
			} else if (Mth.nextInt(RandomSource.create(), 1, 3) == 1) {
				BronzeVvikingsModVariables.menutipvariable = "Special thanks to SupporterR for suporting this mod.";
			} else if (Mth.nextInt(RandomSource.create(), 1, 2) == 1) {
				BronzeVvikingsModVariables.menutipvariable = "Special thanks to SupporterS for suporting this mod.";
			} else {
				BronzeVvikingsModVariables.menutipvariable = "Special thanks to SupporterT for suporting this mod.";
			}
		}

		// Returns the field rather than a local value, so a call that skips the refresh still
		// yields the last chosen tip.
		return BronzeVvikingsModVariables.menutipvariable;
	}
}
