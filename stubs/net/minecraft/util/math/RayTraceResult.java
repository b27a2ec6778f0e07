// Stand-in of Minecraft's RayTraceResult (plain replacement of the host): what the player looks at.
package net.minecraft.util.math;

public class RayTraceResult {
}
