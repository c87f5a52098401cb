/*
 * On the client only, links the IDK menu type to IdkScreen when menu screens are registered, so
 * opening that menu shows that screen.
 */
package net.mcreator.chaoscraft.init;

import net.mcreator.chaoscraft.client.gui.IdkScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ChaosCraftModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// IdkScreen::new is the factory the game calls each time this menu opens.
		event.register(ChaosCraftModMenus.IDK.get(), IdkScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
