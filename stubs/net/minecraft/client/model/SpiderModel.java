// Stand-in.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.builders.LayerDefinition;
public class SpiderModel<T> {
	public SpiderModel(net.minecraft.client.model.geom.ModelPart root) {}
	public static LayerDefinition createSpiderBodyLayer() { return new LayerDefinition(); }
}
