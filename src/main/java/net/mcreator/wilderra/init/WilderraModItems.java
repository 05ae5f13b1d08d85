/*
 * Declares the item register and a handle for every mod item: spawn eggs, ingredients, tools,
 * armor, foods and block items. Block items reuse the block handles from WilderraModBlocks and
 * take their IDs from them, so block registration must come first. Each supplier builds its item
 * only when the register is filled, so get() is valid only after that. A nested client-only
 * subscriber then copies the vanilla shield's blocking property onto the ramrock shield during
 * client setup.
 */
package net.mcreator.wilderra.init;

import net.mcreator.wilderra.item.AcidJarateItem;
import net.mcreator.wilderra.item.BlackSteelHammerItem;
import net.mcreator.wilderra.item.BlacksteelArmorItem;
import net.mcreator.wilderra.item.BlacksteelAxeItem;
import net.mcreator.wilderra.item.BlacksteelHoeItem;
import net.mcreator.wilderra.item.BlacksteelIngotItem;
import net.mcreator.wilderra.item.BlacksteelPickaxeItem;
import net.mcreator.wilderra.item.BlacksteelShovelItem;
import net.mcreator.wilderra.item.BlacksteelSwordItem;
import net.mcreator.wilderra.item.CabbageItem;
import net.mcreator.wilderra.item.GoldenCabbageItem;
import net.mcreator.wilderra.item.JarateItem;
import net.mcreator.wilderra.item.OriginWorldItem;
import net.mcreator.wilderra.item.RamrockshieldItem;
import net.mcreator.wilderra.item.RamrockspidershellItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WilderraModItems {
	/**
	 * Every item ID lands in the wilderra namespace; duplicate paths between this register and the
	 * block-item helper below would clash.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("wilderra");
	/**
	 * The spawn egg takes the entity handle itself rather than its value, so the entity type is
	 * resolved later and items can register before entities; the two ints are packed colours, the
	 * first for the egg's base and the second for its spots.
	 */
	public static final DeferredItem<Item> STONE_CREEPER_SPAWN_EGG = REGISTRY.register("stone_creeper_spawn_egg",
			() -> new DeferredSpawnEggItem(WilderraModEntities.STONE_CREEPER, -9868951, -6118750, new Item.Properties()));
	public static final DeferredItem<Item> CRIMSON_GHAST_SPAWN_EGG = REGISTRY.register("crimson_ghast_spawn_egg",
			() -> new DeferredSpawnEggItem(WilderraModEntities.CRIMSON_GHAST, -4579553, -8248541, new Item.Properties()));
	public static final DeferredItem<Item> WARPED_GHAST_SPAWN_EGG = REGISTRY.register("warped_ghast_spawn_egg",
			() -> new DeferredSpawnEggItem(WilderraModEntities.WARPED_GHAST, -10107194, -9887969, new Item.Properties()));
	public static final DeferredItem<Item> BLACKSTEEL_INGOT = REGISTRY.register("blacksteel_ingot", BlacksteelIngotItem::new);
	/**
	 * UNCOMMON rarity only changes the colour of the item's name; the block behind it is
	 * unchanged.
	 */
	public static final DeferredItem<Item> BLACKSTEEL_ORE = block(WilderraModBlocks.BLACKSTEEL_ORE, new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> BLACKSTEEL_BLOCK = block(WilderraModBlocks.BLACKSTEEL_BLOCK);
	public static final DeferredItem<Item> BLACKSTEEL_PICKAXE = REGISTRY.register("blacksteel_pickaxe", BlacksteelPickaxeItem::new);
	public static final DeferredItem<Item> BLACKSTEEL_AXE = REGISTRY.register("blacksteel_axe", BlacksteelAxeItem::new);
	public static final DeferredItem<Item> BLACKSTEEL_SWORD = REGISTRY.register("blacksteel_sword", BlacksteelSwordItem::new);
	public static final DeferredItem<Item> BLACKSTEEL_SHOVEL = REGISTRY.register("blacksteel_shovel", BlacksteelShovelItem::new);
	public static final DeferredItem<Item> BLACKSTEEL_HOE = REGISTRY.register("blacksteel_hoe", BlacksteelHoeItem::new);
	/**
	 * Each armor slot is its own nested class of BlacksteelArmorItem, so each slot registers
	 * through a separate constructor reference and ID.
	 */
	public static final DeferredItem<Item> BLACKSTEEL_ARMOR_HELMET = REGISTRY.register("blacksteel_armor_helmet", BlacksteelArmorItem.Helmet::new);
	public static final DeferredItem<Item> BLACKSTEEL_ARMOR_CHESTPLATE = REGISTRY.register("blacksteel_armor_chestplate", BlacksteelArmorItem.Chestplate::new);
	public static final DeferredItem<Item> BLACKSTEEL_ARMOR_LEGGINGS = REGISTRY.register("blacksteel_armor_leggings", BlacksteelArmorItem.Leggings::new);
	public static final DeferredItem<Item> BLACKSTEEL_ARMOR_BOOTS = REGISTRY.register("blacksteel_armor_boots", BlacksteelArmorItem.Boots::new);
	public static final DeferredItem<Item> MAGMA_GHAST_SPAWN_EGG = REGISTRY.register("magma_ghast_spawn_egg",
			() -> new DeferredSpawnEggItem(WilderraModEntities.MAGMA_GHAST, -10738909, -3637225, new Item.Properties()));
	public static final DeferredItem<Item> ORIGIN_WORLD = REGISTRY.register("origin_world", OriginWorldItem::new);
	public static final DeferredItem<Item> CABBAGE = REGISTRY.register("cabbage", CabbageItem::new);
	public static final DeferredItem<Item> SALAD = block(WilderraModBlocks.SALAD);
	public static final DeferredItem<Item> GOLDEN_CABBAGE = REGISTRY.register("golden_cabbage", GoldenCabbageItem::new);
	public static final DeferredItem<Item> BLACK_STEEL_HAMMER = REGISTRY.register("black_steel_hammer", BlackSteelHammerItem::new);
	public static final DeferredItem<Item> JARATE_NYLIUM = block(WilderraModBlocks.JARATE_NYLIUM);
	/**
	 * fireResistant keeps the dropped item entity from burning up in fire or lava.
	 */
	public static final DeferredItem<Item> JARATE_ROOTS = block(WilderraModBlocks.JARATE_ROOTS, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> JARATE_FUNGUS = block(WilderraModBlocks.JARATE_FUNGUS, new Item.Properties().fireResistant());
	public static final DeferredItem<Item> JARATE = REGISTRY.register("jarate", JarateItem::new);
	public static final DeferredItem<Item> RAMROCKSPIDER_SPAWN_EGG = REGISTRY.register("ramrockspider_spawn_egg",
			() -> new DeferredSpawnEggItem(WilderraModEntities.RAMROCKSPIDER, -12105913, -12293535, new Item.Properties()));
	public static final DeferredItem<Item> RAMROCKSPIDERSHELL = REGISTRY.register("ramrockspidershell", RamrockspidershellItem::new);
	public static final DeferredItem<Item> RAMROCKSHIELD = REGISTRY.register("ramrockshield", RamrockshieldItem::new);
	public static final DeferredItem<Item> ACID_JARATE = REGISTRY.register("acid_jarate", AcidJarateItem::new);

	/**
	 * Shorthand for block items that need no special properties: it passes a fresh default
	 * Properties to the two-argument form.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The item ID copies the block's path, so the JARATE_NYLIUM block gives a
		// wilderra:jarate_nylium item; getId() is known before registration, but block.get() is
		// called inside the supplier because the block exists only once registered. The single
		// properties object is captured and used when the item is built.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * Kept in its own nested class with a client-only subscription, so the client-only
	 * ItemProperties class is referenced only from client code.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class ItemsClientSideHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public static void clientLoad(FMLClientSetupEvent event) {
			// enqueueWork defers the registration to the main thread, since client setup handlers
			// may run in parallel with other mods' setup.
			event.enqueueWork(() -> {
				// Reads the blocking property function from a new vanilla shield stack and
				// registers it under the same name for RAMROCKSHIELD, so the shield's model
				// overrides can switch to a blocking pose while it is raised.
				ItemProperties.register(RAMROCKSHIELD.get(), ResourceLocation.parse("minecraft:blocking"), ItemProperties.getProperty(new ItemStack(Items.SHIELD), ResourceLocation.parse("minecraft:blocking")));
			});
		}
	}
}
