/*
 * Declares the mod's particle-type register and one simple particle type, which carries no extra
 * data beyond its type.
 */
package net.mcreator.wilderra.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WilderraModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "wilderra");
	/**
	 * false leaves the particle under the client's normal particle limits instead of forcing it to
	 * spawn.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> JARATESPORE = REGISTRY.register("jaratespore", () -> new SimpleParticleType(false));
}
