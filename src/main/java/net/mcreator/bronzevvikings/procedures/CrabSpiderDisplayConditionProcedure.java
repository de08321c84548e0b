/*
 * Always returns true, so this check never blocks display.
 */
package net.mcreator.bronzevvikings.procedures;

public class CrabSpiderDisplayConditionProcedure {
	public static boolean execute() {
		return true;
	}
}
