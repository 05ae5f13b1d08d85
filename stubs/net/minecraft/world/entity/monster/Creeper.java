// Stand-in.
package net.minecraft.world.entity.monster;
public class Creeper extends net.minecraft.world.entity.Entity { public Creeper(net.minecraft.world.entity.EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); } }
