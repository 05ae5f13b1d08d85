// Stand-in.
package net.minecraft.world.entity.projectile;
public class Snowball extends net.minecraft.world.entity.Entity implements ItemSupplier {
	public Snowball(net.minecraft.world.entity.EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
	/**
	 * Always null here, unlike Minecraft, where a snowball returns its item stack.
	 */
	public net.minecraft.world.item.ItemStack getItem() { return null; }
}
