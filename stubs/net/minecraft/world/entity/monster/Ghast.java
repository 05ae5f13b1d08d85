// Stand-in.
package net.minecraft.world.entity.monster;
public class Ghast extends net.minecraft.world.entity.Entity { public Ghast(net.minecraft.world.entity.EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); } }
