// Stand-in of Minecraft's LivingEntity (plain replacement of the host): an entity that can eat.
package net.minecraft.entity;

import net.minecraft.world.World;

public class LivingEntity extends Entity {
	public LivingEntity(World world) {
		super(world);
	}
}
