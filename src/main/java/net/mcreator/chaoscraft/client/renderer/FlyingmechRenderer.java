/*
 * Draws the flying mech entity with the vanilla spider model, baked from the spider layer, and a
 * single fixed mech texture. For each frame, the superclass fills a plain living-entity render
 * state, and this class also keeps a reference to the entity being drawn. The texture lookup
 * returns the same location whatever the state holds.
 */
package net.mcreator.chaoscraft.client.renderer;

import net.mcreator.chaoscraft.entity.FlyingmechEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class FlyingmechRenderer extends MobRenderer<FlyingmechEntity, LivingEntityRenderState, SpiderModel> {
	private FlyingmechEntity entity = null;
	private final ResourceLocation entityTexture = ResourceLocation.parse("chaos_craft:textures/entities/mech.png");

	public FlyingmechRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the shadow radius MobRenderer draws under the entity.
		super(context, new SpiderModel(context.bakeLayer(ModelLayers.SPIDER)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(FlyingmechEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// This field is overwritten on every extraction, so it only holds whichever mech was
		// extracted most recently.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}
}
