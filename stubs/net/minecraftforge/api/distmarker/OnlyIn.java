// Stand-in of Forge's @OnlyIn (plain replacement of the host): marks what exists on one side only.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
