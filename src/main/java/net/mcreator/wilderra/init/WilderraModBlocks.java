/*
 * Declares a deferred block register for the wilderra namespace and a handle for each of seven
 * blocks; each constructor runs only when the registry fills the register, so calling get() on a
 * handle works only after block registration.
 */
package net.mcreator.wilderra.init;

import net.mcreator.wilderra.block.BlacksteelBlockBlock;
import net.mcreator.wilderra.block.BlacksteelOreBlock;
import net.mcreator.wilderra.block.JarateFungusBlock;
import net.mcreator.wilderra.block.JarateNyliumBlock;
import net.mcreator.wilderra.block.JarateRootsBlock;
import net.mcreator.wilderra.block.OriginWorldPortalBlock;
import net.mcreator.wilderra.block.SaladBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WilderraModBlocks {
	/**
	 * Paths given here become block IDs such as wilderra:salad, and WilderraModItems reuses each
	 * path for the matching block item, so renaming one here also renames its item.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("wilderra");
	/**
	 * Passing the constructor reference as a supplier delays building the block until
	 * registration; building it in the static initializer instead would happen before the registry
	 * is open.
	 */
	public static final DeferredBlock<Block> BLACKSTEEL_ORE = REGISTRY.register("blacksteel_ore", BlacksteelOreBlock::new);
	public static final DeferredBlock<Block> BLACKSTEEL_BLOCK = REGISTRY.register("blacksteel_block", BlacksteelBlockBlock::new);
	public static final DeferredBlock<Block> ORIGIN_WORLD_PORTAL = REGISTRY.register("origin_world_portal", OriginWorldPortalBlock::new);
	public static final DeferredBlock<Block> SALAD = REGISTRY.register("salad", SaladBlock::new);
	public static final DeferredBlock<Block> JARATE_NYLIUM = REGISTRY.register("jarate_nylium", JarateNyliumBlock::new);
	public static final DeferredBlock<Block> JARATE_ROOTS = REGISTRY.register("jarate_roots", JarateRootsBlock::new);
	public static final DeferredBlock<Block> JARATE_FUNGUS = REGISTRY.register("jarate_fungus", JarateFungusBlock::new);
}
