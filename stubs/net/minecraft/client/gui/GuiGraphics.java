// Stand-in for Minecraft.
package net.minecraft.client.gui;

public class GuiGraphics {
	/**
	 * Draws nothing here, unlike Minecraft.
	 */
	public void fill(int minX, int minY, int maxX, int maxY, int color) {
	}
}
