/*
 * Draws RealweaslyEntity with the vanilla ocelot model and one fixed texture. The game makes a
 * FelineRenderState through createRenderState and fills it from the entity each frame in
 * extractRenderState. It then asks getTextureLocation for the texture, which ignores the state.
 */
package net.mcreator.chaoscraft.client.renderer;

import net.mcreator.chaoscraft.entity.RealweaslyEntity;
import net.minecraft.client.model.OcelotModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.FelineRenderState;
import net.minecraft.resources.ResourceLocation;

public class RealweaslyRenderer extends MobRenderer<RealweaslyEntity, FelineRenderState, OcelotModel> {
	private RealweaslyEntity entity = null;

	public RealweaslyRenderer(EntityRendererProvider.Context context) {
		// Bakes the ocelot model layer; 0.5f is the shadow radius.
		super(context, new OcelotModel(context.bakeLayer(ModelLayers.OCELOT)), 0.5f);
	}

	@Override
	public FelineRenderState createRenderState() {
		return new FelineRenderState();
	}

	@Override
	public void extractRenderState(RealweaslyEntity entity, FelineRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// One renderer serves every entity of this type, so this field holds whichever entity was
		// extracted last.
		this.entity = entity;
	}

	private final ResourceLocation entityTexture = ResourceLocation.parse("chaos_craft:textures/entities/weasly.png");

	@Override
	public ResourceLocation getTextureLocation(FelineRenderState state) {
		return entityTexture;
	}
}
