/*
 * Defines a bucket item carrying the mod's oil fluid, which places and scoops oil like vanilla
 * buckets.
 */
package net.mcreator.chaoscraft.item;

import net.mcreator.chaoscraft.init.ChaosCraftModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class OilItem extends BucketItem {
	public OilItem(Item.Properties properties) {
		// Crafting with this item leaves an empty bucket behind, and each stack holds only one.
		super(ChaosCraftModFluids.OIL.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
