/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.wilderra.item;

import net.minecraft.world.item.Item;

public class BlackSteelHammerItem extends Item {
	public BlackSteelHammerItem() {
		super(new Properties());
	}
}
