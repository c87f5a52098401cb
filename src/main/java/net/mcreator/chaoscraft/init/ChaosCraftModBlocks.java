/*
 * Declares the mod's blocks under the "chaos_craft" namespace by adding each one to a single
 * deferred block register through the private register helper. The static fields hold
 * DeferredBlock handles, not blocks; the register builds each block only when the game's block
 * registry is filled. Each handle's get() only works after that. Other code reaches a block
 * through these handles.
 */
package net.mcreator.chaoscraft.init;

import java.util.function.Function;

import net.mcreator.chaoscraft.block.AlienoreBlock;
import net.mcreator.chaoscraft.block.BloodBlock;
import net.mcreator.chaoscraft.block.BreadblockBlock;
import net.mcreator.chaoscraft.block.BroccilsaplingBlock;
import net.mcreator.chaoscraft.block.BroccolileavesBlock;
import net.mcreator.chaoscraft.block.BroccolilogBlock;
import net.mcreator.chaoscraft.block.CatnipBlock;
import net.mcreator.chaoscraft.block.CheeseblockBlock;
import net.mcreator.chaoscraft.block.CookedmeatblockBlock;
import net.mcreator.chaoscraft.block.FoodmenisonPortalBlock;
import net.mcreator.chaoscraft.block.KrakeneggBlock;
import net.mcreator.chaoscraft.block.MeatblockBlock;
import net.mcreator.chaoscraft.block.NervesBlock;
import net.mcreator.chaoscraft.block.OilBlock;
import net.mcreator.chaoscraft.block.PowerplantBlock;
import net.mcreator.chaoscraft.block.SUMMONCENTERBlock;
import net.mcreator.chaoscraft.block.SidessummonBlock;
import net.mcreator.chaoscraft.block.SpacePortalBlock;
import net.mcreator.chaoscraft.block.SpacebombBlock;
import net.mcreator.chaoscraft.block.TvBlock;
import net.mcreator.chaoscraft.block.UraniumBlock;
import net.mcreator.chaoscraft.block.VainleaveBlock;
import net.mcreator.chaoscraft.block.VeinlogBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ChaosCraftModBlocks {
	/**
	 * Must stay the first static field, because static initializers run in source order and every
	 * field below calls register, which uses REGISTRY. Declared lower, REGISTRY would still be
	 * null and class loading would fail with a NullPointerException. No entry becomes a real block
	 * until this register is added to the mod event bus.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("chaos_craft");
	/**
	 * The string becomes the registry path, so "krakenegg" is stored as chaos_craft:krakenegg.
	 * Paths must be lowercase resource-location text, and a repeated name makes registration fail.
	 * The constructor reference is kept as a factory and runs later.
	 */
	public static final DeferredBlock<Block> KRAKENEGG = register("krakenegg", KrakeneggBlock::new);
	public static final DeferredBlock<Block> TV = register("tv", TvBlock::new);
	public static final DeferredBlock<Block> MEATBLOCK = register("meatblock", MeatblockBlock::new);
	public static final DeferredBlock<Block> BLOOD = register("blood", BloodBlock::new);
	public static final DeferredBlock<Block> VAINLEAVE = register("vainleave", VainleaveBlock::new);
	public static final DeferredBlock<Block> VEINLOG = register("veinlog", VeinlogBlock::new);
	public static final DeferredBlock<Block> NERVES = register("nerves", NervesBlock::new);
	public static final DeferredBlock<Block> URANIUM = register("uranium", UraniumBlock::new);
	public static final DeferredBlock<Block> POWERPLANT = register("powerplant", PowerplantBlock::new);
	public static final DeferredBlock<Block> CHEESEBLOCK = register("cheeseblock", CheeseblockBlock::new);
	public static final DeferredBlock<Block> FOODMENISON_PORTAL = register("foodmenison_portal", FoodmenisonPortalBlock::new);
	public static final DeferredBlock<Block> COOKEDMEATBLOCK = register("cookedmeatblock", CookedmeatblockBlock::new);
	public static final DeferredBlock<Block> BROCCOLILOG = register("broccolilog", BroccolilogBlock::new);
	public static final DeferredBlock<Block> BROCCOLILEAVES = register("broccolileaves", BroccolileavesBlock::new);
	public static final DeferredBlock<Block> BROCCILSAPLING = register("broccilsapling", BroccilsaplingBlock::new);
	public static final DeferredBlock<Block> BREADBLOCK = register("breadblock", BreadblockBlock::new);
	public static final DeferredBlock<Block> CATNIP = register("catnip", CatnipBlock::new);
	public static final DeferredBlock<Block> SPACE_PORTAL = register("space_portal", SpacePortalBlock::new);
	public static final DeferredBlock<Block> ALIENORE = register("alienore", AlienoreBlock::new);
	public static final DeferredBlock<Block> SPACEBOMB = register("spacebomb", SpacebombBlock::new);
	public static final DeferredBlock<Block> OIL = register("oil", OilBlock::new);
	public static final DeferredBlock<Block> SUMMONCENTER = register("summoncenter", SUMMONCENTERBlock::new);
	public static final DeferredBlock<Block> SIDESSUMMON = register("sidessummon", SidessummonBlock::new);

	/**
	 * Passes the name and factory to registerBlock, which calls the factory with a
	 * BlockBehaviour.Properties object when the block is built. The return type is inferred from
	 * the field it is assigned to, so the fields above can all be typed DeferredBlock<Block>.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
