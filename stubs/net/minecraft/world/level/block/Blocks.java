// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	/**
	 * Bare properties here; Minecraft sets color, strength and sound.
	 */
	public static final Block EMERALD_BLOCK = BuiltInRegistries.BLOCK.register(ResourceLocation.withDefaultNamespace("emerald_block"), new Block(BlockBehaviour.Properties.of()));
}
