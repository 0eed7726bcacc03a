/*
 * Makes a newly spawned entity invisible; a null entity is ignored.
 */
package net.mcreator.creeptonite.procedures;

import net.minecraft.world.entity.Entity;

public class CreeptoniteAuraOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.setInvisible(true);
	}
}
