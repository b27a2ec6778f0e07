// Stand-in of Forge's Dist (plain replacement of the host): the physical side.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT
}
