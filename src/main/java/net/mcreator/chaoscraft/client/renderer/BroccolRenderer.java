/*
 * Draws the broccol mob using the vanilla player humanoid model and one fixed texture from the
 * chaos_craft namespace. The render state is never consulted when choosing the texture.
 */
package net.mcreator.chaoscraft.client.renderer;

import net.mcreator.chaoscraft.entity.BroccolEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;

public class BroccolRenderer extends MobRenderer<BroccolEntity, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	public BroccolRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the player model layer. The last argument, 0.5f, is the shadow
		// radius.
		super(context, new HumanoidModel<HumanoidRenderState>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
	}

	@Override
	public HumanoidRenderState createRenderState() {
		return new HumanoidRenderState();
	}

	/**
	 * Parsed once per renderer instance and returned unchanged for every frame.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("chaos_craft:textures/entities/broccol.png");

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		return entityTexture;
	}
}
