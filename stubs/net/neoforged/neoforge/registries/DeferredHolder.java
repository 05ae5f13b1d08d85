// Stand-in.
package net.neoforged.neoforge.registries;
public class DeferredHolder<R, T extends R> implements java.util.function.Supplier<T> {
	net.minecraft.resources.ResourceLocation id;
	java.util.function.Supplier<? extends T> factory;
	T value;
	void bind() { value = factory.get(); }
	public net.minecraft.resources.ResourceLocation getId() { return id; }
	public T get() { if (value == null) throw new IllegalStateException("Not registered yet: " + id); return value; }
}
