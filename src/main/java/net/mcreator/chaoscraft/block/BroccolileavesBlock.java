/*
 * Plain block with grass sounds and a hardness and blast resistance of 0.2 each.
 */
package net.mcreator.chaoscraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BroccolileavesBlock extends Block {
	public BroccolileavesBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(0.2f, 0.2f));
	}
}
