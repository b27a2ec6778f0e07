// Stand-in of Minecraft's PlayerInventory (plain replacement of the host): the player's 36 slots.
package net.minecraft.entity.player;

import java.util.Arrays;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final ItemStack[] field_70462_a = new ItemStack[36];

	public PlayerInventory() {
		Arrays.fill(field_70462_a, ItemStack.field_190927_a);
	}

	/** Puts the stack into the first slot that holds its item with room for it, or is empty; false when none can. */
	public boolean func_70441_a(ItemStack stack) {
		for (int i = 0; i < field_70462_a.length; i++) {
			ItemStack slot = field_70462_a[i];
			if (slot.func_190926_b()) {
				field_70462_a[i] = stack;
				return true;
			}
			if (slot.func_77973_b() == stack.func_77973_b() && slot.func_190916_E() + stack.func_190916_E() <= slot.func_77973_b().func_77639_j()) {
				slot.func_190917_f(stack.func_190916_E());
				return true;
			}
		}
		return false;
	}
}
