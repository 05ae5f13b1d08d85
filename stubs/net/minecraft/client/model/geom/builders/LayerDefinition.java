// Stand-in.
package net.minecraft.client.model.geom.builders;
/**
 * Returns an empty part, unlike Minecraft, which bakes the defined mesh.
 */
public class LayerDefinition { public net.minecraft.client.model.geom.ModelPart bakeRoot() { return new net.minecraft.client.model.geom.ModelPart(); } }
