/*
 * Attaches each of the mod's deferred registers to the event bus passed in, so their entries are
 * created when that bus posts registry events.
 */
package net.mcreator.wilderra;

import net.mcreator.wilderra.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("wilderra")
public class WilderraMod {
	public WilderraMod(IEventBus modEventBus) {
		WilderraModBlocks.REGISTRY.register(modEventBus);
		WilderraModItems.REGISTRY.register(modEventBus);
		WilderraModEntities.REGISTRY.register(modEventBus);
		WilderraModParticleTypes.REGISTRY.register(modEventBus);
		WilderraModTabs.REGISTRY.register(modEventBus);
	}
}
