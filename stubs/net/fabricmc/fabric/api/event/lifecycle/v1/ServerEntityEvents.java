// Stand-in for Fabric API.
package net.fabricmc.fabric.api.event.lifecycle.v1;
import net.fabricmc.fabric.api.event.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
public class ServerEntityEvents {
	public static final Event<Load> ENTITY_LOAD = EventFactory.createArrayBacked(Load.class, callbacks -> (entity, world) -> {
		for (Load callback : callbacks)
			callback.onLoad(entity, world);
	});
	public interface Load { void onLoad(Entity entity, ServerLevel world); }
}
