/*
 * Defines an end-of-tick event for living entities whose invoker calls every registered callback
 * in array order.
 */
package net.mcreator.creeptonite.event;

import net.fabricmc.fabric.api.event.*;
import net.minecraft.world.entity.*;

public class LivingEntityEvents {
	public static final Event<EndTick> END_ENTITY_TICK = EventFactory.createArrayBacked(EndTick.class, callbacks -> entity -> {
		for (EndTick callback : callbacks)
			callback.onEndTick(entity);
	});

	public interface EndTick {
		void onEndTick(LivingEntity entity);
	}
}
