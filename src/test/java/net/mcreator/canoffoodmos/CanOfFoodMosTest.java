/*
 * Checks the mod's registration as a whole. It covers which blocks exist and in what order, how
 * many items there are and which tab each one is in, that the holder fields point at the
 * registered objects, and that the mod's tab shows the food can as its icon. name builds
 * identifiers in the mod's namespace and is shared with BlocksTest.
 */
package net.mcreator.canoffoodmos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.canoffoodmos.block.CanBlock;
import net.mcreator.canoffoodmos.block.MetalBlockBlock;
import net.mcreator.canoffoodmos.block.MetalOreBlock;
import net.mcreator.canoffoodmos.item.CanFoodArmorItem;
import net.mcreator.canoffoodmos.item.CanFoodsHoeItem;
import net.mcreator.canoffoodmos.item.CanFoodsSwordItem;
import net.mcreator.canoffoodmos.item.FoodCanItem;
import net.mcreator.canoffoodmos.item.MetalArmorItem;
import net.mcreator.canoffoodmos.item.MetalDustItem;
import net.mcreator.canoffoodmos.item.MetalPickaxeItem;
import net.mcreator.canoffoodmos.itemgroup.CanOfFoodsItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class CanOfFoodMosTest {
	@BeforeAll
	static void start() throws Exception {
		ModLoader.load();
	}

	static ResourceLocation name(String path) {
		// For example, name("metal_dust") gives can_of_food_mos:metal_dust.
		return new ResourceLocation("can_of_food_mos", path);
	}

	@Test
	void startRegistersBlocksAndItemsInTheirTabsAndFillsHolders() {
		// The comparison is by list, so the registry must yield these three blocks in this exact
		// order, not just contain them.
		assertEquals(List.of("can_of_food_mos:metal_ore", "can_of_food_mos:metal_block", "can_of_food_mos:can"),
				ForgeRegistries.BLOCKS.getValues().stream().map(block -> block.getRegistryName().toString()).collect(Collectors.toList()));
		// 23 equals the tab counts below, 5 + 10 + 8, so every item must be in one of those three
		// tabs.
		assertEquals(23, ForgeRegistries.ITEMS.getValues().size());
		for (String path : List.of("can", "metal_block", "metal_ore", "food_can", "metal_dust"))
			assertSame(CanOfFoodsItemGroup.tab, ForgeRegistries.ITEMS.getValue(name(path)).func_77640_w(), path);
		// An item without a tab makes func_77640_w return null, and calling func_78013_b on it
		// throws here.
		assertEquals(Map.of("tabcan_of_foods", 5L, "combat", 10L, "tools", 8L), ForgeRegistries.ITEMS.getValues().stream()
				.collect(Collectors.groupingBy(item -> item.func_77640_w().func_78013_b(), Collectors.counting())));

		assertSame(ForgeRegistries.BLOCKS.getValue(name("can")), CanBlock.block);
		assertSame(ForgeRegistries.ITEMS.getValue(name("metal_dust")), MetalDustItem.item);
		assertSame(ForgeRegistries.ITEMS.getValue(name("can_food_armor_leggings")), CanFoodArmorItem.legs);
		// Arrays.asList is used because List.of throws on a null element before contains could
		// report which holder was not filled.
		assertFalse(Arrays.asList(MetalBlockBlock.block, MetalOreBlock.block, FoodCanItem.item, MetalArmorItem.helmet, CanFoodsHoeItem.item,
				CanFoodsSwordItem.item, MetalPickaxeItem.item).contains(null));

		assertSame(FoodCanItem.item, CanOfFoodsItemGroup.tab.func_78016_d().func_77973_b());
	}
}
