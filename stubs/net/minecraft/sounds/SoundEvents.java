// Stand-in for Minecraft.
package net.minecraft.sounds;

/**
 * Bare events without ids here.
 */
public class SoundEvents {
	public static final SoundEvent BUCKET_FILL = new SoundEvent();
	public static final SoundEvent FIRE_EXTINGUISH = new SoundEvent();
}
