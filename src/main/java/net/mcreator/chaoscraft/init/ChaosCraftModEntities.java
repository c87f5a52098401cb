/*
 * Declares every chaos_craft entity type and the base attributes for most of them. Each constant
 * is a deferred holder: register wraps a builder so the type is built only when the entity-type
 * registry fills, under the id chaos_craft plus the given name. After the mod constructor attaches
 * REGISTRY to the mod bus, the attribute creation handler resolves the holders with get(). It then
 * pairs seventeen of the twenty types with either the monster or the generic mob attribute set.
 * The fire, lazer and mini types get no attribute entry here.
 */
package net.mcreator.chaoscraft.init;

import net.mcreator.chaoscraft.entity.AlienEntity;
import net.mcreator.chaoscraft.entity.BroccolEntity;
import net.mcreator.chaoscraft.entity.FireEntity;
import net.mcreator.chaoscraft.entity.FlyingmechEntity;
import net.mcreator.chaoscraft.entity.KevinEntity;
import net.mcreator.chaoscraft.entity.KrakenEntity;
import net.mcreator.chaoscraft.entity.LazerEntity;
import net.mcreator.chaoscraft.entity.LiveingfleshEntity;
import net.mcreator.chaoscraft.entity.MechEntity;
import net.mcreator.chaoscraft.entity.MiniEntity;
import net.mcreator.chaoscraft.entity.MouseEntity;
import net.mcreator.chaoscraft.entity.OfficereyeEntity;
import net.mcreator.chaoscraft.entity.OfficeworkerEntity;
import net.mcreator.chaoscraft.entity.PoliceEntity;
import net.mcreator.chaoscraft.entity.RadioactivezombieEntity;
import net.mcreator.chaoscraft.entity.RealweaslyEntity;
import net.mcreator.chaoscraft.entity.RobotEntity;
import net.mcreator.chaoscraft.entity.SatenEntity;
import net.mcreator.chaoscraft.entity.SpaceshipEntity;
import net.mcreator.chaoscraft.entity.WeslyEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Monster;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ChaosCraftModEntities {
	/**
	 * Register for the entity-type registry in the chaos_craft namespace. Its holders stay unbound
	 * until the mod constructor attaches it to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "chaos_craft");
	/**
	 * The MobCategory chosen for each type decides which spawn group it counts against. Here
	 * MONSTER, CREATURE and MISC are used, with MISC given to fire, mini and lazer.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<KrakenEntity>> KRAKEN = register("kraken", EntityType.Builder.<KrakenEntity>of(KrakenEntity::new, MobCategory.MONSTER));
	/**
	 * FIRE and LAZER are ThrowableItemProjectile types rather than living entities, so they take
	 * no part in attribute registration below.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FireEntity>> FIRE = register("fire", EntityType.Builder.<FireEntity>of(FireEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<MiniEntity>> MINI = register("mini", EntityType.Builder.<MiniEntity>of(MiniEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<PoliceEntity>> POLICE = register("police", EntityType.Builder.<PoliceEntity>of(PoliceEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<RobotEntity>> ROBOT = register("robot", EntityType.Builder.<RobotEntity>of(RobotEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<OfficereyeEntity>> OFFICEREYE = register("officereye", EntityType.Builder.<OfficereyeEntity>of(OfficereyeEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<MechEntity>> MECH = register("mech", EntityType.Builder.<MechEntity>of(MechEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<LiveingfleshEntity>> LIVEINGFLESH = register("liveingflesh", EntityType.Builder.<LiveingfleshEntity>of(LiveingfleshEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<FlyingmechEntity>> FLYINGMECH = register("flyingmech", EntityType.Builder.<FlyingmechEntity>of(FlyingmechEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<RadioactivezombieEntity>> RADIOACTIVEZOMBIE = register("radioactivezombie", EntityType.Builder.<RadioactivezombieEntity>of(RadioactivezombieEntity::new, MobCategory.MONSTER));
	/**
	 * Every type registered as CREATURE gets the generic mob attributes below. Every MONSTER type
	 * gets the monster set.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BroccolEntity>> BROCCOL = register("broccol", EntityType.Builder.<BroccolEntity>of(BroccolEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<WeslyEntity>> WESLY = register("wesly", EntityType.Builder.<WeslyEntity>of(WeslyEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<KevinEntity>> KEVIN = register("kevin", EntityType.Builder.<KevinEntity>of(KevinEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<RealweaslyEntity>> REALWEASLY = register("realweasly", EntityType.Builder.<RealweaslyEntity>of(RealweaslyEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<AlienEntity>> ALIEN = register("alien", EntityType.Builder.<AlienEntity>of(AlienEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<LazerEntity>> LAZER = register("lazer", EntityType.Builder.<LazerEntity>of(LazerEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<SpaceshipEntity>> SPACESHIP = register("spaceship", EntityType.Builder.<SpaceshipEntity>of(SpaceshipEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<OfficeworkerEntity>> OFFICEWORKER = register("officeworker", EntityType.Builder.<OfficeworkerEntity>of(OfficeworkerEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<SatenEntity>> SATEN = register("saten", EntityType.Builder.<SatenEntity>of(SatenEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<MouseEntity>> MOUSE = register("mouse", EntityType.Builder.<MouseEntity>of(MouseEntity::new, MobCategory.CREATURE));

	/**
	 * Returns a holder that resolves to the built type once registration has run. Calling get() on
	 * the holder before that point fails because the holder is still unbound.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The type is built with a resource key equal to its registry id. For example, the name
		// kraken gives chaos_craft:kraken in both places.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("chaos_craft", registryname))));
	}

	/**
	 * Runs during setup after the registries are filled, so every get() here resolves. Each put
	 * gives a type a fresh attribute map built from the chosen supplier.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The monster set is the generic mob set plus the attack damage attribute, all at vanilla
		// default values.
		event.put(KRAKEN.get(), Monster.createMonsterAttributes().build());
		event.put(POLICE.get(), Monster.createMonsterAttributes().build());
		event.put(ROBOT.get(), Monster.createMonsterAttributes().build());
		event.put(OFFICEREYE.get(), Monster.createMonsterAttributes().build());
		event.put(MECH.get(), Monster.createMonsterAttributes().build());
		event.put(LIVEINGFLESH.get(), Monster.createMonsterAttributes().build());
		event.put(FLYINGMECH.get(), Monster.createMonsterAttributes().build());
		event.put(RADIOACTIVEZOMBIE.get(), Monster.createMonsterAttributes().build());
		// The generic mob set covers health, movement, follow range and the other base living
		// attributes. It has no attack damage attribute.
		event.put(BROCCOL.get(), Mob.createMobAttributes().build());
		event.put(WESLY.get(), Mob.createMobAttributes().build());
		event.put(KEVIN.get(), Mob.createMobAttributes().build());
		event.put(REALWEASLY.get(), Mob.createMobAttributes().build());
		event.put(ALIEN.get(), Monster.createMonsterAttributes().build());
		event.put(SPACESHIP.get(), Monster.createMonsterAttributes().build());
		event.put(OFFICEWORKER.get(), Mob.createMobAttributes().build());
		event.put(SATEN.get(), Monster.createMonsterAttributes().build());
		event.put(MOUSE.get(), Mob.createMobAttributes().build());
	}
}
