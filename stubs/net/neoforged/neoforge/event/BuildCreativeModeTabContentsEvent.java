// Stand-in.
package net.neoforged.neoforge.event;
import net.minecraft.world.item.Item;
public class BuildCreativeModeTabContentsEvent extends net.neoforged.bus.api.Event {
	Object key;
	public java.util.Set<Item> entries = new java.util.LinkedHashSet<>();
	public BuildCreativeModeTabContentsEvent(Object key) { this.key = key; }
	public Object getTabKey() { return key; }
	public void accept(Item item) { if (!entries.add(item)) throw new IllegalArgumentException("Duplicate tab entry " + item); }
}
