/*
 * Declares the mod's items under the "chaos_craft" namespace and gives its two bucket items fluid
 * handling. Each static field below queues one item in REGISTRY through one of three helpers:
 * register for item classes built from Item.Properties, the two block overloads for items that
 * place a block, and inline lambdas for spawn eggs. Nothing is constructed when the class loads;
 * the queued functions run when the item registry fires, and the DeferredItem fields resolve only
 * after that. The capability handler then reads BLOOD_BUCKET and OIL_BUCKET, so it depends on item
 * registration having already run.
 */
package net.mcreator.chaoscraft.init;

import java.util.function.Function;

import net.mcreator.chaoscraft.item.AkfourtysevenItem;
import net.mcreator.chaoscraft.item.AlienoreitemItem;
import net.mcreator.chaoscraft.item.BattriesItem;
import net.mcreator.chaoscraft.item.BloodItem;
import net.mcreator.chaoscraft.item.BroccilItem;
import net.mcreator.chaoscraft.item.CheeseItem;
import net.mcreator.chaoscraft.item.CheesearmorItem;
import net.mcreator.chaoscraft.item.CheesebootsItem;
import net.mcreator.chaoscraft.item.CheeseswordItem;
import net.mcreator.chaoscraft.item.DemonicrockItem;
import net.mcreator.chaoscraft.item.DemonswordItem;
import net.mcreator.chaoscraft.item.DollerItem;
import net.mcreator.chaoscraft.item.FlamthrowerItem;
import net.mcreator.chaoscraft.item.FleshItem;
import net.mcreator.chaoscraft.item.FoodmenisonItem;
import net.mcreator.chaoscraft.item.GlockItem;
import net.mcreator.chaoscraft.item.KrakenheartItem;
import net.mcreator.chaoscraft.item.LargeBatonItem;
import net.mcreator.chaoscraft.item.LazergunItem;
import net.mcreator.chaoscraft.item.LazerswordItem;
import net.mcreator.chaoscraft.item.MinigunItem;
import net.mcreator.chaoscraft.item.NokiaItem;
import net.mcreator.chaoscraft.item.OilItem;
import net.mcreator.chaoscraft.item.PistolItem;
import net.mcreator.chaoscraft.item.RemoteItem;
import net.mcreator.chaoscraft.item.SamaraswordItem;
import net.mcreator.chaoscraft.item.SlapperItem;
import net.mcreator.chaoscraft.item.SmokenipItem;
import net.mcreator.chaoscraft.item.SpaceItem;
import net.mcreator.chaoscraft.item.UraniumarmorItem;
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

/**
 * Lets the event framework find the static registerCapabilities method below and call it when
 * capabilities are registered.
 */
@EventBusSubscriber
public class ChaosCraftModItems {
	/**
	 * Must stay above every item field: static initializers run top to bottom, and each field
	 * calls REGISTRY, so a field placed above this line would meet a null register.
	 * DeferredRegister rejects a second entry with the same name, so every id passed in here must
	 * be unique.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("chaos_craft");
	/**
	 * The entity type is read with get() inside the lambda, so it is looked up only when the item
	 * is built, not when this class loads. The other spawn eggs follow the same pattern.
	 */
	public static final DeferredItem<Item> KRAKEN_SPAWN_EGG = register("kraken_spawn_egg", properties -> new SpawnEggItem(ChaosCraftModEntities.KRAKEN.get(), properties));
	public static final DeferredItem<Item> KRAKENHEART = register("krakenheart", KrakenheartItem::new);
	/**
	 * Block item with a custom Properties object; stacksTo(16) caps a stack of this item at 16
	 * instead of the default 64.
	 */
	public static final DeferredItem<Item> KRAKENEGG = block(ChaosCraftModBlocks.KRAKENEGG, new Item.Properties().stacksTo(16));
	/**
	 * EPIC rarity changes the name colour, and fireResistant keeps the dropped item from burning
	 * up in fire or lava.
	 */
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
	/**
	 * Block item with default Properties; its id is taken from the block's own id, so no name is
	 * written here.
	 */
	public static final DeferredItem<Item> MEATBLOCK = block(ChaosCraftModBlocks.MEATBLOCK);
	/**
	 * Must stay registered under this field, because registerCapabilities reads it to attach the
	 * bucket fluid handler.
	 */
	public static final DeferredItem<Item> BLOOD_BUCKET = register("blood_bucket", BloodItem::new);
	public static final DeferredItem<Item> MECH_SPAWN_EGG = register("mech_spawn_egg", properties -> new SpawnEggItem(ChaosCraftModEntities.MECH.get(), properties));
	public static final DeferredItem<Item> VAINLEAVE = block(ChaosCraftModBlocks.VAINLEAVE);
	public static final DeferredItem<Item> VEINLOG = block(ChaosCraftModBlocks.VEINLOG);
	public static final DeferredItem<Item> LIVEINGFLESH_SPAWN_EGG = register("liveingflesh_spawn_egg", properties -> new SpawnEggItem(ChaosCraftModEntities.LIVEINGFLESH.get(), properties));
	public static final DeferredItem<Item> NERVES = block(ChaosCraftModBlocks.NERVES);
	public static final DeferredItem<Item> FLESH = register("flesh", FleshItem::new);
	public static final DeferredItem<Item> URANIUM = block(ChaosCraftModBlocks.URANIUM, new Item.Properties().rarity(Rarity.UNCOMMON));
	/**
	 * Different id from the URANIUM block item above ("uranuim" against the block's own path). The
	 * two entries only coexist because their names differ.
	 */
	public static final DeferredItem<Item> URANUIM = register("uranuim", UranuimItem::new);
	public static final DeferredItem<Item> SLAPPER = register("slapper", SlapperItem::new);
	public static final DeferredItem<Item> FLYINGMECH_SPAWN_EGG = register("flyingmech_spawn_egg", properties -> new SpawnEggItem(ChaosCraftModEntities.FLYINGMECH.get(), properties));
	/**
	 * Properties calls chain, so this item gets all three settings at once: a stack of at most 16,
	 * UNCOMMON rarity, and fire resistance.
	 */
	public static final DeferredItem<Item> POWERPLANT = block(ChaosCraftModBlocks.POWERPLANT, new Item.Properties().stacksTo(16).rarity(Rarity.UNCOMMON).fireResistant());
	public static final DeferredItem<Item> RADIOACTIVEZOMBIE_SPAWN_EGG = register("radioactivezombie_spawn_egg", properties -> new SpawnEggItem(ChaosCraftModEntities.RADIOACTIVEZOMBIE.get(), properties));
	public static final DeferredItem<Item> CHEESE = register("cheese", CheeseItem::new);
	public static final DeferredItem<Item> CHEESESWORD = register("cheesesword", CheeseswordItem::new);
	public static final DeferredItem<Item> CHEESEBLOCK = block(ChaosCraftModBlocks.CHEESEBLOCK);
	public static final DeferredItem<Item> FOODMENISON = register("foodmenison", FoodmenisonItem::new);
	public static final DeferredItem<Item> COOKEDMEATBLOCK = block(ChaosCraftModBlocks.COOKEDMEATBLOCK);
	public static final DeferredItem<Item> BROCCOLILOG = block(ChaosCraftModBlocks.BROCCOLILOG);
	public static final DeferredItem<Item> BROCCOLILEAVES = block(ChaosCraftModBlocks.BROCCOLILEAVES);
	public static final DeferredItem<Item> BROCCIL = register("broccil", BroccilItem::new);
	public static final DeferredItem<Item> BROCCILSAPLING = block(ChaosCraftModBlocks.BROCCILSAPLING);
	public static final DeferredItem<Item> BROCCOL_SPAWN_EGG = register("broccol_spawn_egg", properties -> new SpawnEggItem(ChaosCraftModEntities.BROCCOL.get(), properties));
	public static final DeferredItem<Item> BREADBLOCK = block(ChaosCraftModBlocks.BREADBLOCK);
	public static final DeferredItem<Item> CATNIP = block(ChaosCraftModBlocks.CATNIP);
	public static final DeferredItem<Item> WESLY_SPAWN_EGG = register("wesly_spawn_egg", properties -> new SpawnEggItem(ChaosCraftModEntities.WESLY.get(), properties));
	public static final DeferredItem<Item> KEVIN_SPAWN_EGG = register("kevin_spawn_egg", properties -> new SpawnEggItem(ChaosCraftModEntities.KEVIN.get(), properties));
	public static final DeferredItem<Item> REALWEASLY_SPAWN_EGG = register("realweasly_spawn_egg", properties -> new SpawnEggItem(ChaosCraftModEntities.REALWEASLY.get(), properties));
	public static final DeferredItem<Item> SMOKENIP = register("smokenip", SmokenipItem::new);
	public static final DeferredItem<Item> SPACE = register("space", SpaceItem::new);
	public static final DeferredItem<Item> ALIEN_SPAWN_EGG = register("alien_spawn_egg", properties -> new SpawnEggItem(ChaosCraftModEntities.ALIEN.get(), properties));
	public static final DeferredItem<Item> LAZERGUN = register("lazergun", LazergunItem::new);
	public static final DeferredItem<Item> ALIENORE = block(ChaosCraftModBlocks.ALIENORE);
	public static final DeferredItem<Item> ALIENOREITEM = register("alienoreitem", AlienoreitemItem::new);
	public static final DeferredItem<Item> SPACESHIP_SPAWN_EGG = register("spaceship_spawn_egg", properties -> new SpawnEggItem(ChaosCraftModEntities.SPACESHIP.get(), properties));
	public static final DeferredItem<Item> LAZERSWORD = register("lazersword", LazerswordItem::new);
	/**
	 * stacksTo(1) means every placed or carried unit takes its own slot.
	 */
	public static final DeferredItem<Item> SPACEBOMB = block(ChaosCraftModBlocks.SPACEBOMB, new Item.Properties().stacksTo(1));
	public static final DeferredItem<Item> SAMARASWORD = register("samarasword", SamaraswordItem::new);
	public static final DeferredItem<Item> OIL_BUCKET = register("oil_bucket", OilItem::new);
	public static final DeferredItem<Item> OFFICEWORKER_SPAWN_EGG = register("officeworker_spawn_egg", properties -> new SpawnEggItem(ChaosCraftModEntities.OFFICEWORKER.get(), properties));
	public static final DeferredItem<Item> DOLLER = register("doller", DollerItem::new);
	public static final DeferredItem<Item> SATEN_SPAWN_EGG = register("saten_spawn_egg", properties -> new SpawnEggItem(ChaosCraftModEntities.SATEN.get(), properties));
	public static final DeferredItem<Item> NOKIA = register("nokia", NokiaItem::new);
	/**
	 * A single-item stack, RARE rarity and fire resistance, all set on the block item's
	 * Properties.
	 */
	public static final DeferredItem<Item> SUMMONCENTER = block(ChaosCraftModBlocks.SUMMONCENTER, new Item.Properties().stacksTo(1).rarity(Rarity.RARE).fireResistant());
	public static final DeferredItem<Item> SIDESSUMMON = block(ChaosCraftModBlocks.SIDESSUMMON, new Item.Properties().rarity(Rarity.RARE));
	/**
	 * The armor pieces are nested classes whose constructors take Item.Properties, which lets them
	 * be passed as constructor references like the plain items.
	 */
	public static final DeferredItem<Item> CHEESEBOOTS_BOOTS = register("cheeseboots_boots", CheesebootsItem.Boots::new);
	public static final DeferredItem<Item> URANIUMARMOR_HELMET = register("uraniumarmor_helmet", UraniumarmorItem.Helmet::new);
	public static final DeferredItem<Item> URANIUMARMOR_CHESTPLATE = register("uraniumarmor_chestplate", UraniumarmorItem.Chestplate::new);
	public static final DeferredItem<Item> URANIUMARMOR_LEGGINGS = register("uraniumarmor_leggings", UraniumarmorItem.Leggings::new);
	public static final DeferredItem<Item> URANIUMARMOR_BOOTS = register("uraniumarmor_boots", UraniumarmorItem.Boots::new);
	public static final DeferredItem<Item> MOUSE_SPAWN_EGG = register("mouse_spawn_egg", properties -> new SpawnEggItem(ChaosCraftModEntities.MOUSE.get(), properties));
	public static final DeferredItem<Item> DEMONICROCK = register("demonicrock", DemonicrockItem::new);
	public static final DeferredItem<Item> CHEESEARMOR_HELMET = register("cheesearmor_helmet", CheesearmorItem.Helmet::new);
	public static final DeferredItem<Item> CHEESEARMOR_CHESTPLATE = register("cheesearmor_chestplate", CheesearmorItem.Chestplate::new);
	public static final DeferredItem<Item> CHEESEARMOR_LEGGINGS = register("cheesearmor_leggings", CheesearmorItem.Leggings::new);
	public static final DeferredItem<Item> CHEESEARMOR_BOOTS = register("cheesearmor_boots", CheesearmorItem.Boots::new);
	public static final DeferredItem<Item> DEMONSWORD = register("demonsword", DemonswordItem::new);

	/**
	 * The function receives the fresh Item.Properties created here when the register fires, so the
	 * item class itself decides its stack size, durability and other settings. Callers that need
	 * preset properties use block instead.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Shorthand for a block item with default Properties; it delegates to the two-argument
	 * overload.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item name is the path of the block's id, in the same namespace: a block with id
	 * chaos_craft:foo yields item chaos_craft:foo. block.get() sits inside the lambda because the
	 * block exists only once the block registry has fired, which comes before items.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}

	/**
	 * Runs after registration, so the get() calls on the bucket fields below return real items.
	 * Without these registrations, fluid handler queries on these stacks would find no handler for
	 * them.
	 */
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The context argument is ignored; each query wraps the given stack in a new
		// FluidBucketWrapper, which reports the bucket's fluid and can swap the stack on fill or
		// drain.
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), BLOOD_BUCKET.get());

		// Same handler for the oil bucket; any further bucket item needs its own line like this
		// one.
		event.registerItem(Capabilities.FluidHandler.ITEM, (stack, context) -> new FluidBucketWrapper(stack), OIL_BUCKET.get());
	}
}
