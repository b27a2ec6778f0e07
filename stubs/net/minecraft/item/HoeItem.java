// Stand-in of Minecraft's HoeItem (plain replacement of the host): attack speed plays no part here.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
