// Stand-in of Minecraft's SwordItem (plain replacement of the host): attack damage and speed play no part here.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
