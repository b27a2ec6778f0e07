// Stand-in of Minecraft's PlayerEntity (plain replacement of the host): a player with a game mode, hunger and inventory.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public int foodLevel;
	private final boolean creative;

	public PlayerEntity(World world, boolean creative) {
		super(world);
		this.creative = creative;
	}

	public boolean func_184812_l_() {
		return creative;
	}

	/** Drops the stack into the world. */
	public void func_71019_a(ItemStack stack, boolean traceItem) {
		field_70170_p.droppedItems.add(stack);
	}
}
