/*
 * Defines one armor material and registers four armor items from it, for head, chest, legs and
 * feet, all in the RoleplayarmorsItemGroup tab. One anonymous IArmorMaterial is captured by all
 * four suppliers, so editing it affects every piece. Each supplier on elements.items builds its
 * ArmorItem only when called, and the static fields are filled with the registered items by id
 * afterwards.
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
public class InvisibleNetheriteItem extends RoleplaythingsaModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the item registered under this id once registries load; before
	 * that the field reads null, and the id must match one setRegistryName below.
	 */
	@ObjectHolder("roleplaythingsa:invisible_netherite_helmet")
	public static final Item helmet = null;
	@ObjectHolder("roleplaythingsa:invisible_netherite_chestplate")
	public static final Item body = null;
	@ObjectHolder("roleplaythingsa:invisible_netherite_leggings")
	public static final Item legs = null;
	@ObjectHolder("roleplaythingsa:invisible_netherite_boots")
	public static final Item boots = null;
	public InvisibleNetheriteItem(RoleplaythingsaModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value indexes the table and must be 0 to 3; index 0
				// gives 13 * 25 = 325.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Separate per-slot table with the same indexing; index 2 yields 8.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// Looked up by id in Forge's sound registry on each call rather than stored.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				// Returns the shared Ingredient.field_193370_a constant rather than an ingredient
				// built from items.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "invisible_netherite";
			}

			public float func_200901_e() {
				// Fixed float for every slot; unlike the int methods above, it takes no slot
				// argument.
				return 3f;
			}

			public float func_230304_f_() {
				// Another slot-independent constant, shared by all four pieces through the one
				// material.
				return 0.1f;
			}
		};
		// Each call of this supplier creates a new anonymous ArmorItem around the shared material.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(RoleplayarmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture follows the slot argument: LEGS selects
				// invisible_netherite____layer_2.png, all other slots layer_1.
				return "roleplaythingsa:textures/models/armor/invisible_netherite____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("invisible_netherite_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(RoleplayarmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "roleplaythingsa:textures/models/armor/invisible_netherite____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("invisible_netherite_chestplate"));
		// Leggings piece; only the slot and registry name differ from the helmet.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(RoleplayarmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "roleplaythingsa:textures/models/armor/invisible_netherite____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("invisible_netherite_leggings"));
		// Boots piece; the registry name must match the boots ObjectHolder id for that field to be
		// injected.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(RoleplayarmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "roleplaythingsa:textures/models/armor/invisible_netherite____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("invisible_netherite_boots"));
	}
}
