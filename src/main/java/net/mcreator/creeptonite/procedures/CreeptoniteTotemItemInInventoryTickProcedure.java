/*
 * While an entity holds the totem in either hand, keeps one aura of its own half a block above it.
 * If no aura is near, it spawns one and tags the nearest aura with source type 1, repel radius 8
 * and the holder's UUID. If the nearest aura is already its own type-1 aura, that aura is
 * teleported along. Once the totem leaves both hands, the holder's own aura is discarded. Every
 * lookup is a fresh nearest-entity query, so the aura that is tagged, moved or discarded is
 * whichever is nearest at that moment.
 */
package net.mcreator.creeptonite.procedures;

import java.util.Comparator;

import net.mcreator.creeptonite.entity.CreeptoniteAuraEntity;
import net.mcreator.creeptonite.init.CreeptoniteModEntities;
import net.mcreator.creeptonite.init.CreeptoniteModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class CreeptoniteTotemItemInInventoryTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity yields the empty stack, which never matches the totem.
		if ((((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY)).getItem() == CreeptoniteModItems.CREEPTONITE_TOTEM)
				|| (((entity instanceof LivingEntity _livEnt ? _livEnt.getOffhandItem() : ItemStack.EMPTY)).getItem()
						== CreeptoniteModItems.CREEPTONITE_TOTEM)) {
			// Range 8 is the full box width, so the search spans 4 blocks each way; any aura
			// there, such as a lamp aura, blocks spawning.
			if (findEntityInWorldRange(world, CreeptoniteAuraEntity.class, x, y, z, 8) == null) {
				// Spawning happens only on a server level, but the tagging lookups below run on
				// either side.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = CreeptoniteModEntities.CREEPTONITE_AURA.spawn(_level, BlockPos.containing(x, y + 0.5, z),
							EntitySpawnReason.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.setDeltaMovement(0, 0, 0);
					}
				}
				// Each tag re-queries the nearest aura within 0.5 blocks on every axis; if none is
				// found there, that tag is skipped.
				if (findEntityInWorldRange(world, CreeptoniteAuraEntity.class, x, y, z, 1)instanceof CreeptoniteAuraEntity _datEntSetI)
					_datEntSetI.getEntityData().set(CreeptoniteAuraEntity.DATA_SourceType, 1);
				if (findEntityInWorldRange(world, CreeptoniteAuraEntity.class, x, y, z, 1)instanceof CreeptoniteAuraEntity _datEntSetI)
					_datEntSetI.getEntityData().set(CreeptoniteAuraEntity.DATA_RepelRadius, 8);
				if (findEntityInWorldRange(world, CreeptoniteAuraEntity.class, x, y, z, 1)instanceof CreeptoniteAuraEntity _datEntSetS)
					_datEntSetS.getEntityData().set(CreeptoniteAuraEntity.DATA_OwnerUUID, entity.getStringUUID());
			} else if (((findEntityInWorldRange(world, CreeptoniteAuraEntity.class, x, y, z, 1)instanceof CreeptoniteAuraEntity _datEntI
					? _datEntI.getEntityData().get(CreeptoniteAuraEntity.DATA_SourceType) : 0) == 1) && ((findEntityInWorldRange(world, CreeptoniteAuraEntity.class, x, y, z, 1)
							instanceof CreeptoniteAuraEntity _datEntS ? _datEntS.getEntityData().get(CreeptoniteAuraEntity.DATA_OwnerUUID) : "")
									.equals(entity.getStringUUID()))) {
				Entity aura = findEntityInWorldRange(world, CreeptoniteAuraEntity.class, x, y, z, 1);
				aura.teleportTo(x, y + 0.5, z);
				if (aura instanceof ServerPlayer _ent)
					_ent.connection.teleport(x, y + 0.5, z, aura.getYRot(), aura.getXRot());
			}
		} else if ((findEntityInWorldRange(world, CreeptoniteAuraEntity.class, x, y, z, 1)
				instanceof CreeptoniteAuraEntity _datEntI ? _datEntI.getEntityData().get(CreeptoniteAuraEntity.DATA_SourceType) : 0) == 1) {
			if ((findEntityInWorldRange(world, CreeptoniteAuraEntity.class, x, y, z, 1)
					instanceof CreeptoniteAuraEntity _datEntS ? _datEntS.getEntityData().get(CreeptoniteAuraEntity.DATA_OwnerUUID) : "")
							.equals(entity.getStringUUID())) {
				// The aura discarded is the nearest one in a 2-wide box, found again by a new
				// query, not necessarily the one just checked.
				if (findEntityInWorldRange(world, CreeptoniteAuraEntity.class, x, y, z, 2) != null) {
					if (!findEntityInWorldRange(world, CreeptoniteAuraEntity.class, x, y, z, 2).level().isClientSide())
						findEntityInWorldRange(world, CreeptoniteAuraEntity.class, x, y, z, 2).discard();
				}
			}
		}
	}

	/**
	 * Returns the entity of the given class nearest by squared distance to (x, y, z) among those
	 * touching a cube of side range centered there, or null when there is none; range 8 covers x-4
	 * to x+4.
	 */
	private static Entity findEntityInWorldRange(LevelAccessor world, Class<? extends Entity> clazz, double x, double y, double z, double range) {
		return world.getEntitiesOfClass(clazz, AABB.ofSize(new Vec3(x, y, z), range, range, range), e -> true).stream()
				.sorted(Comparator.comparingDouble(e -> e.distanceToSqr(x, y, z))).findFirst().orElse(null);
	}
}
