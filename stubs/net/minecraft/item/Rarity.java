// Stand-in of Minecraft's Rarity (plain replacement of the host): an item name's colour.
package net.minecraft.item;

public enum Rarity {
	COMMON
}
