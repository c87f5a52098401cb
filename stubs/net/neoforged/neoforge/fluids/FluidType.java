// Stand-in for NeoForge.
package net.neoforged.neoforge.fluids;

import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.common.SoundAction;

public class FluidType {
	/**
	 * Properties are ignored and the setters below drop their values; NeoForge applies them.
	 */
	public FluidType(Properties properties) {
	}

	public static final class Properties {
		public static Properties create() {
			return new Properties();
		}

		public Properties fallDistanceModifier(float fallDistanceModifier) {
			return this;
		}

		public Properties canExtinguish(boolean canExtinguish) {
			return this;
		}

		public Properties supportsBoating(boolean supportsBoating) {
			return this;
		}

		public Properties canHydrate(boolean canHydrate) {
			return this;
		}

		public Properties motionScale(double motionScale) {
			return this;
		}

		public Properties density(int density) {
			return this;
		}

		public Properties viscosity(int viscosity) {
			return this;
		}

		public Properties sound(SoundAction action, SoundEvent sound) {
			return this;
		}
	}
}
