/*
 * Defines one armor material and registers four armor items from it, one each for head, chest,
 * legs and feet, all in the RoleplayarmorsItemGroup tab. The anonymous IArmorMaterial is created
 * once and captured by every supplier, so its values apply to all four pieces. Each supplier added
 * to elements.items constructs its ArmorItem only when invoked. The ObjectHolder fields are filled
 * with those registered items afterwards.
 */
package net.mcreator.roleplaythingsa.item;

import net.mcreator.roleplaythingsa.RoleplaythingsaModElements;
import net.mcreator.roleplaythingsa.itemgroup.RoleplayarmorsItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@RoleplaythingsaModElements.ModElement.Tag
public class InvisibleHierroItem extends RoleplaythingsaModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the item registered under this id once registries load; the
	 * field is null until then, and the id must match a setRegistryName call below.
	 */
	@ObjectHolder("roleplaythingsa:invisible_hierro_helmet")
	public static final Item helmet = null;
	@ObjectHolder("roleplaythingsa:invisible_hierro_chestplate")
	public static final Item body = null;
	@ObjectHolder("roleplaythingsa:invisible_hierro_leggings")
	public static final Item legs = null;
	@ObjectHolder("roleplaythingsa:invisible_hierro_boots")
	public static final Item boots = null;
	public InvisibleHierroItem(RoleplaythingsaModElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value indexes the four-entry table, so it must be 0 to
				// 3; index 3 gives 11 * 25 = 275.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same slot indexing with its own table; index 1 yields 5.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is fetched from Forge's sound registry by this id on every call.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// Returns the shared Ingredient.field_193370_a constant instead of building an
				// ingredient from items.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "invisible_hierro";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The supplier defers construction, so a new anonymous ArmorItem is made on each
		// invocation, always around the same material.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(RoleplayarmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The file chosen follows the slot argument: LEGS selects
				// invisible_hierro____layer_2.png, any other slot layer_1.
				return "roleplaythingsa:textures/models/armor/invisible_hierro____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("invisible_hierro_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(RoleplayarmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "roleplaythingsa:textures/models/armor/invisible_hierro____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("invisible_hierro_chestplate"));
		// Leggings piece; same material and texture rule, only the slot and registry name change.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(RoleplayarmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "roleplaythingsa:textures/models/armor/invisible_hierro____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("invisible_hierro_leggings"));
		// Boots piece; its registry name must match the boots ObjectHolder id for that field to be
		// injected.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(RoleplayarmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "roleplaythingsa:textures/models/armor/invisible_hierro____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("invisible_hierro_boots"));
	}
}
