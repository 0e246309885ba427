/*
 * Holds an empty execute method; calling it does nothing.
 */
package net.mcreator.andrewtate.procedures;

public class BugattiOnEntityTickUpdateProcedure {
	public static void execute() {
	}
}
