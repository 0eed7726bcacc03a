/*
 * Hooks every creeper that loads into a server world and gives it an extra goal, at priority 3,
 * that makes it run from aura entities within 8 blocks while cancelling its attack and fuse. init
 * registers the load listener and must be called before any creeper gets the goal. The goal
 * selector is read from Mob by reflection through a field cached on first use. Any failure during
 * reflection or goal insertion is printed and swallowed, so that creeper keeps only its normal
 * goals.
 */
package net.mcreator.creeptonite;

import java.lang.reflect.Field;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerEntityEvents;
import net.mcreator.creeptonite.entity.CreeptoniteAuraEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.monster.Creeper;

public class CreeptoniteCreeperAI {

	/**
	 * Cached reflective handle to Mob's goal selector; null until the first creeper is processed.
	 */
	private static Field goalSelectorField;

	public static void init() {
		System.out.println("[Creeptonite] Creeper AI init called");

		ServerEntityEvents.ENTITY_LOAD.register((entity, world) -> {
			if (entity instanceof Creeper creeper) {
				addCreeptoniteAvoidGoal(creeper);
			}
		});
	}
	private static void addCreeptoniteAvoidGoal(Creeper creeper) {
		try {
			GoalSelector goalSelector = getGoalSelector(creeper);
			goalSelector.addGoal(3, new CreeptoniteFearGoal(creeper));
			System.out.println("[Creeptonite] Aura avoidance added to creeper");
		} catch (Exception e) {
			System.err.println("[Creeptonite] Failed to add aura avoidance!");
			e.printStackTrace();
		}
	}
	private static class CreeptoniteFearGoal extends AvoidEntityGoal<CreeptoniteAuraEntity> {
		private final Creeper creeper;

		public CreeptoniteFearGoal(Creeper creeper) {
			// Flee from auras within 8 blocks, using walk speed modifier 1.0 and sprint speed
			// modifier 1.2.
			super(creeper, CreeptoniteAuraEntity.class, 8.0F, 1.0, 1.2);
			this.creeper = creeper;
		}

		@Override
		public void start() {
			// Clearing the target and setting the swell direction to -1 makes the fuse count down
			// rather than up, so a fleeing creeper does not explode.
			creeper.setTarget(null);
			creeper.setSwellDir(-1);
			super.start();
		}

		@Override
		public void tick() {
			// Repeated every tick so a target set by another goal while fleeing is dropped again
			// at once.
			creeper.setTarget(null);
			creeper.setSwellDir(-1);
			super.tick();
		}
	}

	private static GoalSelector getGoalSelector(Mob mob) throws Exception {
		if (goalSelectorField == null) {
			try {
				// Tries the mapped field name first and falls back to the runtime name when the
				// mapped one is absent.
				goalSelectorField = Mob.class.getDeclaredField("goalSelector");
			} catch (NoSuchFieldException e) {
				goalSelectorField = Mob.class.getDeclaredField("field_6201");
			}
			// The field is protected, so access must be opened before get can read it.
			goalSelectorField.setAccessible(true);
		}
		return (GoalSelector) goalSelectorField.get(mob);
	}

	public static void clientLoad() {
	}

	public static void serverLoad(MinecraftServer server) {
	}
}
