/*
 * Defines one armor material and registers four armor pieces on it, for head, chest, legs and
 * feet. The material is one anonymous object created in initElements and captured by all four
 * suppliers, so every number and the repair ingredient are shared by the pieces. Each piece is an
 * anonymous ArmorItem subclass whose registry name matches one of the four ObjectHolder fields,
 * and Forge fills those fields by that name.
 */
package net.mcreator.canoffoodmos.item;

import net.mcreator.canoffoodmos.CanOfFoodMosModElements;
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
public class MetalArmorItem extends CanOfFoodMosModElements.ModElement {

	@ObjectHolder("can_of_food_mos:metal_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("can_of_food_mos:metal_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("can_of_food_mos:metal_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("can_of_food_mos:metal_armor_boots")
	public static final Item boots = null;

	public MetalArmorItem(CanOfFoodMosModElements instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Both per-slot tables are indexed by the slot's func_188454_b value, which must
				// fall in 0 to 3 or the array access throws. For index 1 this gives 15 * 75 =
				// 1125.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 75;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as the table above but has no multiplier, so index 1
				// gives 30.
				return new int[]{10, 30, 25, 10}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 45;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// MetalDustItem.item is read each time this method runs, so it holds whatever
				// Forge has put into that field by then.
				return Ingredient.func_193369_a(new ItemStack(MetalDustItem.item, 1));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// The OnlyIn marker makes this method client-only, so only client-side code may
				// call it.
				return "metal_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// The four pieces share the material and item group; only the slot passed here and the
		// registry name differ.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses layer 2 only for the LEGS slot and layer 1 for every other slot, so
				// boots resolve to metal_layer_1.png. The same method is repeated in each piece,
				// so a change to the path must be made in all four.
				return "can_of_food_mos:textures/models/armor/metal_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("metal_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "can_of_food_mos:textures/models/armor/metal_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("metal_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "can_of_food_mos:textures/models/armor/metal_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("metal_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "can_of_food_mos:textures/models/armor/metal_layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("metal_armor_boots"));
	}
}
