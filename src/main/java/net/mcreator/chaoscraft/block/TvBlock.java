/*
 * Plain block with metal sounds, hardness 2 and blast resistance 6, applied over the given
 * properties.
 */
package net.mcreator.chaoscraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TvBlock extends Block {
	public TvBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(2f, 6f));
	}
}
