/*
 * Gives an entity a random two-part custom name: a first name chosen from 26, then a surname from
 * 23 appended to it. Each pick is a chain of 1-in-n tests with n counting down, and each test
 * draws from a fresh RandomSource. This makes every name in a chain equally likely. The surname
 * step reads the name back from the entity's display name, so it must run after the first name is
 * set.
 */
package net.mcreator.bronzevvikings.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;

public class MaleVikingNameProcedure {
	/**
	 * A null entity is ignored. Otherwise setCustomName is called twice, and the second call
	 * replaces the first name with the combined name.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Mth.nextInt includes both bounds, so each test succeeds with chance 1/n. A test is only
		// reached when all earlier ones failed, and this cancels out: Ulf needs two misses and a
		// hit, (25/26)·(24/25)·(1/24) = 1/26. After 25 tests the else branch takes the remaining
		// 1/26, so each of the 26 first names has chance 1/26. Adding or removing a name changes
		// these shares unless every bound in the chain is shifted to match.
		if (Mth.nextInt(RandomSource.create(), 1, 26) == 1) {
			entity.setCustomName(Component.literal("\u00C5ge"));
		} else if (Mth.nextInt(RandomSource.create(), 1, 25) == 1) {
			entity.setCustomName(Component.literal("\u00D8dger"));
		} else if (Mth.nextInt(RandomSource.create(), 1, 24) == 1) {
			entity.setCustomName(Component.literal("Ulf"));
		} else if (Mth.nextInt(RandomSource.create(), 1, 23) == 1) {
			entity.setCustomName(Component.literal("Trygve"));
		} else if (Mth.nextInt(RandomSource.create(), 1, 22) == 1) {
			entity.setCustomName(Component.literal("Torsten"));
		} else if (Mth.nextInt(RandomSource.create(), 1, 21) == 1) {
			entity.setCustomName(Component.literal("Toke"));
		} else if (Mth.nextInt(RandomSource.create(), 1, 20) == 1) {
			entity.setCustomName(Component.literal("Arne"));
		} else if (Mth.nextInt(RandomSource.create(), 1, 19) == 1) {
			entity.setCustomName(Component.literal("Birger"));
		} else if (Mth.nextInt(RandomSource.create(), 1, 18) == 1) {
			entity.setCustomName(Component.literal("Bj\u00F8rn"));
		} else if (Mth.nextInt(RandomSource.create(), 1, 17) == 1) {
			entity.setCustomName(Component.literal("Bo"));
		} else if (Mth.nextInt(RandomSource.create(), 1, 16) == 1) {
			entity.setCustomName(Component.literal("Erik"));
		} else if (Mth.nextInt(RandomSource.create(), 1, 15) == 1) {
			entity.setCustomName(Component.literal("Frode"));
		} else if (Mth.nextInt(RandomSource.create(), 1, 14) == 1) {
			entity.setCustomName(Component.literal("Gorm"));
		} else if (Mth.nextInt(RandomSource.create(), 1, 13) == 1) {
			entity.setCustomName(Component.literal("Halfdan"));
		} else if (Mth.nextInt(RandomSource.create(), 1, 12) == 1) {
			entity.setCustomName(Component.literal("Harald"));
		} else if (Mth.nextInt(RandomSource.create(), 1, 11) == 1) {
			entity.setCustomName(Component.literal("Knud"));
		} else if (Mth.nextInt(RandomSource.create(), 1, 10) == 1) {
			entity.setCustomName(Component.literal("K\u00E5re"));
		} else if (Mth.nextInt(RandomSource.create(), 1, 9) == 1) {
			entity.setCustomName(Component.literal("Leif"));
		} else if (Mth.nextInt(RandomSource.create(), 1, 8) == 1) {
			entity.setCustomName(Component.literal("Njal"));
		} else if (Mth.nextInt(RandomSource.create(), 1, 7) == 1) {
			entity.setCustomName(Component.literal("Roar"));
		} else if (Mth.nextInt(RandomSource.create(), 1, 6) == 1) {
			entity.setCustomName(Component.literal("Rune"));
		} else if (Mth.nextInt(RandomSource.create(), 1, 5) == 1) {
			entity.setCustomName(Component.literal("Sten"));
		} else if (Mth.nextInt(RandomSource.create(), 1, 4) == 1) {
			entity.setCustomName(Component.literal("Skarde"));
		} else if (Mth.nextInt(RandomSource.create(), 1, 3) == 1) {
			entity.setCustomName(Component.literal("Sune"));
		} else if (Mth.nextInt(RandomSource.create(), 1, 2) == 1) {
			entity.setCustomName(Component.literal("Svend"));
		} else {
			entity.setCustomName(Component.literal("Troels"));
		}
		// The surnames use the same scheme with bounds 23 down to 2 plus the else, so there are 23
		// surnames, each with chance 1/23. This draw is independent of the first-name draw.
		if (Mth.nextInt(RandomSource.create(), 1, 23) == 1) {
			// The text of the display name becomes the prefix. It carries the custom name set
			// above, so the result is the first name, a space, then the surname.
			entity.setCustomName(Component.literal((entity.getDisplayName().getString() + " Svensen")));
		} else if (Mth.nextInt(RandomSource.create(), 1, 22) == 1) {
			entity.setCustomName(Component.literal((entity.getDisplayName().getString() + " Salverson")));
		} else if (Mth.nextInt(RandomSource.create(), 1, 21) == 1) {
			entity.setCustomName(Component.literal((entity.getDisplayName().getString() + " Peerson")));
		} else if (Mth.nextInt(RandomSource.create(), 1, 20) == 1) {
			entity.setCustomName(Component.literal((entity.getDisplayName().getString() + " Ovesen")));
		} else if (Mth.nextInt(RandomSource.create(), 1, 19) == 1) {
			entity.setCustomName(Component.literal((entity.getDisplayName().getString() + " Oliversen")));
		} else if (Mth.nextInt(RandomSource.create(), 1, 18) == 1) {
			entity.setCustomName(Component.literal((entity.getDisplayName().getString() + " Ohlson")));
		} else if (Mth.nextInt(RandomSource.create(), 1, 17) == 1) {
			entity.setCustomName(Component.literal((entity.getDisplayName().getString() + " Leifsson")));
		} else if (Mth.nextInt(RandomSource.create(), 1, 16) == 1) {
			entity.setCustomName(Component.literal((entity.getDisplayName().getString() + " Larrsen")));
		} else if (Mth.nextInt(RandomSource.create(), 1, 15) == 1) {
			entity.setCustomName(Component.literal((entity.getDisplayName().getString() + " Knutsen")));
		} else if (Mth.nextInt(RandomSource.create(), 1, 14) == 1) {
			entity.setCustomName(Component.literal((entity.getDisplayName().getString() + " Jacobsen")));
		} else if (Mth.nextInt(RandomSource.create(), 1, 13) == 1) {
			entity.setCustomName(Component.literal((entity.getDisplayName().getString() + " Iverson")));
		} else if (Mth.nextInt(RandomSource.create(), 1, 12) == 1) {
			entity.setCustomName(Component.literal((entity.getDisplayName().getString() + " Holgersen")));
		} else if (Mth.nextInt(RandomSource.create(), 1, 11) == 1) {
			entity.setCustomName(Component.literal((entity.getDisplayName().getString() + " Haraldsen")));
		} else if (Mth.nextInt(RandomSource.create(), 1, 10) == 1) {
			entity.setCustomName(Component.literal((entity.getDisplayName().getString() + " Hansen")));
		} else if (Mth.nextInt(RandomSource.create(), 1, 9) == 1) {
			entity.setCustomName(Component.literal((entity.getDisplayName().getString() + " Halvorsen")));
		} else if (Mth.nextInt(RandomSource.create(), 1, 8) == 1) {
			entity.setCustomName(Component.literal((entity.getDisplayName().getString() + " Gunvaldsen")));
		} else if (Mth.nextInt(RandomSource.create(), 1, 7) == 1) {
			entity.setCustomName(Component.literal((entity.getDisplayName().getString() + " Gulbrandsen")));
		} else if (Mth.nextInt(RandomSource.create(), 1, 6) == 1) {
			entity.setCustomName(Component.literal((entity.getDisplayName().getString() + " Evensen")));
		} else if (Mth.nextInt(RandomSource.create(), 1, 5) == 1) {
			entity.setCustomName(Component.literal((entity.getDisplayName().getString() + " Ellingboe")));
		} else if (Mth.nextInt(RandomSource.create(), 1, 4) == 1) {
			entity.setCustomName(Component.literal((entity.getDisplayName().getString() + " Berntsen")));
		} else if (Mth.nextInt(RandomSource.create(), 1, 3) == 1) {
			entity.setCustomName(Component.literal((entity.getDisplayName().getString() + " Bengtsson")));
		} else if (Mth.nextInt(RandomSource.create(), 1, 2) == 1) {
			entity.setCustomName(Component.literal((entity.getDisplayName().getString() + " Alfson")));
		} else {
			// Fallback surname. It takes the last 1/23 share after all 22 tests fail.
			entity.setCustomName(Component.literal((entity.getDisplayName().getString() + " Albertsen")));
		}
	}
}
