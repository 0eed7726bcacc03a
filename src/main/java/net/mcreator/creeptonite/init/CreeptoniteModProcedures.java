/*
 * Constructing the repel procedure registers its end-of-tick listener, so each call to load adds
 * one more listener.
 */
package net.mcreator.creeptonite.init;

import net.mcreator.creeptonite.procedures.CreeptoniteCreeperRepelProcedure;

public class CreeptoniteModProcedures {
	// Load
	public static void load() {
		new CreeptoniteCreeperRepelProcedure();
	}
}
