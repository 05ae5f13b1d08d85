// Stand-in.
package net.minecraft.world.level.block;
public class RootsBlock extends Block { protected RootsBlock(Properties properties) { super(properties); } }
