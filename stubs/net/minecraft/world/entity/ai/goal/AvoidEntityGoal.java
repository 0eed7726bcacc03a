// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;
public class AvoidEntityGoal<T extends LivingEntity> extends GoalSelector.Goal {
	PathfinderMob mob;
	Class<T> avoidClass;
	float maxDist;
	/**
	 * Speeds ignored; the goal never moves the mob, unlike Minecraft.
	 */
	public AvoidEntityGoal(PathfinderMob mob, Class<T> avoidClass, float maxDist, double walkSpeedModifier, double sprintSpeedModifier) { this.mob = mob; this.avoidClass = avoidClass; this.maxDist = maxDist; }
	public boolean canUse() {
		return mob.level().getEntitiesOfClass(avoidClass, AABB.ofSize(mob.position(), 2 * maxDist, 2 * maxDist, 2 * maxDist),
				entity -> entity.distanceToSqr(mob.getX(), mob.getY(), mob.getZ()) <= maxDist * maxDist).size() > 0;
	}
}
