/*
 * Runs each biome's underground ore stage over a 16 by 21 by 16 block column filled with one
 * block, and counts the metal ore it places. Every ore must lie between y 1 and 13. The first test
 * expects 1 or 2 ores for every biome and each of 20 seeds, with field_150348_b as filler under
 * field_223227_a_. The second test expects none under field_223228_b_, or when the filler is the
 * metal block.
 */
package net.mcreator.canoffoodmos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.canoffoodmos.block.MetalBlockBlock;
import net.mcreator.canoffoodmos.block.MetalOreBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class MetalOreGenerationTest {
	/**
	 * Layers 0 to 20 are filled and scanned, 21 in all, so ore placed anywhere from 14 to 20 would
	 * be found and fail the height check.
	 */
	private static final int TOP = 20;

	@BeforeAll
	static void start() throws Exception {
		ModLoader.load();
	}

	/** Generates the ores of a chunk made of one block, and counts the metal ore, checking its height. */
	private static int oreIn(DimensionType dimension, Block filler, Biome biome, long seed) {
		World world = new World(dimension);
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y <= TOP; y++)
					world.func_180501_a(new BlockPos(x, y, z), filler.func_176223_P(), 2);
		// Only the UNDERGROUND_ORES stage runs, from 0,0,0, the corner where the fill and scan
		// loops start.
		biome.func_203608_a(GenerationStage.Decoration.UNDERGROUND_ORES, null, world, seed, new BlockPos(0, 0, 0));
		int ore = 0;
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y <= TOP; y++)
					if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == MetalOreBlock.block) {
						// The message carries the height, for example "ore at y 14".
						assertTrue(y >= 1 && y <= 13, "ore at y " + y);
						ore++;
					}
		return ore;
	}

	@Test
	void everyBiomeGetsUpToTwoOresALowInOverworldStone() {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// Each biome must have exactly one entry for this stage, so the ore counted below can
			// only come from it.
			assertEquals(1, biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).size());
			for (long seed = 0; seed < 20; seed++) {
				int ore = oreIn(DimensionType.field_223227_a_, Blocks.field_150348_b, biome, seed);
				// The message reports the count, for example "3 ores".
				assertTrue(ore >= 1 && ore <= 2, ore + " ores");
			}
		}
	}

	@Test
	void noOreInOtherDimensionsOrInBlocksOtherThanStone() {
		// One biome is enough here; the test takes whichever the registry yields first.
		Biome biome = ForgeRegistries.BIOMES.getValues().iterator().next();
		for (long seed = 0; seed < 20; seed++) {
			assertEquals(0, oreIn(DimensionType.field_223228_b_, Blocks.field_150348_b, biome, seed));
			assertEquals(0, oreIn(DimensionType.field_223227_a_, MetalBlockBlock.block, biome, seed));
		}
	}
}
