// Stand-in of Minecraft's ShovelItem (plain replacement of the host): attack damage and speed play no part here.
package net.minecraft.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
