/*
 * Adds seven trades to the villager profession keyed chaos_craft:buissnessman, spread across trade
 * levels 1 to 5. The game posts one trade event per profession, and every block below repeats the
 * same key check, so other professions get nothing. Each match appends a BasicItemListing to the
 * list for its level, where arguments run price, optional second price, result, max uses, villager
 * XP and price multiplier.
 */
package net.mcreator.chaoscraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class ChaosCraftModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// ResourceKey.create interns keys, so == matches the event's profession key when both name
		// the same registry and location.
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("chaos_craft:buissnessman"))) {
			// Level 1: 10 DOLLER buy one OIL_BUCKET, usable 45 times before restock, giving 10 XP,
			// with a 0.09 price multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(ChaosCraftModItems.DOLLER.get(), 10), new ItemStack(ChaosCraftModItems.OIL_BUCKET.get()), 45, 10, 0.09f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("chaos_craft:buissnessman"))) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.EMERALD_BLOCK), new ItemStack(ChaosCraftModItems.PISTOL.get()), 60, 1, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("chaos_craft:buissnessman"))) {
			// Level 2 reverses the oil trade: one OIL_BUCKET sells for 10 DOLLER, 40 uses, and 30
			// XP per trade.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(ChaosCraftModItems.OIL_BUCKET.get()), new ItemStack(ChaosCraftModItems.DOLLER.get(), 10), 40, 30, 0.03f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("chaos_craft:buissnessman"))) {
			// This constructor takes two price stacks: 2 diamonds plus an OIL_BUCKET together buy
			// 64 DOLLER.
			event.getTrades().get(2).add(
					new BasicItemListing(new ItemStack(Items.DIAMOND, 2), new ItemStack(ChaosCraftModItems.OIL_BUCKET.get()), new ItemStack(ChaosCraftModItems.DOLLER.get(), 64), 45, 3, 0.03f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("chaos_craft:buissnessman"))) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(ChaosCraftModItems.DOLLER.get(), 32), new ItemStack(Items.DIAMOND), 75, 5, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("chaos_craft:buissnessman"))) {
			// Level 4 takes 9 DOLLER and returns 8, with up to 1000 uses before restock.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(ChaosCraftModItems.DOLLER.get(), 9), new ItemStack(ChaosCraftModItems.DOLLER.get(), 8), 1000, 10, 0.05f));
		}
		if (event.getType() == ResourceKey.create(Registries.VILLAGER_PROFESSION, ResourceLocation.parse("chaos_craft:buissnessman"))) {
			// Level 5, the last level used here: 2 DOLLER buy one CHEESE, 100 uses, 20 XP.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(ChaosCraftModItems.DOLLER.get(), 2), new ItemStack(ChaosCraftModItems.CHEESE.get()), 100, 20, 0.05f));
		}
	}
}
