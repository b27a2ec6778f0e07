// Stand-in of Minecraft's GenerationStage (plain replacement of the host): the stages of a chunk's decoration.
package net.minecraft.world.gen;

public class GenerationStage {
	public enum Decoration {
		UNDERGROUND_ORES
	}
}
