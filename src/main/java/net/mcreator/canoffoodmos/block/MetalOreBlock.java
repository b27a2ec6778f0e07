/*
 * Registers a block named metal_ore with its BlockItem and, during common setup, attaches an ore
 * feature that places that block during world generation. init walks every biome in the Forge
 * registry and adds to each a configured OreFeature subclass that refuses to generate outside one
 * dimension type. The feature configuration reads the static block field, so init has to run after
 * blocks are registered and their ObjectHolder fields injected. When its loot table is empty, the
 * ore drops metal dust read from MetalDustItem.
 */
package net.mcreator.canoffoodmos.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.canoffoodmos.CanOfFoodMosModElements;
import net.mcreator.canoffoodmos.item.MetalDustItem;
import net.mcreator.canoffoodmos.itemgroup.CanOfFoodsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CanOfFoodMosModElements.ModElement.Tag
public class MetalOreBlock extends CanOfFoodMosModElements.ModElement {
	@ObjectHolder("can_of_food_mos:metal_ore")
	public static final Block block = null;

	public MetalOreBlock(CanOfFoodMosModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Same deferred pattern as the block: block is dereferenced only when the item supplier
		// runs.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(CanOfFoodsItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Pickaxe at harvest level 10, matching metal_block; the numeric arguments are
			// literals applied to every placed ore.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(15f, 18.119492f).func_200951_a(0)
					.harvestLevel(10).harvestTool(ToolType.PICKAXE));
			this.setRegistryName("metal_ore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback drop is three metal dust, not the ore block. It reads MetalDustItem.item
			// when the drop is computed.
			return Collections.singletonList(new ItemStack(MetalDustItem.item, 3));
		}
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Only biomes present in the registry when this loop runs receive the feature, each
		// getting its own feature instance.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			// The filler predicate compares block types rather than states, so any state of the
			// target block can be replaced; block.func_176223_P() supplies the ore state that is
			// placed, and the CountRangeConfig values are passed as given.
			biome
					.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES,
							new OreFeature(OreFeatureConfig::func_214641_a) {
								@Override
								public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
									// Only generate in the overworld
									DimensionType dimensionType = world.func_201675_m().func_186058_p();
									// Starts false and becomes true only on an identity match with
									// a single dimension type, so every other dimension returns
									// false before any block is placed.
									boolean dimensionCriteria = false;
									if (dimensionType == DimensionType.field_223227_a_)
										dimensionCriteria = true;
									if (!dimensionCriteria)
										return false;
									// Matching dimensions fall through to the inherited placement
									// with unchanged arguments.
									return super.func_212245_a(world, generator, rand, pos, config);
								}
							}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("metal_ore", "metal_ore",
									blockAt -> blockAt.func_177230_c() == Blocks.field_150348_b.func_176223_P().func_177230_c()), block.func_176223_P(), 1))
									.func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(2, 1, 1, 14))));
		}
	}
}
