// Stand-in of Minecraft's PickaxeItem (plain replacement of the host): attack damage and speed play no part here.
package net.minecraft.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
