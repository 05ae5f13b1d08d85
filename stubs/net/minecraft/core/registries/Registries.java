// Stand-in.
package net.minecraft.core.registries;
import net.minecraft.resources.ResourceKey;
public class Registries { public static final ResourceKey<?> BLOCK = new ResourceKey<>(), ITEM = new ResourceKey<>(), ENTITY_TYPE = new ResourceKey<>(), PARTICLE_TYPE = new ResourceKey<>(), CREATIVE_MODE_TAB = new ResourceKey<>(); }
