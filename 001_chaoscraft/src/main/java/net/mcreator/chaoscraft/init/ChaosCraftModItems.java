package net.mcreator.chaoscraft.init;

import java.util.function.Function;

import net.mcreator.chaoscraft.item.AkfourtysevenItem;
import net.mcreator.chaoscraft.item.BattriesItem;
import net.mcreator.chaoscraft.item.BloodItem;
import net.mcreator.chaoscraft.item.FlamthrowerItem;
import net.mcreator.chaoscraft.item.FleshItem;
import net.mcreator.chaoscraft.item.GlockItem;
import net.mcreator.chaoscraft.item.KrakenheartItem;
import net.mcreator.chaoscraft.item.LargeBatonItem;
import net.mcreator.chaoscraft.item.MinigunItem;
import net.mcreator.chaoscraft.item.PistolItem;
import net.mcreator.chaoscraft.item.RemoteItem;
import net.mcreator.chaoscraft.item.SlapperItem;
import net.mcreator.chaoscraft.item.UranuimItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ChaosCraftModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("chaos_craft");
	public static final DeferredItem<Item> KRAKEN_SPAWN_EGG = register("kraken_spawn_egg", properties -> new SpawnEggItem(ChaosCraftModEntities.KRAKEN.get(), properties));
	public static final DeferredItem<Item> KRAKENHEART = register("krakenheart", KrakenheartItem::new);
	public static final DeferredItem<Item> KRAKENEGG = block(ChaosCraftModBlocks.KRAKENEGG, new Item.Properties().stacksTo(16));
	public static final DeferredItem<Item> TV = block(ChaosCraftModBlocks.TV, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> REMOTE = register("remote", RemoteItem::new);
	public static final DeferredItem<Item> FLAMTHROWER = register("flamthrower", FlamthrowerItem::new);
	public static final DeferredItem<Item> PISTOL = register("pistol", PistolItem::new);
	public static final DeferredItem<Item> GLOCK = register("glock", GlockItem::new);
	public static final DeferredItem<Item> MINIGUN = register("minigun", MinigunItem::new);
	public static final DeferredItem<Item> AKFOURTYSEVEN = register("akfourtyseven", AkfourtysevenItem::new);
	public static final DeferredItem<Item> POLICE_SPAWN_EGG = register("police_spawn_egg", properties -> new SpawnEggItem(ChaosCraftModEntities.POLICE.get(), properties));
	public static final DeferredItem<Item> BATTRIES = register("battries", BattriesItem::new);
	public static final DeferredItem<Item> ROBOT_SPAWN_EGG = register("robot_spawn_egg", properties -> new SpawnEggItem(ChaosCraftModEntities.ROBOT.get(), properties));
	public static final DeferredItem<Item> LARGE_BATON = register("large_baton", LargeBatonItem::new);
	public static final DeferredItem<Item> OFFICEREYE_SPAWN_EGG = register("officereye_spawn_egg", properties -> new SpawnEggItem(ChaosCraftModEntities.OFFICEREYE.get(), properties));
	public static final DeferredItem<Item> MEATBLOCK = block(ChaosCraftModBlocks.MEATBLOCK);
	public static final DeferredItem<Item> BLOOD_BUCKET = register("blood_bucket", BloodItem::new);
	public static final DeferredItem<Item> MECH_SPAWN_EGG = register("mech_spawn_egg", properties -> new SpawnEggItem(ChaosCraftModEntities.MECH.get(), properties));
	public static final DeferredItem<Item> VAINLEAVE = block(ChaosCraftModBlocks.VAINLEAVE);
	public static final DeferredItem<Item> VEINLOG = block(ChaosCraftModBlocks.VEINLOG);
	public static final DeferredItem<Item> LIVEINGFLESH_SPAWN_EGG = register("liveingflesh_spawn_egg", properties -> new SpawnEggItem(ChaosCraftModEntities.LIVEINGFLESH.get(), properties));
	public static final DeferredItem<Item> NERVES = block(ChaosCraftModBlocks.NERVES);
	public static final DeferredItem<Item> FLESH = register("flesh", FleshItem::new);
	public static final DeferredItem<Item> URANIUM = block(ChaosCraftModBlocks.URANIUM, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> URANUIM = register("uranuim", UranuimItem::new);
	public static final DeferredItem<Item> SLAPPER = register("slapper", SlapperItem::new);
	public static final DeferredItem<Item> FLYINGMECH_SPAWN_EGG = register("flyingmech_spawn_egg", properties -> new SpawnEggItem(ChaosCraftModEntities.FLYINGMECH.get(), properties));
	public static final DeferredItem<Item> POWERPLANT = block(ChaosCraftModBlocks.POWERPLANT, new Item.Properties().stacksTo(16).rarity(Rarity.UNCOMMON).fireResistant());
	public static final DeferredItem<Item> RADIOACTIVEZOMBIE_SPAWN_EGG = register("radioactivezombie_spawn_egg", properties -> new SpawnEggItem(ChaosCraftModEntities.RADIOACTIVEZOMBIE.get(), properties));

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		event.registerItem(Capabilities.FluidHandler.ITEM, (itemStack, ctx) -> new FluidBucketWrapper(itemStack), BLOOD_BUCKET.get());
	}
}
