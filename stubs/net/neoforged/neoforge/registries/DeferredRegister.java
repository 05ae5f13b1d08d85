// Stand-in.
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
public class DeferredRegister<T> {
	Object key;
	String namespace;
	List<DeferredHolder<T, ?>> entries = new ArrayList<>();
	DeferredRegister(Object key, String namespace) { this.key = key; this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(Object key, String namespace) { return new DeferredRegister<>(key, namespace); }
	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	public List<DeferredHolder<T, ?>> getEntries() { return entries; }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) { return add(new DeferredHolder<>(), name, factory); }
	<I extends T, H extends DeferredHolder<T, I>> H add(H holder, String name, Supplier<? extends I> factory) { holder.id = new net.minecraft.resources.ResourceLocation(namespace, name); holder.factory = factory; entries.add(holder); return holder; }
	/**
	 * Matches the key by identity and only binds holders, unlike NeoForge, which registers each
	 * factory's value.
	 */
	public void register(net.neoforged.bus.api.IEventBus bus) { bus.addListener(RegisterEvent.class, event -> { if (event.key == key) entries.forEach(DeferredHolder::bind); }); }
	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) { super(Registries.BLOCK, namespace); }
		public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> factory) { return add(new DeferredBlock<>(), name, factory); }
	}
	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) { super(Registries.ITEM, namespace); }
		public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> factory) { return add(new DeferredItem<>(), name, factory); }
	}
}
