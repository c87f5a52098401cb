/*
 * Plain block with slime-block sounds, hardness 1 and blast resistance 10, set on top of the
 * properties it is given.
 */
package net.mcreator.chaoscraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class KrakeneggBlock extends Block {
	public KrakeneggBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SLIME_BLOCK).strength(1f, 10f));
	}
}
