/*
 * Registers a block named metal_block and its BlockItem through deferred suppliers, with the
 * static block field filled later by ObjectHolder injection so the item supplier can read it. The
 * nested block fixes its properties in its constructor, marks the pickaxe as its harvest tool at
 * harvest level 10, and drops one copy of itself whenever its loot table returns nothing.
 */
package net.mcreator.canoffoodmos.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.canoffoodmos.CanOfFoodMosModElements;
import net.mcreator.canoffoodmos.itemgroup.CanOfFoodsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@CanOfFoodMosModElements.ModElement.Tag
public class MetalBlockBlock extends CanOfFoodMosModElements.ModElement {
	@ObjectHolder("can_of_food_mos:metal_block")
	public static final Block block = null;

	public MetalBlockBlock(CanOfFoodMosModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block when the supplier is invoked, after the block has been registered; the
		// BlockItem reuses the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CanOfFoodsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Forge's harvestLevel and harvestTool make a pickaxe of harvest level 10 or higher
			// the expected tool.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0).harvestLevel(10)
					.harvestTool(ToolType.PICKAXE));
			this.setRegistryName("metal_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result is returned untouched; an empty one is replaced by a single
			// metal_block item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
