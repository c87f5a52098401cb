/*
 * Chest-like menu that puts a nine-slot container, laid out as a 3x3 grid, above the player's
 * inventory and hotbar, for 45 slots in all.
 */
package net.mcreator.chaoscraft.world.inventory;

import net.mcreator.chaoscraft.init.ChaosCraftModMenus;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class IdkMenu extends AbstractContainerMenu {
	private final Container container;

	public IdkMenu(int id, Inventory inv) {
		// Without a given container, a new empty nine-slot SimpleContainer backs the grid.
		this(id, inv, new SimpleContainer(9));
	}

	public IdkMenu(int id, Inventory inv, Container container) {
		super(ChaosCraftModMenus.IDK.get(), id);
		this.container = container;
		// Menu slots 0 to 8 are container slots: index sj + si*3 sits at x = 62 + 18*sj, y = 17 +
		// 18*si, so slot 4 lands at (80, 35).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 3; ++sj)
				this.addSlot(new Slot(container, sj + si * 3, 62 + sj * 18, 17 + si * 18));
		// Inventory indices 9 to 35, the three main rows, become menu slots 9 to 35.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indices 0 to 8 become menu slots 36 to 44, all at y 142.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return this.container.stillValid(player);
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// Returning an empty stack means a shift-click moves nothing.
		return ItemStack.EMPTY;
	}
}
