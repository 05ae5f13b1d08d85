/*
 * Renders spider entities with the Modelramrock_spiderV2 model, which is baked from its layer
 * location when the renderer is built, so that layer must already be registered. It casts a 0.8
 * shadow radius and always uses one fixed texture, whatever the entity.
 */
package net.mcreator.wilderra.client.renderer;

import net.mcreator.wilderra.client.model.Modelramrock_spiderV2;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Spider;

public class RamrockspiderRenderer extends MobRenderer<Spider, Modelramrock_spiderV2<Spider>> {
	public RamrockspiderRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelramrock_spiderV2<>(context.bakeLayer(Modelramrock_spiderV2.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation getTextureLocation(Spider entity) {
		return ResourceLocation.parse("wilderra:textures/entities/ramrockspider.png");
	}
}
