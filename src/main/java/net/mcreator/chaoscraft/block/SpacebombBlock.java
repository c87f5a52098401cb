/*
 * Block that breaks instantly. When an explosion destroys it, its position and the blast radius
 * are passed to a procedure.
 */
package net.mcreator.chaoscraft.block;

import net.mcreator.chaoscraft.procedures.SpacebombBlockDestroyedByExplosionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpacebombBlock extends Block {
	public SpacebombBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0f, 0f));
	}

	@Override
	public void wasExploded(ServerLevel world, BlockPos pos, Explosion e) {
		// The base explosion handling runs first. The procedure then receives the block's integer
		// coordinates and the radius of the explosion that destroyed it.
		super.wasExploded(world, pos, e);
		SpacebombBlockDestroyedByExplosionProcedure.execute(pos.getX(), pos.getY(), pos.getZ(), e.radius());
	}
}
