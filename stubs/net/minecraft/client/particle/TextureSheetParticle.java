// Stand-in.
package net.minecraft.client.particle;
public class TextureSheetParticle {
	protected TextureSheetParticle(net.minecraft.client.multiplayer.ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {}
	/**
	 * Does nothing here, unlike Minecraft, which picks a sprite by age.
	 */
	public void setSpriteFromAge(SpriteSet sprites) {}
}
