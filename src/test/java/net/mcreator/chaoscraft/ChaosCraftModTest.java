/*
 * JUnit checks of what the mod's registration leaves behind: registry counts, block and item
 * properties, creative tabs, spawn eggs, renderers, container block entities, powerplant
 * capacities, fluids, a potion, villager trades, the menu screen and armor textures. One
 * ModLoader, built before all tests, holds the tabs, attributes, renderers, trades, screens and
 * client extensions that several tests read. Two helpers place a block's entity into a fresh Level
 * and sum an item's attribute modifiers.
 */
package net.mcreator.chaoscraft;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.Supplier;

import org.junit.jupiter.api.*;

import net.mcreator.chaoscraft.client.gui.IdkScreen;
import net.mcreator.chaoscraft.client.renderer.FlyingmechRenderer;
import net.mcreator.chaoscraft.init.*;
import net.mcreator.chaoscraft.world.inventory.IdkMenu;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.core.*;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.fluids.capability.IFluidHandler;
import net.neoforged.neoforge.items.IItemHandler;

class ChaosCraftModTest {
	/**
	 * Built once in load and shared by every test that reads tabs, attributes, renderers, trades,
	 * screens or client extensions.
	 */
	private static ModLoader loader;

	@BeforeAll
	static void load() throws Exception {
		loader = new ModLoader();
	}

	/**
	 * Creates a level holding only the entity that the block makes for its default state at pos; a
	 * block that is not an EntityBlock fails the cast with ClassCastException.
	 */
	private static Level levelWith(Block block, BlockPos pos) {
		Level level = new Level();
		level.setBlockEntity(((EntityBlock) block).newBlockEntity(pos, block.defaultBlockState()));
		return level;
	}

	/**
	 * Sums the amounts of every modifier on a fresh stack that matches both the attribute and the
	 * slot group, and gives 0 when none match; mainhand and offhand entries are counted
	 * separately.
	 */
	private static double modifier(Supplier<Item> item, Attribute attribute, EquipmentSlotGroup slot) {
		return new ItemStack(item.get()).get(DataComponents.ATTRIBUTE_MODIFIERS).modifiers().stream().filter(entry -> entry.attribute() == attribute && entry.slot() == slot).mapToDouble(entry -> entry.modifier().amount()).sum();
	}

	@Test
	void startRegistersEveryRegister() {
		// Counts each registry's entries in the chaos_craft namespace, keyed by registry path,
		// then drops registries with none, so any extra or missing registry breaks the equality.
		Map<String, Long> counts = new HashMap<>();
		BuiltInRegistries.REGISTRY.forEach((key, registry) -> counts.put(key.location().getPath(), registry.keySet().stream().filter(id -> id.getNamespace().equals("chaos_craft")).count()));
		counts.values().removeIf(count -> count == 0);
		assertEquals(Map.of("block", 23L, "item", 73L, "block_entity_type", 4L, "entity_type", 20L, "fluid", 4L, "fluid_type", 2L, "mob_effect", 1L, "potion", 1L, "menu", 1L, "villager_profession", 1L), counts);
	}

	@Test
	void blockItemsKeepTheirProperties() {
		// Block items take their stack size and components from the block registration; the
		// krakenegg item stacks to 16.
		assertEquals(16, new ItemStack(ChaosCraftModBlocks.KRAKENEGG.get()).getMaxStackSize());
		ItemStack tv = new ItemStack(ChaosCraftModBlocks.TV.get());
		assertEquals(Rarity.EPIC, tv.get(DataComponents.RARITY));
		assertEquals(true, tv.get(DataComponents.DAMAGE_RESISTANT));
	}

	@Test
	void itemsCarryTheirStats() {
		// Each value is the helper's sum, so two matching 0.1 entries in one slot group would give
		// 0.2 and fail.
		assertEquals(40, modifier(ChaosCraftModItems.SLAPPER, Attributes.ATTACK_KNOCKBACK, EquipmentSlotGroup.MAINHAND));
		assertEquals(0.1, modifier(ChaosCraftModItems.DOLLER, Attributes.MOVEMENT_SPEED, EquipmentSlotGroup.MAINHAND));
		assertEquals(0.1, modifier(ChaosCraftModItems.DOLLER, Attributes.MOVEMENT_SPEED, EquipmentSlotGroup.OFFHAND));
		assertEquals(12, modifier(ChaosCraftModItems.DEMONSWORD, Attributes.ATTACK_DAMAGE, EquipmentSlotGroup.MAINHAND));
		assertEquals(8, modifier(ChaosCraftModItems.URANIUMARMOR_CHESTPLATE, Attributes.ARMOR, EquipmentSlotGroup.ARMOR));
		assertTrue(ChaosCraftModItems.CHEESEBOOTS_BOOTS.get().makesPiglinsNeutral(new ItemStack(ChaosCraftModItems.CHEESEBOOTS_BOOTS.get()), null));
		assertEquals(4, new ItemStack(ChaosCraftModItems.FLESH.get()).get(DataComponents.FOOD).nutrition());
	}

	@Test
	void itemsLandInTheirVanillaTabsAndNokiaInTheOpTabOnlyWithPermissions() {
		// The nokia item must be the only entry in OP_BLOCKS, yet tabContents with false returns
		// nothing, which is the case the test name ties to missing permissions.
		assertTrue(loader.tabs.get(CreativeModeTabs.SPAWN_EGGS).contains(ChaosCraftModItems.MOUSE_SPAWN_EGG.get()));
		assertTrue(loader.tabs.get(CreativeModeTabs.FOOD_AND_DRINKS).contains(ChaosCraftModBlocks.BREADBLOCK.get().asItem()));
		assertEquals(List.of(ChaosCraftModItems.NOKIA.get()), loader.tabs.get(CreativeModeTabs.OP_BLOCKS));
		assertEquals(List.of(), loader.tabContents(CreativeModeTabs.OP_BLOCKS, false));
	}

	@Test
	void eachSpawnEggMakesItsOwnMobWithAttributes() {
		// Scans the whole item registry for spawn eggs, and exactly 17 are expected.
		List<ResourceLocation> eggs = BuiltInRegistries.ITEM.keySet().stream().filter(id -> BuiltInRegistries.ITEM.getValue(id) instanceof SpawnEggItem).toList();
		assertEquals(17, eggs.size());
		for (ResourceLocation id : eggs) {
			EntityType<?> type = ((SpawnEggItem) BuiltInRegistries.ITEM.getValue(id)).getType(ItemStack.EMPTY);
			// The egg path maps to the class name: mouse_spawn_egg becomes mouseentity, which must
			// equal the lowercased simple name of the created mob.
			assertEquals(id.getPath().replace("_spawn_egg", "entity"), type.create(null).getClass().getSimpleName().toLowerCase());
			// Every egg's type must also have registered attributes; the egg id is the failure
			// message.
			assertTrue(loader.attributes.attributes.containsKey(type), id.toString());
		}
	}

	@Test
	void everyEntityTypeHasARenderer() {
		// Compared as sets, every registered entity type needs a renderer, and no renderer may
		// exist for an unregistered type.
		assertEquals(Set.copyOf(BuiltInRegistries.ENTITY_TYPE.keySet().stream().map(BuiltInRegistries.ENTITY_TYPE::getValue).toList()), loader.entityRenderers.keySet());
		// The flying mech renderer reuses the mech texture, so the check is on the path string.
		FlyingmechRenderer flyingmech = (FlyingmechRenderer) loader.entityRenderers.get(ChaosCraftModEntities.FLYINGMECH.get());
		assertEquals("chaos_craft:textures/entities/mech.png", flyingmech.getTextureLocation(flyingmech.createRenderState()).toString());
	}

	@Test
	void blocksMakeTheirBlockEntitiesWhoseNineSlotsFillThroughEveryFaceAndOpenTheIdkMenu() {
		BlockPos pos = new BlockPos(1, 2, 3);
		// Four container blocks are checked, each in its own fresh level at (1, 2, 3).
		for (Supplier<Block> block : List.of(ChaosCraftModBlocks.MEATBLOCK, ChaosCraftModBlocks.VAINLEAVE, ChaosCraftModBlocks.URANIUM, ChaosCraftModBlocks.POWERPLANT)) {
			Level level = levelWith(block.get(), pos);
			// The block entity type must be registered under the same id as its block.
			assertSame(BuiltInRegistries.BLOCK_ENTITY_TYPE.getValue(BuiltInRegistries.BLOCK.getKey(block.get())), level.getBlockEntity(pos).getType());
			// Slot i is filled through face i mod 6, so slots 6 to 8 reuse DOWN, UP and NORTH and
			// every face gets used; a full stack of 64 must be accepted whole.
			for (int slot = 0; slot < 9; slot++) {
				IItemHandler items = level.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.values()[slot % 6]);
				assertEquals(9, items.getSlots());
				assertTrue(items.insertItem(slot, new ItemStack(Items.DIAMOND, 64), false).isEmpty());
			}
			// Taking 2 from slot 4 through the bottom face leaves 62 diamonds.
			assertEquals(2, level.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.DOWN).extractItem(4, 2, false).getCount());
			Player player = new Player();
			// An empty-hand use must open an IdkMenu with 45 slots (9 container plus 36 player);
			// menu slot 4, the grid centre, shows the remaining 62.
			block.get().defaultBlockState().useWithoutItem(level, player, new BlockHitResult(pos));
			IdkMenu menu = assertInstanceOf(IdkMenu.class, player.containerMenu);
			assertEquals(45, menu.slots.size());
			assertEquals("62 minecraft:diamond", menu.slots.get(4).getItem().toString());
		}
	}

	@Test
	void powerplantEnergyAndFluidStopAtItsCapacities() {
		BlockPos pos = new BlockPos(0, 0, 0);
		Level level = levelWith(ChaosCraftModBlocks.POWERPLANT.get(), pos);
		// The energy capacity is 400000: offering 500000 stores only that much, and once it is
		// full a single further unit is refused.
		assertEquals(400000, level.getCapability(Capabilities.EnergyStorage.BLOCK, pos, null).receiveEnergy(500000, false));
		assertEquals(0, level.getCapability(Capabilities.EnergyStorage.BLOCK, pos, null).receiveEnergy(1, false));
		// The tank holds 8000, so a 9000 offer of oil is cut to 8000.
		IFluidHandler tank = level.getCapability(Capabilities.FluidHandler.BLOCK, pos, null);
		assertEquals(8000, tank.fill(new FluidStack(ChaosCraftModFluids.OIL.get(), 9000), IFluidHandler.FluidAction.EXECUTE));
	}

	@Test
	void fluidsNameTheirTypeBucketAndBlockAndBucketsHoldTheirFluid() {
		// Blood and oil are each checked as a pair of source and flowing fluids.
		assertFluid(List.of(ChaosCraftModFluids.BLOOD.get(), ChaosCraftModFluids.FLOWING_BLOOD.get()), ChaosCraftModFluidTypes.BLOOD_TYPE.get(), ChaosCraftModItems.BLOOD_BUCKET.get(), ChaosCraftModBlocks.BLOOD.get());
		assertFluid(List.of(ChaosCraftModFluids.OIL.get(), ChaosCraftModFluids.FLOWING_OIL.get()), ChaosCraftModFluidTypes.OIL_TYPE.get(), ChaosCraftModItems.OIL_BUCKET.get(), ChaosCraftModBlocks.OIL.get());
	}

	/**
	 * Both fluids must share the type, bucket and legacy block, and the bucket's handler must
	 * report the first listed fluid in tank 0.
	 */
	private static void assertFluid(List<Fluid> fluids, Object type, Item bucket, Block block) {
		for (Fluid fluid : fluids) {
			assertSame(type, fluid.getFluidType());
			assertSame(bucket, fluid.getBucket());
			assertSame(block, fluid.createLegacyBlock().getBlock());
		}
		assertSame(fluids.get(0), new ItemStack(bucket).getCapability(Capabilities.FluidHandler.ITEM).getFluidInTank(0).getFluid());
	}

	@Test
	void conipGivesSlownessResistanceAndNausea() {
		// Order matters: the list must be exactly slowness, resistance, then nausea.
		assertEquals(List.of(MobEffects.SLOWNESS, MobEffects.RESISTANCE, MobEffects.NAUSEA), ChaosCraftModPotions.CONIP.get().getEffects().stream().map(MobEffectInstance::getEffect).toList());
	}

	@Test
	void buissnessmanGetsSevenTradesByLevelAndAnotherProfessionNone() {
		Map<Integer, List<VillagerTrades.ItemListing>> trades = loader.trades.get(ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("chaos_craft:buissnessman")));
		// The trade lists by level must hold 2, 2, 1, 1 and 1 entries, seven in all, in the map's
		// iteration order.
		assertEquals(List.of(2, 2, 1, 1, 1), trades.values().stream().map(List::size).toList());
		// The first level-1 trade sells one oil bucket for ten doller.
		BasicItemListing first = (BasicItemListing) trades.get(1).get(0);
		assertEquals("10 chaos_craft:doller -> 1 chaos_craft:oil_bucket", first.price + " -> " + first.forSale);
		// An unrelated profession such as farmer must get only empty lists.
		assertTrue(loader.tradesOf(ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("minecraft:farmer"))).values().stream().allMatch(List::isEmpty));
	}

	@Test
	void idkMenuOpensAnIdkScreen() {
		// The screen registered for the IDK menu type must be an IdkScreen.
		assertInstanceOf(IdkScreen.class, loader.menuScreens.get(ChaosCraftModMenus.IDK.get()));
	}

	@Test
	void armourPiecesGiveTheirLayerTextures() {
		// Nine armor items carry client extensions; the expected texture comes from the item path,
		// where uranium paths use uraniumarmor and the rest cheese_radioactive, and leggings take
		// layer 2 while other pieces take layer 1.
		assertEquals(9, loader.clientExtensions.items.size());
		loader.clientExtensions.items.forEach((item, extensions) -> {
			String path = BuiltInRegistries.ITEM.getKey(item).getPath();
			String texture = (path.startsWith("uranium") ? "uraniumarmor" : "cheese_radioactive") + (path.endsWith("leggings") ? "_layer_2" : "_layer_1");
			assertEquals("chaos_craft:textures/models/armor/" + texture + ".png", extensions.getArmorTexture(new ItemStack(item), EquipmentClientInfo.LayerType.HUMANOID, null, null).toString());
		});
	}
}
