/*
 * Draws the entity as a standard ghast but always returns one fixed magma ghast texture, ignoring
 * the entity, so null is accepted.
 */
package net.mcreator.wilderra.client.renderer;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Ghast;

public class MagmaGhastRenderer extends GhastRenderer {
	public MagmaGhastRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(Ghast entity) {
		return ResourceLocation.parse("wilderra:textures/entities/magma_ghast.png");
	}
}
