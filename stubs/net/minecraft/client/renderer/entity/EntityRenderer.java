// Stand-in.
package net.minecraft.client.renderer.entity;
public abstract class EntityRenderer<T extends net.minecraft.world.entity.Entity> {
	EntityRenderer(EntityRendererProvider.Context context) {}
	/**
	 * Null here; abstract in Minecraft.
	 */
	public net.minecraft.resources.ResourceLocation getTextureLocation(T entity) { return null; }
}
