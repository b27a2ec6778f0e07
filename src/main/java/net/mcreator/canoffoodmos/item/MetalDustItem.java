package net.mcreator.canoffoodmos.item;

import net.mcreator.canoffoodmos.CanOfFoodMosModElements;
import net.mcreator.canoffoodmos.itemgroup.CanOfFoodsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Module element registering the metal dust, which the metal ore drops and metal gear is repaired
 * with.
 */
@CanOfFoodMosModElements.ModElement.Tag
public class MetalDustItem extends CanOfFoodMosModElements.ModElement {
	@ObjectHolder("can_of_food_mos:metal_dust")
	public static final Item item = null;

	public MetalDustItem(CanOfFoodMosModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CanOfFoodsItemGroup.tab)).setRegistryName("metal_dust"));
	}
}
