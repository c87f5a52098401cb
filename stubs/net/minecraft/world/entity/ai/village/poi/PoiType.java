// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.village.poi;

import java.util.function.Predicate;

import net.minecraft.core.Holder;

public class PoiType {
	public static final Predicate<Holder<PoiType>> NONE = poiType -> false;
}
