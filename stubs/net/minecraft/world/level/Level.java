// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.neoforged.neoforge.capabilities.*;

public class Level {
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();

	public BlockEntity getBlockEntity(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public void setBlockEntity(BlockEntity blockEntity) {
		blockEntities.put(blockEntity.getBlockPos(), blockEntity);
	}

	/**
	 * A position without a block entity fails on getType here; NeoForge returns null instead.
	 */
	@SuppressWarnings("unchecked")
	public <T, C> T getCapability(BlockCapability<T, C> capability, BlockPos pos, C context) {
		BlockEntity blockEntity = getBlockEntity(pos);
		ICapabilityProvider<BlockEntity, C, T> provider = (ICapabilityProvider<BlockEntity, C, T>) capability.providers.get(blockEntity.getType());
		return provider == null ? null : provider.getCapability(blockEntity, context);
	}
}
