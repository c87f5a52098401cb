/*
 * Metal-sounding block with hardness 5 and a very high blast resistance of 1200.
 */
package net.mcreator.chaoscraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SUMMONCENTERBlock extends Block {
	public SUMMONCENTERBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 1200f));
	}
}
