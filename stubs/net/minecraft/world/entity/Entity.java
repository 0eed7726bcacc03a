// Stand-in for Minecraft.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.network.syncher.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class Entity {
	Level level;
	String uuid = UUID.randomUUID().toString();
	SynchedEntityData.Builder entityData = new SynchedEntityData.Builder();
	Vec3 position = new Vec3(0, 0, 0);
	boolean invisible, removed;
	public Entity(EntityType<?> type, Level level) { this.level = level; defineSynchedData(entityData); }
	protected abstract void defineSynchedData(SynchedEntityData.Builder builder);
	public void tick() { baseTick(); }
	public void baseTick() {}
	public Level level() { return level; }
	public SynchedEntityData getEntityData() { return entityData; }
	public String getStringUUID() { return uuid; }
	public Vec3 position() { return position; }
	public double getX() { return position.x; }
	public double getY() { return position.y; }
	public double getZ() { return position.z; }
	/**
	 * Always 0; Minecraft returns the real rotation.
	 */
	public float getYRot() { return 0; }
	public float getXRot() { return 0; }
	public void teleportTo(double x, double y, double z) { position = new Vec3(x, y, z); }
	/**
	 * Ignores motion, unlike Minecraft.
	 */
	public void setDeltaMovement(double x, double y, double z) {}
	public double distanceToSqr(double x, double y, double z) { return Math.pow(x - getX(), 2) + Math.pow(y - getY(), 2) + Math.pow(z - getZ(), 2); }
	public boolean isInvisible() { return invisible; }
	public void setInvisible(boolean invisible) { this.invisible = invisible; }
	/**
	 * Only sets a flag; Minecraft also unlinks it from the level.
	 */
	public void discard() { removed = true; }
	public boolean isRemoved() { return removed; }
}
