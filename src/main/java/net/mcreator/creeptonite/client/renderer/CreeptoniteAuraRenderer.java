package net.mcreator.creeptonite.client.renderer;

import net.mcreator.creeptonite.entity.CreeptoniteAuraEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.EntityRenderState;

public class CreeptoniteAuraRenderer extends EntityRenderer<CreeptoniteAuraEntity, EntityRenderState> {
	public CreeptoniteAuraRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public EntityRenderState createRenderState() {
		return new EntityRenderState();
	}
}
