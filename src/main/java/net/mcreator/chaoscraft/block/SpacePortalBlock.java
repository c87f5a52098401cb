/*
 * Plain block with glass sounds; hardness -1 makes it unbreakable and resistance 3600000
 * withstands explosions.
 */
package net.mcreator.chaoscraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SpacePortalBlock extends Block {
	public SpacePortalBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(-1f, 3600000f));
	}
}
