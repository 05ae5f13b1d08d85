/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.wilderra.item;

import net.minecraft.world.item.Item;

public class BlacksteelPickaxeItem extends Item {
	public BlacksteelPickaxeItem() {
		super(new Properties());
	}
}
