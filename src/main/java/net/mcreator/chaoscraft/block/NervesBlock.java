/*
 * Plain block with slime-block sounds and a hardness and blast resistance of 0.5 each.
 */
package net.mcreator.chaoscraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NervesBlock extends Block {
	public NervesBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SLIME_BLOCK).strength(0.5f, 0.5f));
	}
}
