/*
 * Registers a block named can and the BlockItem that places it, both built later by suppliers that
 * the element collection calls. Forge's ObjectHolder injection fills the static block field after
 * registration. The item supplier, the client render-layer call and the pick-block stack all read
 * that field, so they depend on registration having run first. The nested block fixes its
 * properties once in its constructor, answers two boolean queries with constants, and drops itself
 * when its loot table yields nothing.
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
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@CanOfFoodMosModElements.ModElement.Tag
public class CanBlock extends CanOfFoodMosModElements.ModElement {
	/**
	 * Declared final and null, yet Forge's ObjectHolder sets it reflectively to the registered
	 * block whose id matches this string, so it must not be read before block registration has
	 * run.
	 */
	@ObjectHolder("can_of_food_mos:can")
	public static final Block block = null;

	public CanBlock(CanOfFoodMosModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		// Adding a supplier instead of an instance defers construction until the element
		// collection invokes it.
		elements.blocks.add(() -> new CustomBlock());
		// Block is read only when this supplier runs, by which point it holds the registered
		// block; the item copies the block's registry name, so both share the id can.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CanOfFoodsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs inside the client setup event, and the OnlyIn marker keeps the method out of the
		// server side.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// All property values are literals set once here and shared by every placed can, so
			// editing them changes the block everywhere.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(10000f, 10000f).func_200951_a(0).func_200941_a(0.7f)
					.func_226896_b_());
			this.setRegistryName("can");
		}

		public boolean func_220081_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return false;
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		/**
		 * Picking the block always yields one item of the registered block, whatever the state or
		 * target.
		 */
		public ItemStack getPickBlock(BlockState state, RayTraceResult target, IBlockReader world, BlockPos pos, PlayerEntity player) {
			return new ItemStack(block, 1);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops take priority; only an empty list falls back to a single copy of
			// the block, so a missing loot table still drops the can.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
