// Stand-in of Forge's ToolType (plain replacement of the host): the kind of tool that harvests a block.
package net.minecraftforge.common;

public enum ToolType {
	PICKAXE
}
