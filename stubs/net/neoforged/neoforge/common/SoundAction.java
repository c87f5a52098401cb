// Stand-in for NeoForge.
package net.neoforged.neoforge.common;

public record SoundAction(String name) {
	/**
	 * Makes a new instance per call; NeoForge caches one per name.
	 */
	public static SoundAction get(String name) {
		return new SoundAction(name);
	}
}
