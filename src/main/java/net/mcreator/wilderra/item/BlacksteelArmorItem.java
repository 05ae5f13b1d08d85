/*
 * Abstract item base with default properties; the four nested classes add nothing but give each
 * armour piece its own type.
 */
package net.mcreator.wilderra.item;

import net.minecraft.world.item.Item;

public abstract class BlacksteelArmorItem extends Item {
	public BlacksteelArmorItem() {
		super(new Properties());
	}

	public static class Helmet extends BlacksteelArmorItem {
	}

	public static class Chestplate extends BlacksteelArmorItem {
	}

	public static class Leggings extends BlacksteelArmorItem {
	}

	public static class Boots extends BlacksteelArmorItem {
	}
}
