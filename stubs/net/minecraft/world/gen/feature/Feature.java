// Stand-in of Minecraft's Feature (plain replacement of the host): something that world generation places.
package net.minecraft.world.gen.feature;

import java.util.Random;
import java.util.function.Function;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.gen.ChunkGenerator;

public abstract class Feature<FC> {
	/** The deserializer reads a config from saved data; the stand-in keeps configs in memory only. */
	public Feature(Function<Object, ? extends FC> deserializer) {
	}

	/** Places the feature at pos; true when something was placed. */
	public abstract boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, FC config);

	public ConfiguredFeature<FC> func_225566_b_(FC config) {
		return new ConfiguredFeature<>(this, config, null);
	}
}
