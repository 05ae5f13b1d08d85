/*
 * On the client, links the spore particle type to the JaratesporeParticle provider, fed with that
 * type's sprite set so each spawned particle gets its textures; the type must already be
 * registered.
 */
package net.mcreator.wilderra.init;

import net.mcreator.wilderra.client.particle.JaratesporeParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class WilderraModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(WilderraModParticleTypes.JARATESPORE.get(), JaratesporeParticle::provider);
	}
}
