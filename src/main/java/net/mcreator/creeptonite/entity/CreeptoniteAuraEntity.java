/*
 * A mob carrying three synced values (source type, repel radius and owner UUID), which default to
 * 0, 0 and an empty string. Its behaviour comes from two procedures. One runs from the constructor
 * and the other on every base tick, given the level and the aura's current coordinates.
 */
package net.mcreator.creeptonite.entity;

import net.mcreator.creeptonite.procedures.*;
import net.minecraft.network.syncher.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class CreeptoniteAuraEntity extends PathfinderMob {
	public static final EntityDataAccessor<Integer> DATA_SourceType = SynchedEntityData.defineId(CreeptoniteAuraEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_RepelRadius = SynchedEntityData.defineId(CreeptoniteAuraEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<String> DATA_OwnerUUID = SynchedEntityData.defineId(CreeptoniteAuraEntity.class, EntityDataSerializers.STRING);

	public CreeptoniteAuraEntity(EntityType<CreeptoniteAuraEntity> type, Level world) {
		super(type, world);
		// Runs after super has defined the synced values, and before the caller can position the
		// entity or add it to a level.
		CreeptoniteAuraOnInitialEntitySpawnProcedure.execute(this);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_SourceType, 0);
		builder.define(DATA_RepelRadius, 0);
		builder.define(DATA_OwnerUUID, "");
	}

	@Override
	public void baseTick() {
		super.baseTick();
		CreeptoniteAuraOnEntityTickUpdateProcedure.execute(level(), getX(), getY(), getZ(), this);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
