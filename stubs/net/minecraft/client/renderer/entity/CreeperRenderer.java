// Stand-in.
package net.minecraft.client.renderer.entity;
public class CreeperRenderer extends EntityRenderer<net.minecraft.world.entity.monster.Creeper> {
	public CreeperRenderer(EntityRendererProvider.Context context) { super(context); }
}
