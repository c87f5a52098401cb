package net.mcreator.chaoscraft.init;

import java.util.function.Function;

import net.mcreator.chaoscraft.block.BloodBlock;
import net.mcreator.chaoscraft.block.KrakeneggBlock;
import net.mcreator.chaoscraft.block.MeatblockBlock;
import net.mcreator.chaoscraft.block.NervesBlock;
import net.mcreator.chaoscraft.block.PowerplantBlock;
import net.mcreator.chaoscraft.block.TvBlock;
import net.mcreator.chaoscraft.block.UraniumBlock;
import net.mcreator.chaoscraft.block.VainleaveBlock;
import net.mcreator.chaoscraft.block.VeinlogBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ChaosCraftModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("chaos_craft");
	public static final DeferredBlock<Block> KRAKENEGG = register("krakenegg", KrakeneggBlock::new);
	public static final DeferredBlock<Block> TV = register("tv", TvBlock::new);
	public static final DeferredBlock<Block> MEATBLOCK = register("meatblock", MeatblockBlock::new);
	public static final DeferredBlock<Block> BLOOD = register("blood", BloodBlock::new);
	public static final DeferredBlock<Block> VAINLEAVE = register("vainleave", VainleaveBlock::new);
	public static final DeferredBlock<Block> VEINLOG = register("veinlog", VeinlogBlock::new);
	public static final DeferredBlock<Block> NERVES = register("nerves", NervesBlock::new);
	public static final DeferredBlock<Block> URANIUM = register("uranium", UraniumBlock::new);
	public static final DeferredBlock<Block> POWERPLANT = register("powerplant", PowerplantBlock::new);

	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
