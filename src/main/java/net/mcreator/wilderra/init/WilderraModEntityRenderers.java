/*
 * When the client's renderer-registration event fires, binds a renderer factory to each mod entity
 * type; because the class subscribes only on the client distribution, these renderer classes stay
 * off a dedicated server.
 */
package net.mcreator.wilderra.init;

import net.mcreator.wilderra.client.renderer.CrimsonGhastRenderer;
import net.mcreator.wilderra.client.renderer.MagmaGhastRenderer;
import net.mcreator.wilderra.client.renderer.RamrockspiderRenderer;
import net.mcreator.wilderra.client.renderer.StoneCreeperRenderer;
import net.mcreator.wilderra.client.renderer.WarpedGhastRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class WilderraModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves each entity type handle, which only works because entity types are
		// already registered by the time this client event runs.
		event.registerEntityRenderer(WilderraModEntities.STONE_CREEPER.get(), StoneCreeperRenderer::new);
		event.registerEntityRenderer(WilderraModEntities.CRIMSON_GHAST.get(), CrimsonGhastRenderer::new);
		event.registerEntityRenderer(WilderraModEntities.WARPED_GHAST.get(), WarpedGhastRenderer::new);
		event.registerEntityRenderer(WilderraModEntities.MAGMA_GHAST.get(), MagmaGhastRenderer::new);
		// Both thrown entities reuse the vanilla ThrownItemRenderer, which draws the item the
		// entity supplies as a flat camera-facing sprite, so they need no model of their own.
		event.registerEntityRenderer(WilderraModEntities.JARATETHROWABLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WilderraModEntities.RAMROCKSPIDER.get(), RamrockspiderRenderer::new);
		event.registerEntityRenderer(WilderraModEntities.ACIDICJARATE.get(), ThrownItemRenderer::new);
	}
}
