/*
 * Client-only registration that pairs the aura entity type with its renderer factory; it runs once
 * from the client entry point.
 */
package net.mcreator.creeptonite.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.creeptonite.client.renderer.CreeptoniteAuraRenderer;

@Environment(EnvType.CLIENT)
public class CreeptoniteModEntityRenderers {
	public static void clientLoad() {
		EntityRendererRegistry.register(CreeptoniteModEntities.CREEPTONITE_AURA, CreeptoniteAuraRenderer::new);
	}
}
