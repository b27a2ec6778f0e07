/*
 * Tests eating the food can through func_77654_b, with players built on each test's own world. The
 * first test checks the use action, stack size and saturation, the stack shrinking by one, the
 * hunger gained, and the empty can placed in the inventory. The second test covers three cases:
 * the last can being replaced by an empty one, the can being dropped when no slot can take it, and
 * a creative player keeping the stack and getting nothing.
 */
package net.mcreator.canoffoodmos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.canoffoodmos.block.CanBlock;
import net.mcreator.canoffoodmos.item.FoodCanItem;
import net.mcreator.canoffoodmos.item.MetalDustItem;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.fml.ModLoader;

class FoodCanItemTest {
	private final World world = new World(DimensionType.field_223227_a_);

	@BeforeAll
	static void start() throws Exception {
		ModLoader.load();
	}

	/**
	 * Returns what func_77654_b gives back; the tests compare it by identity with the stack passed
	 * in.
	 */
	private ItemStack eat(ItemStack cans, PlayerEntity player) {
		return FoodCanItem.item.func_77654_b(cans, world, player);
	}

	@Test
	void eatingOneOfTwoLeavesOneAndGivesAnEmptyCan() {
		PlayerEntity player = new PlayerEntity(world, false);
		ItemStack cans = new ItemStack(FoodCanItem.item, 2);
		assertEquals(UseAction.EAT, FoodCanItem.item.func_77661_b(cans));
		assertEquals(64, FoodCanItem.item.func_77639_j());
		assertEquals(1.5f, FoodCanItem.item.func_219967_s().func_221469_b());

		// With two cans, the same stack comes back holding 1. foodLevel starts at 0, so reaching
		// 10 shows one meal adds 10.
		assertSame(cans, eat(cans, player));
		assertEquals(1, cans.func_190916_E());
		assertEquals(10, player.foodLevel);
		// Slot 0 is the first empty slot, so func_70441_a puts the can there.
		assertSame(CanBlock.block.func_199767_j(), player.field_71071_by.field_70462_a[0].func_77973_b());
	}

	@Test
	void theCanTakesTheLastOnesPlaceIsDroppedWhenFullAndNotGivenInCreative() {
		PlayerEntity player = new PlayerEntity(world, false);
		ItemStack last = eat(new ItemStack(FoodCanItem.item, 1), player);
		assertSame(CanBlock.block.func_199767_j(), last.func_77973_b());
		assertEquals(1, last.func_190916_E());
		// The can comes back as the returned stack, not through the inventory, so slot 0 stays
		// empty.
		assertTrue(player.field_71071_by.field_70462_a[0].func_190926_b());

		// All 36 slots hold 64 dust, so func_70441_a finds no empty slot and no matching item, and
		// the can has to appear in world.droppedItems.
		Arrays.setAll(player.field_71071_by.field_70462_a, slot -> new ItemStack(MetalDustItem.item, 64));
		eat(new ItemStack(FoodCanItem.item, 2), player);
		assertEquals(1, world.droppedItems.size());
		assertSame(CanBlock.block.func_199767_j(), world.droppedItems.get(0).func_77973_b());

		PlayerEntity creative = new PlayerEntity(world, true);
		ItemStack kept = new ItemStack(FoodCanItem.item, 1);
		assertSame(kept, eat(kept, creative));
		assertEquals(1, kept.func_190916_E());
		assertTrue(Arrays.stream(creative.field_71071_by.field_70462_a).allMatch(ItemStack::func_190926_b));
		// Still 1 from the earlier drop, so the creative player caused no drop either.
		assertEquals(1, world.droppedItems.size());
	}
}
