// Stand-in for Minecraft.
package net.minecraft.world.level.block;

/**
 * The constants carry no sounds here; Minecraft's hold volume, pitch and events.
 */
public class SoundType {
	public static final SoundType WOOD = new SoundType();
	public static final SoundType GRASS = new SoundType();
	public static final SoundType STONE = new SoundType();
	public static final SoundType METAL = new SoundType();
	public static final SoundType GLASS = new SoundType();
	public static final SoundType WOOL = new SoundType();
	public static final SoundType SLIME_BLOCK = new SoundType();
	public static final SoundType DEEPSLATE = new SoundType();
}
