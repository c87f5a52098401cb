/*
 * Adds this mod's items and block items to Minecraft's built-in creative inventory tabs, and sets
 * up a deferred register for creative tabs under the chaos_craft namespace. The game posts a
 * tab-contents event once for each tab it builds, and the single handler below checks that tab's
 * key against the vanilla tab keys. At most one branch runs per event. It resolves each deferred
 * item or block holder with get() and appends the result to that tab in the order written. Tabs
 * that match no branch get nothing from this class.
 */
package net.mcreator.chaoscraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class ChaosCraftModTabs {
	/**
	 * Deferred register bound to the creative-tab registry for the chaos_craft namespace; anything
	 * added to it is only created once the register is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "chaos_craft");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The spawn-egg tab receives eighteen eggs plus the KRAKENEGG block's item, slotted
		// second, in exactly the order of these calls.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(ChaosCraftModItems.KRAKEN_SPAWN_EGG.get());
			// Blocks enter a tab through asItem(), which gives the item form registered for that
			// block; the same pattern is used in every block line below.
			tabData.accept(ChaosCraftModBlocks.KRAKENEGG.get().asItem());
			tabData.accept(ChaosCraftModItems.POLICE_SPAWN_EGG.get());
			tabData.accept(ChaosCraftModItems.ROBOT_SPAWN_EGG.get());
			tabData.accept(ChaosCraftModItems.OFFICEREYE_SPAWN_EGG.get());
			tabData.accept(ChaosCraftModItems.MECH_SPAWN_EGG.get());
			tabData.accept(ChaosCraftModItems.LIVEINGFLESH_SPAWN_EGG.get());
			tabData.accept(ChaosCraftModItems.FLYINGMECH_SPAWN_EGG.get());
			tabData.accept(ChaosCraftModItems.RADIOACTIVEZOMBIE_SPAWN_EGG.get());
			tabData.accept(ChaosCraftModItems.BROCCOL_SPAWN_EGG.get());
			tabData.accept(ChaosCraftModItems.WESLY_SPAWN_EGG.get());
			tabData.accept(ChaosCraftModItems.KEVIN_SPAWN_EGG.get());
			tabData.accept(ChaosCraftModItems.REALWEASLY_SPAWN_EGG.get());
			tabData.accept(ChaosCraftModItems.ALIEN_SPAWN_EGG.get());
			tabData.accept(ChaosCraftModItems.SPACESHIP_SPAWN_EGG.get());
			tabData.accept(ChaosCraftModItems.OFFICEWORKER_SPAWN_EGG.get());
			tabData.accept(ChaosCraftModItems.SATEN_SPAWN_EGG.get());
			tabData.accept(ChaosCraftModItems.MOUSE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(ChaosCraftModItems.FLAMTHROWER.get());
			tabData.accept(ChaosCraftModItems.PISTOL.get());
			tabData.accept(ChaosCraftModItems.GLOCK.get());
			tabData.accept(ChaosCraftModItems.MINIGUN.get());
			tabData.accept(ChaosCraftModItems.AKFOURTYSEVEN.get());
			tabData.accept(ChaosCraftModItems.LARGE_BATON.get());
			tabData.accept(ChaosCraftModItems.SLAPPER.get());
			tabData.accept(ChaosCraftModItems.CHEESESWORD.get());
			tabData.accept(ChaosCraftModItems.LAZERGUN.get());
			tabData.accept(ChaosCraftModItems.LAZERSWORD.get());
			tabData.accept(ChaosCraftModItems.SAMARASWORD.get());
			tabData.accept(ChaosCraftModItems.NOKIA.get());
			tabData.accept(ChaosCraftModItems.CHEESEBOOTS_BOOTS.get());
			tabData.accept(ChaosCraftModItems.URANIUMARMOR_HELMET.get());
			tabData.accept(ChaosCraftModItems.URANIUMARMOR_CHESTPLATE.get());
			tabData.accept(ChaosCraftModItems.URANIUMARMOR_LEGGINGS.get());
			tabData.accept(ChaosCraftModItems.URANIUMARMOR_BOOTS.get());
			tabData.accept(ChaosCraftModItems.CHEESEARMOR_HELMET.get());
			tabData.accept(ChaosCraftModItems.CHEESEARMOR_CHESTPLATE.get());
			tabData.accept(ChaosCraftModItems.CHEESEARMOR_LEGGINGS.get());
			tabData.accept(ChaosCraftModItems.CHEESEARMOR_BOOTS.get());
			tabData.accept(ChaosCraftModItems.DEMONSWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(ChaosCraftModItems.LARGE_BATON.get());
			tabData.accept(ChaosCraftModItems.BLOOD_BUCKET.get());
			tabData.accept(ChaosCraftModItems.SLAPPER.get());
			tabData.accept(ChaosCraftModItems.FOODMENISON.get());
			tabData.accept(ChaosCraftModItems.SMOKENIP.get());
			tabData.accept(ChaosCraftModItems.SPACE.get());
			tabData.accept(ChaosCraftModItems.NOKIA.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			tabData.accept(ChaosCraftModBlocks.MEATBLOCK.get().asItem());
			tabData.accept(ChaosCraftModBlocks.VAINLEAVE.get().asItem());
			tabData.accept(ChaosCraftModBlocks.VEINLOG.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(ChaosCraftModBlocks.NERVES.get().asItem());
			tabData.accept(ChaosCraftModBlocks.URANIUM.get().asItem());
			tabData.accept(ChaosCraftModBlocks.COOKEDMEATBLOCK.get().asItem());
			tabData.accept(ChaosCraftModBlocks.BROCCOLILEAVES.get().asItem());
			tabData.accept(ChaosCraftModBlocks.BROCCILSAPLING.get().asItem());
			tabData.accept(ChaosCraftModBlocks.CATNIP.get().asItem());
			tabData.accept(ChaosCraftModBlocks.ALIENORE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(ChaosCraftModItems.FLESH.get());
			tabData.accept(ChaosCraftModItems.CHEESE.get());
			tabData.accept(ChaosCraftModItems.BROCCIL.get());
			// BREADBLOCK is a block, so it joins the food tab through its item form, unlike the
			// three items above it.
			tabData.accept(ChaosCraftModBlocks.BREADBLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(ChaosCraftModItems.URANUIM.get());
			tabData.accept(ChaosCraftModItems.ALIENOREITEM.get());
			tabData.accept(ChaosCraftModItems.OIL_BUCKET.get());
			tabData.accept(ChaosCraftModItems.DEMONICROCK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(ChaosCraftModBlocks.POWERPLANT.get().asItem());
			tabData.accept(ChaosCraftModItems.DOLLER.get());
			tabData.accept(ChaosCraftModItems.NOKIA.get());
			tabData.accept(ChaosCraftModBlocks.SUMMONCENTER.get().asItem());
			tabData.accept(ChaosCraftModBlocks.SIDESSUMMON.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			tabData.accept(ChaosCraftModBlocks.SPACEBOMB.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
			// The operator tab only receives NOKIA when the event reports permissions. Without
			// them, NOKIA is still listed in the combat, tools and functional tabs.
			if (tabData.hasPermissions())
				tabData.accept(ChaosCraftModItems.NOKIA.get());
		}
	}
}
