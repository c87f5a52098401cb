/*
 * A plain block type whose constructor adds a fixed map colour, deepslate sounds, hardness and a
 * bass-drum note sound to the properties the caller passes in.
 */
package net.mcreator.chaoscraft.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class AlienoreBlock extends Block {
	public AlienoreBlock(BlockBehaviour.Properties properties) {
		// strength sets destroy time 4 and explosion resistance 15; each chained call replaces any
		// value already set on the same property.
		super(properties.mapColor(MapColor.RAW_IRON).sound(SoundType.DEEPSLATE).strength(4f, 15f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
