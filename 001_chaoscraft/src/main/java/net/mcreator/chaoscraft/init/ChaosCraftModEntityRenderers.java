package net.mcreator.chaoscraft.init;

import net.mcreator.chaoscraft.client.renderer.FlyingmechRenderer;
import net.mcreator.chaoscraft.client.renderer.KrakenRenderer;
import net.mcreator.chaoscraft.client.renderer.LiveingfleshRenderer;
import net.mcreator.chaoscraft.client.renderer.MechRenderer;
import net.mcreator.chaoscraft.client.renderer.OfficereyeRenderer;
import net.mcreator.chaoscraft.client.renderer.PoliceRenderer;
import net.mcreator.chaoscraft.client.renderer.RadioactivezombieRenderer;
import net.mcreator.chaoscraft.client.renderer.RobotRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ChaosCraftModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ChaosCraftModEntities.KRAKEN.get(), KrakenRenderer::new);
		event.registerEntityRenderer(ChaosCraftModEntities.FIRE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ChaosCraftModEntities.MINI.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ChaosCraftModEntities.POLICE.get(), PoliceRenderer::new);
		event.registerEntityRenderer(ChaosCraftModEntities.ROBOT.get(), RobotRenderer::new);
		event.registerEntityRenderer(ChaosCraftModEntities.OFFICEREYE.get(), OfficereyeRenderer::new);
		event.registerEntityRenderer(ChaosCraftModEntities.MECH.get(), MechRenderer::new);
		event.registerEntityRenderer(ChaosCraftModEntities.LIVEINGFLESH.get(), LiveingfleshRenderer::new);
		event.registerEntityRenderer(ChaosCraftModEntities.FLYINGMECH.get(), FlyingmechRenderer::new);
		event.registerEntityRenderer(ChaosCraftModEntities.RADIOACTIVEZOMBIE.get(), RadioactivezombieRenderer::new);
	}
}
