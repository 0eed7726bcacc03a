/*
 * execute takes no arguments and has an empty body, so calling it has no effect.
 */
package net.mcreator.creeptonite.procedures;

public class CatberryPlayerFinishesUsingItemProcedure {

	public static void execute() {
	}
}
