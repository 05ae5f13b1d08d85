// Stand-in.
package net.neoforged.neoforge.common;
public class DeferredSpawnEggItem extends net.minecraft.world.item.Item {
	public DeferredSpawnEggItem(java.util.function.Supplier<?> type, int background, int highlight, Properties properties) { super(properties); }
}
