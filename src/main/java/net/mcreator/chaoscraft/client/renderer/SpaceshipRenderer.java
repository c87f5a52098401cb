/*
 * Draws the spaceship mob using the vanilla cod model and one fixed chaos_craft texture, whatever
 * the render state holds.
 */
package net.mcreator.chaoscraft.client.renderer;

import net.mcreator.chaoscraft.entity.SpaceshipEntity;
import net.minecraft.client.model.CodModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class SpaceshipRenderer extends MobRenderer<SpaceshipEntity, LivingEntityRenderState, CodModel> {
	public SpaceshipRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the cod layer. The final 0.5f sets the shadow radius.
		super(context, new CodModel(context.bakeLayer(ModelLayers.COD)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * Parsed once per renderer and returned unchanged for every frame.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("chaos_craft:textures/entities/spaceship.png");

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
