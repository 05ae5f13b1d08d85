// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
public class Entity {
	public net.minecraft.world.item.ItemStack useItem;
	public Entity(EntityType<?> type, net.minecraft.world.level.Level level) {}
	public static AttributeSupplier.Builder createAttributes() { return new AttributeSupplier.Builder(); }
}
