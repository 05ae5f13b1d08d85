/*
 * Shield item with default properties, taking all behaviour from ShieldItem.
 */
package net.mcreator.wilderra.item;

import net.minecraft.world.item.ShieldItem;

public class RamrockshieldItem extends ShieldItem {
	public RamrockshieldItem() {
		super(new Properties());
	}
}
