// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;

public class Inventory extends SimpleContainer {
	/**
	 * Takes no player here, unlike Minecraft's Inventory constructor.
	 */
	public Inventory() {
		super(36);
	}
}
