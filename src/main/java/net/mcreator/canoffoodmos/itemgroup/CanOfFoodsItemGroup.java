package net.mcreator.canoffoodmos.itemgroup;

import net.mcreator.canoffoodmos.CanOfFoodMosModElements;
import net.mcreator.canoffoodmos.item.FoodCanItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CanOfFoodMosModElements.ModElement.Tag
public class CanOfFoodsItemGroup extends CanOfFoodMosModElements.ModElement {
	/**
	 * Stays null until initElements runs.
	 */
	public static ItemGroup tab;

	public CanOfFoodsItemGroup(CanOfFoodMosModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcan_of_foods") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads FoodCanItem.item on each call, not when the tab is built, so that item
				// may be set up after this group.
				return new ItemStack(FoodCanItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
