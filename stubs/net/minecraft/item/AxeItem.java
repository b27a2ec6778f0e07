// Stand-in of Minecraft's AxeItem (plain replacement of the host): attack damage and speed play no part here.
package net.minecraft.item;

public class AxeItem extends TieredItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
