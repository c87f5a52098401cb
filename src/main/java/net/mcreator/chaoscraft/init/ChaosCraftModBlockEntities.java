/*
 * Registers four block entity types under the "chaos_craft" namespace, each bound to a block from
 * ChaosCraftModBlocks and built from a constructor reference. When the capabilities event fires,
 * all four get a sided item handler, and the powerplant also exposes its energy storage and fluid
 * tank. The holders resolve only after REGISTRY has been registered to an event bus, and
 * registerCapabilities relies on that having happened before it calls get().
 */
package net.mcreator.chaoscraft.init;

import net.mcreator.chaoscraft.block.entity.MeatblockBlockEntity;
import net.mcreator.chaoscraft.block.entity.PowerplantBlockEntity;
import net.mcreator.chaoscraft.block.entity.UraniumBlockEntity;
import net.mcreator.chaoscraft.block.entity.VainleaveBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ChaosCraftModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "chaos_craft");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<MeatblockBlockEntity>> MEATBLOCK = register("meatblock", ChaosCraftModBlocks.MEATBLOCK, MeatblockBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<VainleaveBlockEntity>> VAINLEAVE = register("vainleave", ChaosCraftModBlocks.VAINLEAVE, VainleaveBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<UraniumBlockEntity>> URANIUM = register("uranium", ChaosCraftModBlocks.URANIUM, UraniumBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<PowerplantBlockEntity>> POWERPLANT = register("powerplant", ChaosCraftModBlocks.POWERPLANT, PowerplantBlockEntity::new);

	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		// The lambda delays block.get() until the registry fires, because the block holder cannot
		// be resolved while these static fields initialize. Calling get() eagerly would throw.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// SidedInvWrapper takes the block entity as a WorldlyContainer, so which slots a given
		// side may reach is decided by the entity's own slot rules.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, MEATBLOCK.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, VAINLEAVE.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, URANIUM.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, POWERPLANT.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		// The side argument is ignored, so every face of the powerplant exposes the same energy
		// storage. The fluid tank below works the same way.
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, POWERPLANT.get(), (blockEntity, side) -> blockEntity.getEnergyStorage());
		event.registerBlockEntity(Capabilities.FluidHandler.BLOCK, POWERPLANT.get(), (blockEntity, side) -> blockEntity.getFluidTank());
	}
}
