/*
 * Aura renderer with no drawing code of its own; it only overrides createRenderState, returning a
 * new base EntityRenderState each call.
 */
package net.mcreator.creeptonite.client.renderer;

import net.mcreator.creeptonite.entity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;

public class CreeptoniteAuraRenderer extends EntityRenderer<CreeptoniteAuraEntity, EntityRenderState> {
	public CreeptoniteAuraRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public EntityRenderState createRenderState() {
		return new EntityRenderState();
	}
}
