// Stand-in.
package net.minecraft.client.renderer.entity;
public interface EntityRendererProvider<T extends net.minecraft.world.entity.Entity> {
	EntityRenderer<T> create(Context context);
	record Context(java.util.Map<Object, java.util.function.Supplier<net.minecraft.client.model.geom.builders.LayerDefinition>> layers) {
		/**
		 * A missing layer throws NullPointerException here; Minecraft throws
		 * IllegalArgumentException.
		 */
		public net.minecraft.client.model.geom.ModelPart bakeLayer(Object location) { return layers.get(location).get().bakeRoot(); }
	}
}
