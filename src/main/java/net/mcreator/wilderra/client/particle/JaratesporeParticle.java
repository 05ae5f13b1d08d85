/*
 * Particle made by a provider that captures the sprite set given at registration and passes it to
 * each new particle, which then picks its sprite from its age.
 */
package net.mcreator.wilderra.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.SimpleParticleType;

public class JaratesporeParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, xd, yd, zd) -> new JaratesporeParticle(level, x, y, z, xd, yd, zd, spriteSet);
	}

	protected JaratesporeParticle(ClientLevel level, double x, double y, double z, double xd, double yd, double zd, SpriteSet spriteSet) {
		super(level, x, y, z, xd, yd, zd);
		this.setSpriteFromAge(spriteSet);
	}
}
