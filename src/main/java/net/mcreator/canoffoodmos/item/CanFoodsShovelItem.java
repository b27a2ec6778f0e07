/*
 * Registers one shovel named can_foods_shovel via a supplier that builds it from an inline
 * IItemTier. The tier repeats the constants of the other tools and uses one CanBlock block as its
 * repair ingredient, which is read from CanBlock.block whenever it is queried.
 */
package net.mcreator.canoffoodmos.item;

import net.mcreator.canoffoodmos.CanOfFoodMosModElements;
import net.mcreator.canoffoodmos.block.CanBlock;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CanOfFoodMosModElements.ModElement.Tag
public class CanFoodsShovelItem extends CanOfFoodMosModElements.ModElement {
	@ObjectHolder("can_of_food_mos:can_foods_shovel")
	public static final Item item = null;

	public CanFoodsShovelItem(CanOfFoodMosModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// The arguments 1f and -3f are handed to the ShovelItem constructor as given, the same
		// pair the axe uses.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// Evaluated per call, so it needs CanBlock's holder to be injected before any
				// repair check.
				return Ingredient.func_193369_a(new ItemStack(CanBlock.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("can_foods_shovel"));
	}
}
