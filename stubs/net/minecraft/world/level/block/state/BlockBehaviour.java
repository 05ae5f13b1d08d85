// Stand-in.
package net.minecraft.world.level.block.state;
public class BlockBehaviour {
	protected BlockBehaviour(Properties properties) {}
	public static class Properties {
		public static Properties of() { return new Properties(); }
		public Properties strength(float destroyTime, float explosionResistance) { return this; }
		public Properties strength(float strength) { return this; }
		public Properties requiresCorrectToolForDrops() { return this; }
		public Properties instrument(net.minecraft.world.level.block.state.properties.NoteBlockInstrument instrument) { return this; }
		public Properties noCollission() { return this; }
	}
}
