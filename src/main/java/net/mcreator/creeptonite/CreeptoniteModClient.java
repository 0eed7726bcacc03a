/*
 * Client-side entry point: when Fabric initializes the client it registers the aura renderer, and
 * the annotation keeps the class off dedicated servers.
 */
package net.mcreator.creeptonite;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.creeptonite.init.CreeptoniteModEntityRenderers;

@Environment(EnvType.CLIENT)
public class CreeptoniteModClient implements ClientModInitializer {
	public void onInitializeClient() {
		CreeptoniteModEntityRenderers.clientLoad();
	}
}
