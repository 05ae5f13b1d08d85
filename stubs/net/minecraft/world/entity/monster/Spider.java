// Stand-in.
package net.minecraft.world.entity.monster;
public class Spider extends net.minecraft.world.entity.Entity { public Spider(net.minecraft.world.entity.EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); } }
