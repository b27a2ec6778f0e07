// Stand-in of Minecraft's UseAction (plain replacement of the host): what holding use on an item does.
package net.minecraft.item;

public enum UseAction {
	NONE, EAT
}
