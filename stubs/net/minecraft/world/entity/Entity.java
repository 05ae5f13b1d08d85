// Stand-in.
package net.minecraft.world.entity;
public class Entity {
	public net.minecraft.world.item.ItemStack useItem;
	public Entity(EntityType<?> type, net.minecraft.world.level.Level level) {}
}
