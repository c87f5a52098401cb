/*
 * Metal container block whose empty-hand use opens the menu of the block entity at its position.
 * newBlockEntity attaches a PowerplantBlockEntity when the block is placed. useWithoutItem later
 * finds that entity by position and opens it only when it is a MenuProvider.
 */
package net.mcreator.chaoscraft.block;

import net.mcreator.chaoscraft.block.entity.PowerplantBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class PowerplantBlock extends Block implements EntityBlock {
	public PowerplantBlock(BlockBehaviour.Properties properties) {
		// Metal sounds, hardness 5 and blast resistance 1200.
		super(properties.sound(SoundType.METAL).strength(5f, 1200f));
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// If no block entity sits at pos, or it is not a MenuProvider, nothing opens, but SUCCESS
		// is still returned and the click is consumed.
		if (world.getBlockEntity(pos) instanceof MenuProvider menuProvider)
			entity.openMenu(menuProvider);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Each placed block gets its own entity for this position and state.
		return new PowerplantBlockEntity(pos, state);
	}
}
