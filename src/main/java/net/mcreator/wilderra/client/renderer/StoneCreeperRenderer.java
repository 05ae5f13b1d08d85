/*
 * Draws the entity with the standard creeper renderer but always returns one fixed stone creeper
 * texture, ignoring the entity, so null also works.
 */
package net.mcreator.wilderra.client.renderer;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Creeper;

public class StoneCreeperRenderer extends CreeperRenderer {
	public StoneCreeperRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation getTextureLocation(Creeper entity) {
		return ResourceLocation.parse("wilderra:textures/entities/stone_creeper.png");
	}
}
