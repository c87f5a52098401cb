/*
 * Client screen for the Idk menu. It has a 176 by 166 pixel panel whose background is a flat light
 * grey rectangle.
 */
package net.mcreator.chaoscraft.client.gui;

import net.mcreator.chaoscraft.world.inventory.IdkMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class IdkScreen extends AbstractContainerScreen<IdkMenu> {
	public IdkScreen(IdkMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// leftPos and topPos come from the base class, which centres the panel. The fill therefore
		// covers exactly the image area with an opaque ARGB grey.
		guiGraphics.fill(this.leftPos, this.topPos, this.leftPos + this.imageWidth, this.topPos + this.imageHeight, 0xFFC6C6C6);
	}
}
