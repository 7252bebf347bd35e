/*
 * Defines one armor material and registers four armor items from it, one each for head, chest,
 * legs and feet, all in the RoleplayarmorsItemGroup tab. A single anonymous IArmorMaterial is
 * captured by all four suppliers, so changing any of its values changes every piece at once. The
 * items are not built in initElements itself; each supplier added to elements.items constructs its
 * ArmorItem when called. The static fields receive the registered items by id afterwards.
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
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@RoleplaythingsaModElements.ModElement.Tag
public class InvisibleDiamanteItem extends RoleplaythingsaModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the item registered under this id once registries load, so the
	 * field reads null before then; each id here matches one setRegistryName call below.
	 */
	@ObjectHolder("roleplaythingsa:invisible_diamante_helmet")
	public static final Item helmet = null;
	@ObjectHolder("roleplaythingsa:invisible_diamante_chestplate")
	public static final Item body = null;
	@ObjectHolder("roleplaythingsa:invisible_diamante_leggings")
	public static final Item legs = null;
	@ObjectHolder("roleplaythingsa:invisible_diamante_boots")
	public static final Item boots = null;
	public InvisibleDiamanteItem(RoleplaythingsaModElements instance) {
		super(instance, 45);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value picks the base, so it must fall in 0 to 3; index
				// 1 gives 15 * 25 = 375.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above with a separate table; index 2 yields 8, index 0 yields
				// 3.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up in Forge's sound registry by this id each time the method
				// runs, not cached.
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// The ingredient is built fresh on each call from a one-item stack.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151045_i));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "invisible_diamante";
			}

			public float func_200901_e() {
				return 2f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// Each supplier builds a new anonymous ArmorItem whenever it is invoked; only the slot and
		// registry name differ between the four.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(RoleplayarmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture depends on the slot argument, not on which piece this is: LEGS gives
				// invisible_diamante____layer_2.png and every other slot layer_1.
				return "roleplaythingsa:textures/models/armor/invisible_diamante____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("invisible_diamante_helmet"));
		// Chest piece; shares the material instance and texture rule with the helmet.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(RoleplayarmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "roleplaythingsa:textures/models/armor/invisible_diamante____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("invisible_diamante_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(RoleplayarmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "roleplaythingsa:textures/models/armor/invisible_diamante____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("invisible_diamante_leggings"));
		// Feet piece; its registry name must stay in step with the boots ObjectHolder id above, or
		// that field is not filled.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(RoleplayarmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "roleplaythingsa:textures/models/armor/invisible_diamante____layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("invisible_diamante_boots"));
	}
}
