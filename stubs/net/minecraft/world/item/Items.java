// Stand-in.
package net.minecraft.world.item;
public class Items { public static final Item SHIELD = new ShieldItem(null); }
