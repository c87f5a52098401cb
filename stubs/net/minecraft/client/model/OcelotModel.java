// Stand-in for Minecraft.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.FelineRenderState;

public class OcelotModel extends EntityModel<FelineRenderState> {
	/**
	 * Takes no child parts from root, unlike Minecraft.
	 */
	public OcelotModel(ModelPart root) {
		super(root);
	}
}
