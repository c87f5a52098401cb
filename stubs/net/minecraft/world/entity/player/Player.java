// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class Player {
	public AbstractContainerMenu containerMenu;
	private final Inventory inventory = new Inventory();

	/**
	 * Always opens with id 1, unlike Minecraft's id handling.
	 */
	public void openMenu(MenuProvider menu) {
		containerMenu = menu.createMenu(1, inventory, this);
	}
}
