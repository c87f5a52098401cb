// Stand-in for Minecraft.
package net.minecraft.world;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public interface Container {
	int getContainerSize();

	ItemStack getItem(int slot);

	void setItem(int slot, ItemStack stack);

	default boolean canPlaceItem(int slot, ItemStack stack) {
		return true;
	}

	/**
	 * Defaults to true here; Minecraft's interface makes each container define it.
	 */
	default boolean stillValid(Player player) {
		return true;
	}
}
