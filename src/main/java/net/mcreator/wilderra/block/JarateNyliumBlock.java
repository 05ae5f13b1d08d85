/*
 * Block with strength 0.4 that drops only with the right tool.
 */
package net.mcreator.wilderra.block;

import net.minecraft.world.level.block.Block;

public class JarateNyliumBlock extends Block {
	public JarateNyliumBlock() {
		super(Properties.of().strength(0.4f).requiresCorrectToolForDrops());
	}
}
