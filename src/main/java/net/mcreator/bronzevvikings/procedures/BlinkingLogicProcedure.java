/*
 * True during even wall-clock seconds, so the result flips every second.
 */
package net.mcreator.bronzevvikings.procedures;

import java.util.Calendar;

public class BlinkingLogicProcedure {
	public static boolean execute() {
		return Calendar.getInstance().get(Calendar.SECOND) % 2 == 0;
	}
}
