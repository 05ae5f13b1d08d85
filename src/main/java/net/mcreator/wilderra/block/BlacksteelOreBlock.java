/*
 * Defines an ore block with hardness 5 and blast resistance about 4.15 that drops loot only when
 * mined with the correct tool, and makes a note block above it play the bass drum.
 */
package net.mcreator.wilderra.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlacksteelOreBlock extends Block {
	public BlacksteelOreBlock() {
		super(BlockBehaviour.Properties.of().strength(5f, 4.1494856f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning the maximum light-block value of 15 for every state and position makes the
		// block absorb all light passing through it.
		return 15;
	}
}
