// Stand-in of Minecraft's ChunkGenerator (plain replacement of the host): nothing here reads it.
package net.minecraft.world.gen;

public class ChunkGenerator {
}
