/*
 * Discards an aura on the server when the block at its position no longer matches its source: type
 * 0 must sit in a lamp and type 2 in a catberry bush. Type 1 and any other value are never removed
 * here.
 */
package net.mcreator.creeptonite.procedures;

import net.mcreator.creeptonite.entity.CreeptoniteAuraEntity;
import net.mcreator.creeptonite.init.CreeptoniteModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class CreeptoniteAuraOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-aura entity reads as type 0, so it is discarded too unless it stands in a lamp
		// block.
		if (((entity instanceof CreeptoniteAuraEntity _datEntI ? _datEntI.getEntityData().get(CreeptoniteAuraEntity.DATA_SourceType) : 0) == 0)
				&& !((world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == CreeptoniteModBlocks.CREEPTONITE_LAMP)) {
			// Removal happens only on the server; the client copy disappears when the server
			// removal is synced.
			if (!entity.level().isClientSide())
				entity.discard();
		}
		if (((entity instanceof CreeptoniteAuraEntity _datEntI ? _datEntI.getEntityData().get(CreeptoniteAuraEntity.DATA_SourceType) : 0) == 2) && !(
				(world.getBlockState(BlockPos.containing(x, y, z))).getBlock() == CreeptoniteModBlocks.CATBERRY_BUSH_NEW)) {
			if (!entity.level().isClientSide())
				entity.discard();
		}
	}
}
