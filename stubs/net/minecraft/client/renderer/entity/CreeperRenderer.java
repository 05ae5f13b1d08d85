// Host stand-in.
package net.minecraft.client.renderer.entity;
public abstract class CreeperRenderer extends EntityRenderer<net.minecraft.world.entity.monster.Creeper> {
	public CreeperRenderer(EntityRendererProvider.Context context) { super(context); }
}
