/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.wilderra.item;

import net.minecraft.world.item.Item;

public class RamrockspidershellItem extends Item {
	public RamrockspidershellItem() {
		super(new Properties());
	}
}
