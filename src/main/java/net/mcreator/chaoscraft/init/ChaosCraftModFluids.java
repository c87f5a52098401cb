/*
 * Registers blood and oil, each as one source fluid and one flowing fluid. Each liquid's pair
 * shares a single properties object that ties together its fluid type, both fluid holders, the
 * bucket item and the liquid block.
 */
package net.mcreator.chaoscraft.init;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ChaosCraftModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "chaos_craft");
	/**
	 * The supplier reads BLOOD_PROPERTIES only when the registry calls it. By then the static
	 * field declared further down has already been assigned.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> BLOOD = REGISTRY.register("blood", () -> new BaseFlowingFluid.Source(ChaosCraftModFluids.BLOOD_PROPERTIES));
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_BLOOD = REGISTRY.register("flowing_blood", () -> new BaseFlowingFluid.Flowing(ChaosCraftModFluids.BLOOD_PROPERTIES));
	public static final DeferredHolder<Fluid, FlowingFluid> OIL = REGISTRY.register("oil", () -> new BaseFlowingFluid.Source(ChaosCraftModFluids.OIL_PROPERTIES));
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_OIL = REGISTRY.register("flowing_oil", () -> new BaseFlowingFluid.Flowing(ChaosCraftModFluids.OIL_PROPERTIES));
	/**
	 * The properties take holders and suppliers rather than finished objects. As a result, the
	 * fluid type, the bucket and the block are all resolved lazily, after their own registers have
	 * filled. The cast requires the registered blood block to be a LiquidBlock.
	 */
	private static final BaseFlowingFluid.Properties BLOOD_PROPERTIES = new BaseFlowingFluid.Properties(ChaosCraftModFluidTypes.BLOOD_TYPE, BLOOD, FLOWING_BLOOD).bucket(ChaosCraftModItems.BLOOD_BUCKET)
			.block(() -> (LiquidBlock) ChaosCraftModBlocks.BLOOD.get());
	/**
	 * Built the same way as the blood properties, pointing at the oil fluid type, the oil bucket
	 * and the oil block.
	 */
	private static final BaseFlowingFluid.Properties OIL_PROPERTIES = new BaseFlowingFluid.Properties(ChaosCraftModFluidTypes.OIL_TYPE, OIL, FLOWING_OIL).bucket(ChaosCraftModItems.OIL_BUCKET)
			.block(() -> (LiquidBlock) ChaosCraftModBlocks.OIL.get());
}
