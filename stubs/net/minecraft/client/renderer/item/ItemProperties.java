// Stand-in.
package net.minecraft.client.renderer.item;
import java.util.*;
import net.minecraft.world.item.*;
public class ItemProperties {
	static Map<List<Object>, ItemPropertyFunction> properties = new HashMap<>();
	static { register(Items.SHIELD, net.minecraft.resources.ResourceLocation.parse("minecraft:blocking"), (stack, level, entity, seed) -> entity != null && entity.useItem == stack ? 1 : 0); }
	public static void register(Item item, Object name, ItemPropertyFunction property) { properties.put(List.of(item, name), property); }
	public static ItemPropertyFunction getProperty(ItemStack stack, Object name) { return properties.get(List.of(stack.getItem(), name)); }
}
