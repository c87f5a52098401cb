/*
 * Liquid block that places the registered blood source fluid in the world. It shows a
 * fire-coloured map colour and has strength 100 for hardness and resistance.
 */
package net.mcreator.chaoscraft.block;

import net.mcreator.chaoscraft.init.ChaosCraftModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class BloodBlock extends LiquidBlock {
	public BloodBlock(BlockBehaviour.Properties properties) {
		super(ChaosCraftModFluids.BLOOD.get(), properties.mapColor(MapColor.FIRE).strength(100f, 100f));
	}
}
