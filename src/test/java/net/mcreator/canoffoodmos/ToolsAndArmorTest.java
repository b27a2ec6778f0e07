/*
 * Checks the numbers that the tool tiers and armour materials give, their repair ingredients, and
 * the textures used for worn armour. assertRepairedOnlyBy expects an item to accept its own
 * material and refuse the other mod material, so each check also shows that the two are not
 * interchangeable. The texture test asks each of the 8 pieces for its texture and looks the file
 * up on the test classpath under /assets.
 */
package net.mcreator.canoffoodmos;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.canoffoodmos.block.CanBlock;
import net.mcreator.canoffoodmos.item.CanFoodArmorItem;
import net.mcreator.canoffoodmos.item.CanFoodsShovelItem;
import net.mcreator.canoffoodmos.item.MetalArmorItem;
import net.mcreator.canoffoodmos.item.MetalDustItem;
import net.mcreator.canoffoodmos.item.MetalHoeItem;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraftforge.fml.ModLoader;

class ToolsAndArmorTest {
	@BeforeAll
	static void start() throws Exception {
		ModLoader.load();
	}

	private static void assertRepairedOnlyBy(Item item, Item own, Item other) {
		// For armour, func_82789_a tests only the repair stack against the material's ingredient
		// and ignores the stack being repaired.
		assertTrue(item.func_82789_a(new ItemStack(item, 1), new ItemStack(own, 1)));
		assertFalse(item.func_82789_a(new ItemStack(item, 1), new ItemStack(other, 1)));
	}

	@Test
	void toolsHaveTheirTierAndRepairIngredient() {
		IItemTier canFoods = ((TieredItem) CanFoodsShovelItem.item).func_200891_e();
		// 24f and 18f must stay float literals: List.equals compares boxed values, and Integer 24
		// never equals Float 24.0.
		assertEquals(List.of(6280, 24f, 18f, 20, 140), List.of(canFoods.func_200926_a(), canFoods.func_200928_b(), canFoods.func_200929_c(),
				canFoods.func_200925_d(), canFoods.func_200927_e()));
		assertEquals(6280, CanFoodsShovelItem.item.func_77612_l());
		assertRepairedOnlyBy(CanFoodsShovelItem.item, CanBlock.block.func_199767_j(), MetalDustItem.item);

		assertEquals(2380, MetalHoeItem.item.func_77612_l());
		assertEquals(70, ((TieredItem) MetalHoeItem.item).func_200891_e().func_200927_e());
		assertRepairedOnlyBy(MetalHoeItem.item, MetalDustItem.item, CanBlock.block.func_199767_j());
	}

	@Test
	void armourTakesItsSlotsDurabilityAndReductionAndItsRepair() {
		ArmorItem canChest = (ArmorItem) CanFoodArmorItem.body;
		// ArmorItem passes the material's func_200896_a value for its slot to func_200918_c, which
		// sets the durability and a stack size of 1. So 16 * 150 = 2400 is the material's figure
		// for the chest.
		assertEquals(16 * 150, canChest.func_77612_l());
		// func_200881_e reads the material's func_200902_b for this piece's own slot.
		assertEquals(50, canChest.func_200881_e());
		assertRepairedOnlyBy(canChest, CanBlock.block.func_199767_j(), MetalDustItem.item);

		ArmorItem metalBoots = (ArmorItem) MetalArmorItem.boots;
		// 13 * 75 = 975, the material's figure for the FEET slot.
		assertEquals(13 * 75, metalBoots.func_77612_l());
		assertEquals(10, metalBoots.func_200881_e());
		assertRepairedOnlyBy(metalBoots, MetalDustItem.item, CanBlock.block.func_199767_j());
	}

	@Test
	void eachPieceIsDrawnWithAShippedTextureLayerTwoForLegsOnly() {
		for (Item piece : List.of(CanFoodArmorItem.helmet, CanFoodArmorItem.body, CanFoodArmorItem.legs, CanFoodArmorItem.boots, MetalArmorItem.helmet,
				MetalArmorItem.body, MetalArmorItem.legs, MetalArmorItem.boots)) {
			EquipmentSlotType slot = ((ArmorItem) piece).func_185083_B_();
			String texture = ((ArmorItem) piece).getArmorTexture(new ItemStack(piece, 1), null, slot, null);
			// Only a LEGS piece must end with _layer_2.png, the rest with _layer_1.png. A null
			// texture throws here instead of failing the assertion.
			assertTrue(texture.endsWith(slot == EquipmentSlotType.LEGS ? "_layer_2.png" : "_layer_1.png"), texture);
			// Every colon becomes a slash, so a texture such as a:b/c.png is looked up as
			// /assets/a/b/c.png.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(":", "/")), texture);
		}
	}
}
