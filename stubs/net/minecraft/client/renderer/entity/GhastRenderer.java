// Stand-in.
package net.minecraft.client.renderer.entity;
public class GhastRenderer extends EntityRenderer<net.minecraft.world.entity.monster.Ghast> {
	public GhastRenderer(EntityRendererProvider.Context context) { super(context); }
}
