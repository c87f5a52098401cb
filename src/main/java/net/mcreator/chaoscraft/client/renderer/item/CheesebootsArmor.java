/*
 * On the client only, registers an item extension that gives the cheese boots item one fixed
 * worn-armour texture. The static handler runs when RegisterClientExtensionsEvent fires. The
 * anonymous extension it registers then answers the armour texture lookups for that item.
 */
package net.mcreator.chaoscraft.client.renderer.item;

import net.mcreator.chaoscraft.init.ChaosCraftModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class CheesebootsArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// The extension is tied to the boots item obtained at registration time, so that item must
		// already be registered when this event fires.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("chaos_craft:textures/models/armor/cheese_radioactive_layer_1.png");

			// Ignores the stack, layer type, layer and default, and returns the same layer_1 path
			// for every lookup.
			public ResourceLocation getArmorTexture(ItemStack itemStack, EquipmentClientInfo.LayerType layerType, EquipmentClientInfo.Layer layer, ResourceLocation _default) {
				return armorTexture;
			}
		}, ChaosCraftModItems.CHEESEBOOTS_BOOTS.get());
	}
}
