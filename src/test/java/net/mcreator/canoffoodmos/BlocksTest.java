/*
 * Checks what the mod's blocks drop and pick as, after the mod is loaded once for the class.
 * assertDrops builds a loot context from the test's world and expects exactly one stack, of the
 * given item and count. The drop test first checks each block without a loot table, then adds a
 * table for the metal ore to show that the table's entry replaces the 3 metal dust.
 */
package net.mcreator.canoffoodmos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.canoffoodmos.block.CanBlock;
import net.mcreator.canoffoodmos.block.MetalBlockBlock;
import net.mcreator.canoffoodmos.block.MetalOreBlock;
import net.mcreator.canoffoodmos.item.MetalDustItem;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.ModLoader;

class BlocksTest {
	/**
	 * JUnit creates a new instance for each test method, so each test gets its own world and loot
	 * table map.
	 */
	private final World world = new World(DimensionType.field_223227_a_);

	@BeforeAll
	static void start() throws Exception {
		ModLoader.load();
	}

	private void assertDrops(Block block, Item item, int count) {
		// func_220076_a looks up the table named namespace:blocks/path in the builder's world, so
		// this world decides which table applies.
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder(world));
		assertEquals(1, drops.size());
		assertSame(item, drops.get(0).func_77973_b());
		assertEquals(count, drops.get(0).func_190916_E());
	}

	@Test
	void blocksDropTheirFallbackUnlessTheLootTableGivesDrops() {
		assertDrops(CanBlock.block, CanBlock.block.func_199767_j(), 1);
		assertDrops(MetalBlockBlock.block, MetalBlockBlock.block.func_199767_j(), 1);
		assertDrops(MetalOreBlock.block, MetalDustItem.item, 3);

		// This is the name func_220076_a builds from the registry name metal_ore, so from here on
		// the ore returns this one-block entry.
		world.lootTables.put(CanOfFoodMosTest.name("blocks/metal_ore"), List.of(new ItemStack(MetalOreBlock.block, 1)));
		assertDrops(MetalOreBlock.block, MetalOreBlock.block.func_199767_j(), 1);
	}

	@Test
	void canPicksAsOneCanAndRendersInTheCutoutLayer() {
		ItemStack picked = CanBlock.block.getPickBlock(CanBlock.block.func_176223_P(), null, world, null, null);
		assertSame(CanBlock.block.func_199767_j(), picked.func_77973_b());
		assertEquals(1, picked.func_190916_E());
		// canRenderInLayer compares by identity, so this passes only if the very object that
		// func_228643_e_ returns was recorded for the can block.
		assertTrue(RenderTypeLookup.canRenderInLayer(CanBlock.block.func_176223_P(), RenderType.func_228643_e_()));
	}
}
