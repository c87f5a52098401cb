/*
 * Registers the fluid types for blood and oil under "chaos_craft". Each supplier builds its fluid
 * type only when the registry is filled.
 */
package net.mcreator.chaoscraft.init;

import net.mcreator.chaoscraft.fluid.types.BloodFluidType;
import net.mcreator.chaoscraft.fluid.types.OilFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class ChaosCraftModFluidTypes {
	/**
	 * Must be declared before the two holders below, since their initializers call register on it.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "chaos_craft");
	public static final DeferredHolder<FluidType, FluidType> BLOOD_TYPE = REGISTRY.register("blood", () -> new BloodFluidType());
	public static final DeferredHolder<FluidType, FluidType> OIL_TYPE = REGISTRY.register("oil", () -> new OilFluidType());
}
