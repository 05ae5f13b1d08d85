// Stand-in.
package net.minecraft.world.level.block;
public class Block extends net.minecraft.world.level.block.state.BlockBehaviour {
	public Block(Properties properties) { super(properties); }
	public net.minecraft.world.item.Item asItem() { return net.minecraft.world.item.Item.BY_BLOCK.get(this); }
	/**
	 * Fixed 0 here, unlike Minecraft's per-state value.
	 */
	public int getLightBlock(net.minecraft.world.level.block.state.BlockState state, net.minecraft.world.level.BlockGetter level, net.minecraft.core.BlockPos pos) { return 0; }
}
