// Stand-in for NeoForge.
package net.neoforged.neoforge.event;

import java.util.*;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	public final List<Item> entries = new ArrayList<>();
	private final ResourceKey<CreativeModeTab> tabKey;
	private final boolean hasPermissions;

	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey, boolean hasPermissions) {
		this.tabKey = tabKey;
		this.hasPermissions = hasPermissions;
	}

	public ResourceKey<CreativeModeTab> getTabKey() {
		return tabKey;
	}

	public boolean hasPermissions() {
		return hasPermissions;
	}

	/**
	 * Duplicates are appended here; NeoForge rejects a stack already in the tab.
	 */
	public void accept(ItemLike item) {
		entries.add(item.asItem());
	}
}
