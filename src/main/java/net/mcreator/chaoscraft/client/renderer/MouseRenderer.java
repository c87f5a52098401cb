/*
 * Draws the mouse mob using the vanilla ocelot model and a feline render state, with one fixed
 * chaos_craft texture.
 */
package net.mcreator.chaoscraft.client.renderer;

import net.mcreator.chaoscraft.entity.MouseEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.FelineRenderState;
import net.minecraft.resources.ResourceLocation;

public class MouseRenderer extends MobRenderer<MouseEntity, FelineRenderState, OcelotModel> {
	public MouseRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the ocelot layer. The final 0.5f sets the shadow radius.
		super(context, new OcelotModel(context.bakeLayer(ModelLayers.OCELOT)), 0.5f);
	}

	@Override
	public FelineRenderState createRenderState() {
		return new FelineRenderState();
	}

	/**
	 * Parsed once per renderer and returned for every frame, regardless of state.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("chaos_craft:textures/entities/mouse.png");

	@Override
	public ResourceLocation getTextureLocation(FelineRenderState state) {
		return entityTexture;
	}
}
