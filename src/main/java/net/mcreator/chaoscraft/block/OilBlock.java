/*
 * Liquid block that places the registered oil source fluid in the world. It shows a black map
 * colour and has strength 100 for hardness and resistance.
 */
package net.mcreator.chaoscraft.block;

import net.mcreator.chaoscraft.init.ChaosCraftModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class OilBlock extends LiquidBlock {
	public OilBlock(BlockBehaviour.Properties properties) {
		super(ChaosCraftModFluids.OIL.get(), properties.mapColor(MapColor.COLOR_BLACK).strength(100f, 100f));
	}
}
