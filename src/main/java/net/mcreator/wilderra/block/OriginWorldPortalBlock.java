/*
 * Block with no collision; a destroy time of -1 makes it unbreakable in Minecraft.
 */
package net.mcreator.wilderra.block;

import net.minecraft.world.level.block.Block;

public class OriginWorldPortalBlock extends Block {
	public OriginWorldPortalBlock() {
		super(Properties.of().noCollission().strength(-1f, 3600000f));
	}
}
