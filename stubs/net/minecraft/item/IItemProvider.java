// Stand-in of Minecraft's IItemProvider (plain replacement of the host): a block or an item, as an item.
package net.minecraft.item;

public interface IItemProvider {
	Item func_199767_j();
}
