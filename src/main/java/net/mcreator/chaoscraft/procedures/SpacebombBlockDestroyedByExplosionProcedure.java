/*
 * Steps a vector through each block offset of a cube centred on (x, y, z).
 */
package net.mcreator.chaoscraft.procedures;

import net.minecraft.world.phys.Vec3;

public class SpacebombBlockDestroyedByExplosionProcedure {
	public static void execute(double x, double y, double z, double radious) {
		double dyamiter = 0;
		Vec3 blockvectoriteration = Vec3.ZERO;
		dyamiter = radious * 2;
		// A radius of 2 gives a diameter of 4, so each index runs from 0 to 3 and the offsets run
		// from -2 to +1.
		for (int index0 = 0; index0 < (int) (dyamiter); index0++) {
			for (int index1 = 0; index1 < (int) (dyamiter); index1++) {
				for (int index2 = 0; index2 < (int) (dyamiter); index2++) {
					blockvectoriteration = new Vec3(x + index0 - radious, y + index1 - radious, z + index2 - radious);
				}
			}
		}
	}
}
