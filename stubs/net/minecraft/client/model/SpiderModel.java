// Stand-in for Minecraft.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public class SpiderModel extends EntityModel<LivingEntityRenderState> {
	/**
	 * Takes no child parts from root, unlike Minecraft.
	 */
	public SpiderModel(ModelPart root) {
		super(root);
	}
}
