/*
 * Declares the mod's entity types as lazy holders in one deferred register. When the
 * attribute-creation event fires, it gives the five mob types their base attributes. Each holder
 * resolves only after the register is attached to the bus and the entity-type RegisterEvent has
 * run, so registerAttributes must be called after that.
 */
package net.mcreator.wilderra.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.entity.projectile.Snowball;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber
public class WilderraModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "wilderra");
	public static final DeferredHolder<EntityType<?>, EntityType<Creeper>> STONE_CREEPER = register("stone_creeper", Creeper::new, MobCategory.MONSTER, 0.6f, 1.7f);
	public static final DeferredHolder<EntityType<?>, EntityType<Ghast>> CRIMSON_GHAST = register("crimson_ghast", Ghast::new, MobCategory.MONSTER, 4f, 4f);
	public static final DeferredHolder<EntityType<?>, EntityType<Ghast>> WARPED_GHAST = register("warped_ghast", Ghast::new, MobCategory.MONSTER, 4f, 4f);
	public static final DeferredHolder<EntityType<?>, EntityType<Ghast>> MAGMA_GHAST = register("magma_ghast", Ghast::new, MobCategory.MONSTER, 4f, 4f);
	public static final DeferredHolder<EntityType<?>, EntityType<Spider>> RAMROCKSPIDER = register("ramrockspider", Spider::new, MobCategory.MONSTER, 1.4f, 0.9f);
	public static final DeferredHolder<EntityType<?>, EntityType<Snowball>> JARATETHROWABLE = register("jaratethrowable", Snowball::new, MobCategory.MISC, 0.25f, 0.25f);
	public static final DeferredHolder<EntityType<?>, EntityType<Snowball>> ACIDICJARATE = register("acidicjarate", Snowball::new, MobCategory.MISC, 0.25f, 0.25f);

	/**
	 * Builds the type inside the supplier, so nothing is created before registration. The name
	 * serves as both the registry path and the build id, e.g. register("stone_creeper", ...)
	 * becomes wilderra:stone_creeper.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.EntityFactory<T> factory, MobCategory category, float width, float height) {
		return REGISTRY.register(name, () -> EntityType.Builder.of(factory, category).sized(width, height).build(name));
	}

	/**
	 * The two Snowball-based throwables get no entry, so only the five mob types receive
	 * attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(STONE_CREEPER.get(), Creeper.createAttributes().build());
		event.put(CRIMSON_GHAST.get(), Ghast.createAttributes().build());
		event.put(WARPED_GHAST.get(), Ghast.createAttributes().build());
		event.put(MAGMA_GHAST.get(), Ghast.createAttributes().build());
		event.put(RAMROCKSPIDER.get(), Spider.createAttributes().build());
	}
}
