/*
 * Tells the client renderer system how to draw each of the mod's entity types. The Dist.CLIENT
 * subscriber is loaded only on the client, so a dedicated server never loads these renderer
 * classes. When the RegisterRenderers event fires, the handler reads each entity type from its
 * deferred holder and links it to a renderer factory. The game runs those factories later to build
 * the renderers. An entity type left out of this list has no renderer, so the client cannot draw
 * it.
 */
package net.mcreator.chaoscraft.init;

import net.mcreator.chaoscraft.client.renderer.AlienRenderer;
import net.mcreator.chaoscraft.client.renderer.BroccolRenderer;
import net.mcreator.chaoscraft.client.renderer.FlyingmechRenderer;
import net.mcreator.chaoscraft.client.renderer.KevinRenderer;
import net.mcreator.chaoscraft.client.renderer.KrakenRenderer;
import net.mcreator.chaoscraft.client.renderer.LiveingfleshRenderer;
import net.mcreator.chaoscraft.client.renderer.MechRenderer;
import net.mcreator.chaoscraft.client.renderer.MouseRenderer;
import net.mcreator.chaoscraft.client.renderer.OfficereyeRenderer;
import net.mcreator.chaoscraft.client.renderer.OfficeworkerRenderer;
import net.mcreator.chaoscraft.client.renderer.PoliceRenderer;
import net.mcreator.chaoscraft.client.renderer.RadioactivezombieRenderer;
import net.mcreator.chaoscraft.client.renderer.RealweaslyRenderer;
import net.mcreator.chaoscraft.client.renderer.RobotRenderer;
import net.mcreator.chaoscraft.client.renderer.SatenRenderer;
import net.mcreator.chaoscraft.client.renderer.SpaceshipRenderer;
import net.mcreator.chaoscraft.client.renderer.WeslyRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ChaosCraftModEntityRenderers {
	/**
	 * Runs during the RegisterRenderers event, after the registries are filled, so each get() call
	 * below returns a registered EntityType and does not fail on an empty holder.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Takes the renderer's constructor as a factory, not a renderer object. The game calls it
		// with a renderer context when it builds its entity renderers.
		event.registerEntityRenderer(ChaosCraftModEntities.KRAKEN.get(), KrakenRenderer::new);
		// ThrownItemRenderer draws the entity as the flat sprite of the item it supplies, so FIRE,
		// MINI and LAZER use it in place of a model renderer. These entities must supply an item
		// for that sprite.
		event.registerEntityRenderer(ChaosCraftModEntities.FIRE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ChaosCraftModEntities.MINI.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ChaosCraftModEntities.POLICE.get(), PoliceRenderer::new);
		event.registerEntityRenderer(ChaosCraftModEntities.ROBOT.get(), RobotRenderer::new);
		event.registerEntityRenderer(ChaosCraftModEntities.OFFICEREYE.get(), OfficereyeRenderer::new);
		event.registerEntityRenderer(ChaosCraftModEntities.MECH.get(), MechRenderer::new);
		event.registerEntityRenderer(ChaosCraftModEntities.LIVEINGFLESH.get(), LiveingfleshRenderer::new);
		event.registerEntityRenderer(ChaosCraftModEntities.FLYINGMECH.get(), FlyingmechRenderer::new);
		event.registerEntityRenderer(ChaosCraftModEntities.RADIOACTIVEZOMBIE.get(), RadioactivezombieRenderer::new);
		event.registerEntityRenderer(ChaosCraftModEntities.BROCCOL.get(), BroccolRenderer::new);
		event.registerEntityRenderer(ChaosCraftModEntities.WESLY.get(), WeslyRenderer::new);
		event.registerEntityRenderer(ChaosCraftModEntities.KEVIN.get(), KevinRenderer::new);
		event.registerEntityRenderer(ChaosCraftModEntities.REALWEASLY.get(), RealweaslyRenderer::new);
		event.registerEntityRenderer(ChaosCraftModEntities.ALIEN.get(), AlienRenderer::new);
		// Like FIRE and MINI, this entity is drawn as a thrown-item sprite, so it needs no model
		// or renderer class of its own.
		event.registerEntityRenderer(ChaosCraftModEntities.LAZER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ChaosCraftModEntities.SPACESHIP.get(), SpaceshipRenderer::new);
		event.registerEntityRenderer(ChaosCraftModEntities.OFFICEWORKER.get(), OfficeworkerRenderer::new);
		event.registerEntityRenderer(ChaosCraftModEntities.SATEN.get(), SatenRenderer::new);
		event.registerEntityRenderer(ChaosCraftModEntities.MOUSE.get(), MouseRenderer::new);
	}
}
