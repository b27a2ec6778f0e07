/*
 * Registers a food item and, once it has been eaten, gives the eater a can block item.
 * initElements only queues a supplier. Forge later fills the static item field through its
 * ObjectHolder annotation, which finds the item only while that name matches the registry name set
 * in the constructor.
 */
package net.mcreator.canoffoodmos.item;

import net.mcreator.canoffoodmos.CanOfFoodMosModElements;
import net.mcreator.canoffoodmos.block.CanBlock;
import net.mcreator.canoffoodmos.itemgroup.CanOfFoodsItemGroup;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CanOfFoodMosModElements.ModElement.Tag
public class FoodCanItem extends CanOfFoodMosModElements.ModElement {

	@ObjectHolder("can_of_food_mos:food_can")
	public static final Item item = null;

	public FoodCanItem(CanOfFoodMosModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The lambda delays building the item until the list calls the supplier, not while
		// initElements runs.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {

		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(CanOfFoodsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(10).func_221454_a(1.5f).func_221453_d()));
			setRegistryName("food_can");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The can stack is built before super runs, so the same single can serves both
			// branches below.
			ItemStack retval = new ItemStack(CanBlock.block, 1);
			super.func_77654_b(itemstack, world, entity);
			// When func_190926_b is true for the stack after super has handled it, the can becomes
			// the returned stack itself; otherwise the original stack is returned and the can goes
			// to the player.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				// Hand the empty can back to non-creative players, dropping it if the inventory is full
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					if (!player.func_184812_l_()) {
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
					}
				}
				// Living entities that are not players get the stack back and receive no can.
				return itemstack;
			}
		}
	}
}
