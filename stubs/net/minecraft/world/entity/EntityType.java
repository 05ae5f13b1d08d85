// Stand-in.
package net.minecraft.world.entity;
public class EntityType<T extends Entity> {
	public interface EntityFactory<T extends Entity> { T create(EntityType<T> type, net.minecraft.world.level.Level level); }
	public static class Builder<T extends Entity> {
		/**
		 * Factory, category, size and id are all dropped; Minecraft's EntityType keeps them.
		 */
		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) { return new Builder<>(); }
		public Builder<T> sized(float width, float height) { return this; }
		public EntityType<T> build(String id) { return new EntityType<>(); }
	}
}
