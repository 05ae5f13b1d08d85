/*
 * Reuses the vanilla spider model and its body layer unchanged. LAYER_LOCATION is the key
 * RamrockspiderRenderer bakes from, so createBodyLayer must be registered under that same location
 * before renderers are created.
 */
package net.mcreator.wilderra.client.model;

import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelramrock_spiderV2<T extends Entity> extends SpiderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.parse("wilderra:modelramrock_spider_v2"), "main");

	public Modelramrock_spiderV2(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return SpiderModel.createSpiderBodyLayer();
	}
}
