/*
 * Defines four armor pieces that share one material and one two-layer texture set, and queues them
 * for registration. initElements builds a single anonymous IArmorMaterial and then adds four
 * suppliers to the element's item list, one per slot. Each supplier creates an ArmorItem subclass
 * whose only change is the texture path. The static fields are filled by Forge from the registry
 * names once registration has run, so they read null before that.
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
public class ArmaduraTNTItem extends RoleplaythingsaModElements.ModElement {
	@ObjectHolder("roleplaythingsa:armadura_tnt_helmet")
	public static final Item helmet = null;
	@ObjectHolder("roleplaythingsa:armadura_tnt_chestplate")
	public static final Item body = null;
	@ObjectHolder("roleplaythingsa:armadura_tnt_leggings")
	public static final Item legs = null;
	@ObjectHolder("roleplaythingsa:armadura_tnt_boots")
	public static final Item boots = null;
	public ArmaduraTNTItem(RoleplaythingsaModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// One material instance serves all four pieces below, so any change here alters every
		// piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b value indexes the four-entry array and the result is
				// scaled by 25; e.g. index 2 gives 16 * 25 = 400. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above but unscaled, so index 1 gives 5.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Client-only, so the method is stripped from the dedicated server build and must only
			// be called on the client side.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "armadura_tnt";
			}

			public float func_200901_e() {
				return 0;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The item is built inside a supplier, so construction waits until the list's consumer
		// invokes it rather than happening during initElements.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(RoleplayarmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks layer 2 when the slot passed in is LEGS and layer 1 for any other slot,
				// e.g. rendering the leggings yields dinamita__layer_2.png.
				return "roleplaythingsa:textures/models/armor/dinamita__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armadura_tnt_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(RoleplayarmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "roleplaythingsa:textures/models/armor/dinamita__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armadura_tnt_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(RoleplayarmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "roleplaythingsa:textures/models/armor/dinamita__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armadura_tnt_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(RoleplayarmorsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "roleplaythingsa:textures/models/armor/dinamita__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armadura_tnt_boots"));
	}
}
