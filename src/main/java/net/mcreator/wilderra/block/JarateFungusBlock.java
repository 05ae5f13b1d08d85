/*
 * Roots-style plant block that entities walk through, with no collision.
 */
package net.mcreator.wilderra.block;

import net.minecraft.world.level.block.RootsBlock;

public class JarateFungusBlock extends RootsBlock {
	public JarateFungusBlock() {
		super(Properties.of().noCollission());
	}
}
