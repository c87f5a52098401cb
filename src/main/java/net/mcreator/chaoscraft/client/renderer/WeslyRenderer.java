/*
 * Draws WeslyEntity with the vanilla cod model and one fixed texture. Each frame the game creates
 * a LivingEntityRenderState, fills it from the entity in extractRenderState, and then calls
 * getTextureLocation. That method returns the same texture whatever the state holds.
 */
package net.mcreator.chaoscraft.client.renderer;

import net.mcreator.chaoscraft.entity.WeslyEntity;
import net.minecraft.client.model.CodModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class WeslyRenderer extends MobRenderer<WeslyEntity, LivingEntityRenderState, CodModel> {
	private WeslyEntity entity = null;

	public WeslyRenderer(EntityRendererProvider.Context context) {
		// Bakes the cod model layer; 0.5f is the shadow radius.
		super(context, new CodModel(context.bakeLayer(ModelLayers.COD)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(WeslyEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// Overwritten on every extraction, so this holds only the entity processed last by this
		// shared renderer.
		this.entity = entity;
	}

	private final ResourceLocation entityTexture = ResourceLocation.parse("chaos_craft:textures/entities/flying_fish.png");

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
