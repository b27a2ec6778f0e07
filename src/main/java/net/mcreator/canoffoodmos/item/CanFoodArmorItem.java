/*
 * Defines one armor material and registers four armor items built on it, one each for the head,
 * chest, legs and feet slots, through deferred suppliers. The material's per-slot values come from
 * four-entry arrays indexed by the slot's index, and its repair ingredient is one CanBlock block,
 * read from CanBlock's static field whenever it is asked for. Each item overrides its texture path
 * so that the LEGS slot gets the second layer file and every other slot the first. ObjectHolder
 * injection fills the four static fields from the matching registry names.
 */
package net.mcreator.canoffoodmos.item;

import net.mcreator.canoffoodmos.CanOfFoodMosModElements;
import net.mcreator.canoffoodmos.block.CanBlock;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CanOfFoodMosModElements.ModElement.Tag
public class CanFoodArmorItem extends CanOfFoodMosModElements.ModElement {
	/**
	 * Each holder string must match one of the setRegistryName calls below under this mod's
	 * namespace for injection to fill the field.
	 */
	@ObjectHolder("can_of_food_mos:can_food_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("can_of_food_mos:can_food_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("can_of_food_mos:can_food_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("can_of_food_mos:can_food_armor_boots")
	public static final Item boots = null;

	public CanFoodArmorItem(CanOfFoodMosModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// A single material instance is captured by all four suppliers, so every piece shares the
		// same values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes the entry at the slot's index and multiplies it by 150: index 0 gives 13 *
				// 150 = 1950 and index 3 gives 11 * 150 = 1650. An index outside 0 to 3 would
				// throw ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 150;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without a multiplier, so index 1 returns 60 and index 3 returns
				// 20.
				return new int[] { 20, 60, 50, 20 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 90;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// Built on every call from CanBlock's injected field, so it depends on CanBlock
				// having been registered.
				return Ingredient.func_193369_a(new ItemStack(CanBlock.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Exists only on the client because of the OnlyIn marker.
				return "can_food_armor";
			}

			public float func_200901_e() {
				return 0f;
			}
		};
		// The path ignores the stack and entity and depends only on the slot argument: LEGS gives
		// canfood_layer_2.png and any other slot canfood_layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "can_of_food_mos:textures/models/armor/canfood_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("can_food_armor_helmet"));
		// Same texture rule as the helmet, so the chest slot resolves to layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "can_of_food_mos:textures/models/armor/canfood_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("can_food_armor_chestplate"));
		// The LEGS slot resolves to canfood_layer_2.png here, the only piece using the second
		// layer.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "can_of_food_mos:textures/models/armor/canfood_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("can_food_armor_leggings"));
		// Boots follow the shared rule and render with layer 1.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "can_of_food_mos:textures/models/armor/canfood_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("can_food_armor_boots"));
	}
}
