/*
 * Draws the liveingflesh mob using the vanilla spider model and one fixed chaos_craft texture,
 * whatever the render state holds.
 */
package net.mcreator.chaoscraft.client.renderer;

import net.mcreator.chaoscraft.entity.LiveingfleshEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class LiveingfleshRenderer extends MobRenderer<LiveingfleshEntity, LivingEntityRenderState, SpiderModel> {
	public LiveingfleshRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the spider layer. The final 0.5f sets the shadow radius.
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * Parsed once when the renderer is built and returned for every frame.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("chaos_craft:textures/entities/liveingflesh.png");

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
