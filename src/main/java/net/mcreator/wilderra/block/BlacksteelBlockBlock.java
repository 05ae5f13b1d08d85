/*
 * Block with hardness 5 and resistance 6 that drops only with the right tool.
 */
package net.mcreator.wilderra.block;

import net.minecraft.world.level.block.Block;

public class BlacksteelBlockBlock extends Block {
	public BlacksteelBlockBlock() {
		super(Properties.of().strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
