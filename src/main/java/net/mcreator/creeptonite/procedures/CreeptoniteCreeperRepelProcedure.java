/*
 * Constructing this class registers a listener that calls execute after every living entity tick,
 * and execute has an empty body.
 */
package net.mcreator.creeptonite.procedures;

import net.mcreator.creeptonite.event.LivingEntityEvents;

public class CreeptoniteCreeperRepelProcedure {
	public CreeptoniteCreeperRepelProcedure() {
		LivingEntityEvents.END_ENTITY_TICK.register(entity -> execute());
	}

	public static boolean eventResult = true;

	public static void execute() {
	}
}
