/*
 * True only on October 31, read from the system clock in the default time zone.
 */
package net.mcreator.bronzevvikings.procedures;

import java.util.Calendar;

public class IsHalloweenProcedure {
	public static boolean execute() {
		return Calendar.getInstance().get(Calendar.MONTH) == Calendar.OCTOBER && Calendar.getInstance().get(Calendar.DAY_OF_MONTH) == 31;
	}
}
