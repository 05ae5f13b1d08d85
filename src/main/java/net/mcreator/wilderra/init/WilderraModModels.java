/*
 * On the client, registers the layer definition for Modelramrock_spiderV2, tying its layer
 * location to the method that builds its mesh so a renderer can bake the model from that location.
 */
package net.mcreator.wilderra.init;

import net.mcreator.wilderra.client.model.Modelramrock_spiderV2;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class WilderraModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelramrock_spiderV2.LAYER_LOCATION, Modelramrock_spiderV2::createBodyLayer);
	}
}
