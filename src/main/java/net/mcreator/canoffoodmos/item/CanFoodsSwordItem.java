/*
 * Registers one sword named can_foods_sword through a supplier that builds it from an inline
 * IItemTier with the same constants as the other tools. Its repair ingredient is one CanBlock
 * block, read from CanBlock.block when queried, so CanBlock must be registered first.
 */
package net.mcreator.canoffoodmos.item;

import net.mcreator.canoffoodmos.CanOfFoodMosModElements;
import net.mcreator.canoffoodmos.block.CanBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CanOfFoodMosModElements.ModElement.Tag
public class CanFoodsSwordItem extends CanOfFoodMosModElements.ModElement {
	@ObjectHolder("can_of_food_mos:can_foods_sword")
	public static final Item item = null;

	public CanFoodsSwordItem(CanOfFoodMosModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// Passes the int 3 and -3f to the SwordItem constructor, and puts the sword in the same
		// item group field as the armor pieces, while the other tools use field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 6280;
			}

			public float func_200928_b() {
				return 24f;
			}

			public float func_200929_c() {
				return 18f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 140;
			}

			public Ingredient func_200924_f() {
				// Rebuilt from one CanBlock stack on every call, matching the other tools' repair
				// ingredient.
				return Ingredient.func_193369_a(new ItemStack(CanBlock.block, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("can_foods_sword"));
	}
}
