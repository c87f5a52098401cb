// Stand-in for Minecraft.
package net.minecraft.world.level.material;

/**
 * No id or color here, unlike Minecraft.
 */
public class MapColor {
	public static final MapColor FIRE = new MapColor();
	public static final MapColor COLOR_BLACK = new MapColor();
	public static final MapColor RAW_IRON = new MapColor();
}
