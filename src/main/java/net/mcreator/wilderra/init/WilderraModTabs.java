/*
 * Adds mod items to the vanilla creative tabs as each tab's contents are built. The event fires
 * once per tab, and the if-else chain checks its key so that each call fills at most one tab, in
 * the order of the accept calls. Items come from the WilderraModItems handles, and blocks through
 * their item form, so both registers must be filled before any tab is built. One item, the acid
 * jarate, is added to two tabs.
 */
package net.mcreator.wilderra.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class WilderraModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "wilderra");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared by identity, which holds because ResourceKey instances are interned,
		// so equal keys are the same object.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(WilderraModItems.STONE_CREEPER_SPAWN_EGG.get());
			tabData.accept(WilderraModItems.CRIMSON_GHAST_SPAWN_EGG.get());
			tabData.accept(WilderraModItems.WARPED_GHAST_SPAWN_EGG.get());
			tabData.accept(WilderraModItems.MAGMA_GHAST_SPAWN_EGG.get());
			tabData.accept(WilderraModItems.RAMROCKSPIDER_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(WilderraModItems.BLACKSTEEL_INGOT.get());
			tabData.accept(WilderraModItems.RAMROCKSPIDERSHELL.get());
			// The same item is also added under food and drinks below; each tab keeps its own copy
			// of the entry.
			tabData.accept(WilderraModItems.ACID_JARATE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// asItem() returns the item linked to the block when its BlockItem was built in
			// WilderraModItems, so this adds that block item rather than the block.
			tabData.accept(WilderraModBlocks.BLACKSTEEL_ORE.get().asItem());
			tabData.accept(WilderraModBlocks.BLACKSTEEL_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// Adding an item here only lists it in the tab; it has no bearing on registration or
			// recipes.
			tabData.accept(WilderraModItems.BLACKSTEEL_PICKAXE.get());
			tabData.accept(WilderraModItems.BLACKSTEEL_AXE.get());
			tabData.accept(WilderraModItems.BLACKSTEEL_SHOVEL.get());
			tabData.accept(WilderraModItems.BLACKSTEEL_HOE.get());
			tabData.accept(WilderraModItems.ORIGIN_WORLD.get());
			tabData.accept(WilderraModItems.BLACK_STEEL_HAMMER.get());
			tabData.accept(WilderraModItems.RAMROCKSHIELD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(WilderraModItems.BLACKSTEEL_SWORD.get());
			tabData.accept(WilderraModItems.BLACKSTEEL_ARMOR_HELMET.get());
			tabData.accept(WilderraModItems.BLACKSTEEL_ARMOR_CHESTPLATE.get());
			tabData.accept(WilderraModItems.BLACKSTEEL_ARMOR_LEGGINGS.get());
			tabData.accept(WilderraModItems.BLACKSTEEL_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(WilderraModItems.CABBAGE.get());
			tabData.accept(WilderraModItems.GOLDEN_CABBAGE.get());
			tabData.accept(WilderraModItems.JARATE.get());
			tabData.accept(WilderraModItems.ACID_JARATE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Each of these four blocks has a matching block item in WilderraModItems, which
			// asItem() needs to return a real item.
			tabData.accept(WilderraModBlocks.SALAD.get().asItem());
			tabData.accept(WilderraModBlocks.JARATE_NYLIUM.get().asItem());
			tabData.accept(WilderraModBlocks.JARATE_ROOTS.get().asItem());
			tabData.accept(WilderraModBlocks.JARATE_FUNGUS.get().asItem());
		}
	}
}
