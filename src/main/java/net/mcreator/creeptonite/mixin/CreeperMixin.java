/*
 * Injects at the end of the creeper's goal registration and adds a plain avoid-aura goal at
 * priority 3 with an 8-block distance and 1.0 and 1.2 speed modifiers. Unlike the goal added on
 * entity load, this one does not clear the target or the fuse.
 */
package net.mcreator.creeptonite.mixin;

import net.mcreator.creeptonite.entity.CreeptoniteAuraEntity;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.monster.Creeper;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(Creeper.class)
public abstract class CreeperMixin {
	/**
	 * Shadowing exposes the goal selector the creeper inherits, so the injected method can add to
	 * it directly.
	 */
	@Shadow
	@Final
	protected GoalSelector goalSelector;

	@Inject(method = "registerGoals", at = @At("TAIL"))
	private void creeptonite$addAuraAvoidGoal(CallbackInfo ci) {
		System.out.println("[Creeptonite] Adding aura avoid goal to creeper");
		// The mixin class is not a Creeper at compile time, so this is cast through Object to
		// reach the real instance.
		Creeper creeper = (Creeper) (Object) this;
		this.goalSelector.addGoal(3, new AvoidEntityGoal<>(creeper, CreeptoniteAuraEntity.class, 8.0F, 1.0, 1.2));
	}
}
